/*
 * Copies five context init parameters into Utils when the web application starts, before any
 * servlet is initialized: the database URL, user and password, and a super-admin login and
 * password.
 */
package com.velrerio.gateway.util;

import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

/**
 * Hands the web.xml context-params to Utils' setters when the gateway starts.
 */
public class SettingsListener implements ServletContextListener {

    public void contextInitialized(ServletContextEvent event) {
        ServletContext context = event.getServletContext();
        // A parameter missing from web.xml comes back null and is handed to Utils as null.
        Utils.setJdbcURL(context.getInitParameter("jdbcURL"));
        Utils.setDBUserName(context.getInitParameter("dbUserName"));
        Utils.setDBPassword(context.getInitParameter("dbPassword"));
        Utils.setImcmsSuperAdminLoginName(context.getInitParameter("imcmsSuperAdminLoginName"));
        Utils.setImcmsSuperAdminPassword(context.getInitParameter("imcmsSuperAdminPassword"));
    }

    public void contextDestroyed(ServletContextEvent event) {
    }
}
