/*
 * Stand-in for the CMS's API (see ContentManagementSystem).
 */
package com.velrerio.imcms.api;

public class NoPermissionException extends Exception {
}
