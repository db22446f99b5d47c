/*
 * Holds process-wide configuration in static fields: the JDBC URL and database credentials, an
 * admin login, two web-service base URLs, and a key and account number each for test and
 * production. Setters must run before the matching getters or getConnection, because any field not
 * yet set stays null. Account numbers are kept as text and parsed on each read. getConnection
 * opens a MySQL connection from the stored URL and credentials.
 */
package com.velrerio.gateway.util;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.logging.Level;
import java.util.logging.Logger;

public  class Utils {
    private static String jdbcURL;
    private static String dbUserName;
    private static String dbPassword;
    private static String imcmsSuperAdminLoginName;
    private static String imcmsSuperAdminPassword;
    private static String obvozaTestWebServicesBaseURL;
    private static String obvozaProductionWebServicesBaseURL;
    private static String testEncryptionKey;
    private static String testAccountNumber;
    private static String prodEncryptionKey;
    private static String prodAccountNumber;

    public static void setJdbcURL(String url){
        jdbcURL = url.replaceAll("\\\\","");
    }
    
    public static void setDBUserName(String name){
        dbUserName = name;
    }

    public static void setDBPassword(String pwd){
        dbPassword = pwd;
    }
    
    public static void setImcmsSuperAdminLoginName(String name){
        imcmsSuperAdminLoginName = name;
    }

    public static String getImcmsSuperAdminLoginName() {
        return imcmsSuperAdminLoginName;
    }
    
    public static void setImcmsSuperAdminPassword(String pwd){
        imcmsSuperAdminPassword = pwd;
    }

    public static String getImcmsSuperAdminPassword() {
        return imcmsSuperAdminPassword;
    }
    
    public static void setObvozaTestWebServicesBaseURL(String url){
        obvozaTestWebServicesBaseURL = url;
    }

    public static String getObvozaTestWebServicesBaseURL() {
        return obvozaTestWebServicesBaseURL;
    }
    
    public static void setObvozaProductionWebServicesBaseURL(String url){
        obvozaProductionWebServicesBaseURL = url;
    }

    public static String getObvozaProductionWebServicesBaseURL() {
        return obvozaProductionWebServicesBaseURL;
    }

    public static void setTestEncryptionKey(String key){
        testEncryptionKey = key;
    }

    public static String getTestEncryptionKey() {
        return testEncryptionKey;
    }

    public static void setTestAccountNumber(String number){
        testAccountNumber = number;
    }

    /**
     * Parses the stored text on every call. For example, "12345" gives 12345 and an unset value
     * gives null. Text such as "12a", or a number beyond the long range, is logged as SEVERE and
     * also gives null, so callers must check for null.
     */
    public static Long getTestAccountNumber() {
        Long accountNumber = null;
        if (testAccountNumber != null) {
            try {
                accountNumber = Long.parseLong(testAccountNumber);
            } catch (NumberFormatException ex) {
                Logger.getLogger(Utils.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
        return accountNumber;
    }

    public static void setProdEncryptionKey(String key){
        prodEncryptionKey = key;
    }

    public static String getProdEncryptionKey() {
        return prodEncryptionKey;
    }

    public static void setProdAccountNumber(String number){
        prodAccountNumber = number;
    }

    /**
     * Same parsing and null rules as the test account number, applied to the production value.
     */
    public static Long getProdAccountNumber() {
        Long accountNumber = null;
        if (prodAccountNumber != null) {
            try {
                accountNumber = Long.parseLong(prodAccountNumber);
            } catch (NumberFormatException ex) {
                Logger.getLogger(Utils.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
        return accountNumber;
    }

    /**
     * Returns a new connection that the caller owns and must close. If the driver class is missing
     * or the SQL connect fails, the error is logged and null is returned.
     */
    public static Connection getConnection(){
        Connection conn = null;
        try {
            // Loads the MySQL driver class so DriverManager can find it before the connection is
            // requested.
            Class.forName( "com.mysql.jdbc.Driver" );
            Logger.getAnonymousLogger().log(Level.OFF, "JDBC URL:"+jdbcURL);
            conn = DriverManager.getConnection(jdbcURL,dbUserName, dbPassword);
        } catch (SQLException ex) {
            Logger.getLogger(Utils.class.getName()).log(Level.SEVERE, null, ex);
        } catch (ClassNotFoundException ex) {
            Logger.getLogger(Utils.class.getName()).log(Level.SEVERE, null, ex);
        }
        return conn;
    }
}
