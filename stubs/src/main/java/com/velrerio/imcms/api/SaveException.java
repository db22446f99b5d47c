/*
 * Stand-in for the CMS's API (see ContentManagementSystem).
 */
package com.velrerio.imcms.api;

public class SaveException extends Exception {

    public SaveException(Throwable cause) {
        super(cause);
    }
}
