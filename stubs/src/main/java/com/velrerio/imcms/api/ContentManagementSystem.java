/*
 * Stand-in for the CMS's API, which is outside code that cannot be had here. Only the members that
 * the gateway calls; no sign-in check. Documents are kept in the gateway's database.
 */
package com.velrerio.imcms.api;

public class ContentManagementSystem {

    public static ContentManagementSystem getContentManagementSystem(String loginName, String password) {
        return new ContentManagementSystem();
    }

    public DocumentService getDocumentService() {
        return new DocumentService();
    }
}
