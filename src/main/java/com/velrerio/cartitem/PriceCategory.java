/*
 * Keeps a price category's settings as numbered text fields of one CMS text document, with a
 * shop_price_cat row linking the category id, name and merchant to that document's meta id. Each
 * settings block takes consecutive field numbers from a start index, and the start indexes for
 * each transaction result type live as a comma-separated list in field 500 plus that type's
 * ordinal. addStartIndex allocates a block, saveSettingFor and saveBunchOfSettingsFor write only
 * into registered blocks, and deleteSetting blanks a block and unregisters it. saveSettingFor
 * changes only the in-memory document, so its writes persist only when a later saveChanges runs,
 * as saveBunchOfSettingsFor does.
 */
package com.velrerio.cartitem;

import com.velrerio.gateway.util.Utils;
import com.velrerio.imcms.api.ContentManagementSystem;
import com.velrerio.imcms.api.DocumentService;
import com.velrerio.imcms.api.NoPermissionException;
import com.velrerio.imcms.api.SaveException;
import com.velrerio.imcms.api.TextDocument;
import com.velrerio.imcms.api.TextDocument.TextField;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

public class PriceCategory {

    /**
     * Gap between blocks: a new block starts 1000 above the highest registered one, so the
     * settings ordinals stay inside their own block and the first block (1000) sits above the
     * index-list fields 500 to 503.
     */
    private static final Integer settingsStartIndexStep = 1000;

    /**
     * Document holding every setting and index list; loaded in the constructor from metaId.
     */
    protected TextDocument doc;

    /**
     * Database row id; null for the category built by getDefault.
     */
    protected Integer id;

    /**
     * Meta id of the CMS document that stores the settings.
     */
    protected Integer metaId;
    protected String name;

    /**
     * Owning merchant; null for the category built by getDefault.
     */
    protected Integer merchantId;

    /**
     * Each constant's ordinal is its field offset inside a block, and toString returns that
     * ordinal as text, which saveBunchOfSettingsFor uses as the request key (VAT is ordinal 13, so
     * key "13"); reordering constants moves every stored field.
     */
    public enum PriceCategorySettingsField {//this is the sequence within one user's block

        HAS_USERS_NO, USERS_CAN_EDIT_THEIR_DETAILS_NO, IS_NUMBER_OF_ARTICLES_CHANGEABLE_NO,
        TOP_IMAGE_NO, TOP_HEADLINE_NO, TOP_INFO_TEXT_NO, PAY_BUTTON_TEXT_NO, BOTTOM_INFO_TEXT_NO,
        FOOTER_TEXT_NO, SUCCESS_FEEDBACK_TEXT_NO, CANCELATION_FEEDBACK_TEXT_NO, FAILURE_FEEDBACK_TEXT_NO,
        PRODUCT_NAME_ON_OBVOZA_FORM_NO, VAT, FROM_EMAIL_ADDRESS_NO, FROM_ORDERER_NO, FROM_ADMIN_NO,
        TO_EMAIL_ADDRESS_NO, TO_ORDERER_NO, TO_ADMIN_NO,
        CC_ADDRESS_LIST_NO, CC_ORDERER_NO, CC_ADMIN_NO,
        BCC_ADDRESS_LIST_NO, BCC_ORDERER_NO, BCC_ADMIN_NO,
        SHOPPING_BASKET_0, PICKUP_LIST_0, ERROR_MESSAGE_FROM_OBVOZA_0,
        SHOPPING_BASKET_1, PICKUP_LIST_1, ERROR_MESSAGE_FROM_OBVOZA_1,
        SHOPPING_BASKET_2, PICKUP_LIST_2, ERROR_MESSAGE_FROM_OBVOZA_2,
        SHOPPING_BASKET_3, PICKUP_LIST_3, ERROR_MESSAGE_FROM_OBVOZA_3,
        SUBJECT, MAIL_MESSAGE_0, MAIL_MESSAGE_1, MAIL_MESSAGE_2, MAIL_MESSAGE_3,
        FEE_TAKEN_BY_MERCHANT, FEE_TAKEN_BY_VELRERIO, VAT_FOR_VELRERIO, ACCOUNT, TEST_MODE;

        public String toString() {
            return String.valueOf(this.ordinal());
        }
    }

    /**
     * Field numbers of the index lists: SUCCESSFULL_PAYMENT_SETTINGS_INDEX_LIST is 500, DENIED
     * 501, FAILED 502 and GENERAL_SETTINGS 503, so reordering would read lists from the wrong
     * fields.
     */
    public enum TransactionResultType { //order is important;

        SUCCESSFULL_PAYMENT_SETTINGS_INDEX_LIST, DENIED_PAYMENT_SETTINGS_INDEX_LIST, FAILED_PAYMENT_SETTINGS_INDEX_LIST, GENERAL_SETTINGS;

        public String toString() {
            return String.valueOf(offset + this.ordinal());
        }

        /**
         * Each constant holds its own copy of this offset, which toString adds to the ordinal.
         */
        private Integer offset = 500;
    }

    public Integer getId() {
        return id;
    }

    /**
     * Parses the list field for the type, skipping empty pieces so the trailing comma written by
     * setStartingIndexes is harmless: "1000,3000," gives [1000, 3000] and empty text gives an
     * empty list. A non-numeric piece throws NumberFormatException.
     */
    public List<Integer> getSettingStartIndexes(TransactionResultType type) {
        List<Integer> indexes = new ArrayList<Integer>();
        String serializedIndexes = doc.getTextField(Integer.parseInt(type.toString())).getText();
        Logger.getAnonymousLogger().log(Level.OFF, serializedIndexes);
        for (String s : serializedIndexes.split(",")) {
            if (s != null && s.length() > 0) {
                indexes.add(Integer.parseInt(s));
            }
        }
        return indexes;
    }

    /**
     * Reads field startIndex plus the field's ordinal without checking that the block is
     * registered; startIndex 2000 with VAT reads field 2013.
     */
    public String getSetting(Integer startIndex, PriceCategorySettingsField field) {
        return doc.getTextField(field.ordinal() + startIndex).getText();
    }

    /**
     * Gathers the start indexes of all four types and writes only when startIndex is one of them;
     * a null or unregistered index returns silently and nothing is written. The document is not
     * saved here.
     */
    public void saveSettingFor(Integer startIndex, PriceCategorySettingsField field, String value) {
        List<Integer> allIndexes = new ArrayList<Integer>();
        for (TransactionResultType t : TransactionResultType.values()) {
            allIndexes.addAll(getSettingStartIndexes(t));
        }
        if (startIndex != null && allIndexes.contains(startIndex)) {
            doc.setTextField(startIndex + field.ordinal(), value, TextField.Format.PLAIN);
        } else {
            Logger.getAnonymousLogger().log(Level.OFF, "INDEX IS INVALID");
            return;
        }
    }

    /**
     * For every settings field the key is prefix plus the ordinal text, so prefix "s_" with VAT
     * looks up "s_13". Map values are expected as String arrays, as in a request parameter map,
     * and only the first element is written; absent or empty arrays are skipped. The document is
     * then saved once under the super-admin login, and save failures are only logged.
     */
    public void saveBunchOfSettingsFor(Integer startIndex, String prefix, Map namesAndValues) {//fields come here with name as defined here
        for (PriceCategorySettingsField f : PriceCategorySettingsField.values()) {
            String key = f.toString();
            if (prefix != null) {
                key = prefix + key;
            }
            // A value that is not a String array throws ClassCastException here.
            String[] value = (String[]) namesAndValues.get(key);
            if (value != null && value.length > 0) {
                saveSettingFor(startIndex, f, value[0]);
            }
        }

        ContentManagementSystem cms = ContentManagementSystem.getContentManagementSystem(Utils.getImcmsSuperAdminLoginName(), Utils.getImcmsSuperAdminPassword());
        DocumentService ds = cms.getDocumentService();
        try {
            ds.saveChanges(this.doc);
        } catch (NoPermissionException ex) {
            Logger.getLogger(PriceCategory.class.getName()).log(Level.SEVERE, null, ex);
        } catch (SaveException ex) {
            Logger.getLogger(PriceCategory.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * Allocates a block 1000 above the highest start index across all types, or 1000 when none
     * exist, and appends it to this type's list: with lists "1000" and "2000,3000" the new index
     * is 4000.
     */
    public Integer addStartIndex(TransactionResultType type) {
        Integer newStartIndex = null;

        List<Integer> allIndexes = new ArrayList<Integer>();
        for (TransactionResultType t : TransactionResultType.values()) {
            allIndexes.addAll(getSettingStartIndexes(t));
        }

        Collections.sort(allIndexes);
        newStartIndex = allIndexes.size() == 0 ? settingsStartIndexStep : allIndexes.get(allIndexes.size() - 1) + settingsStartIndexStep;

        String serializedIndex = String.valueOf(newStartIndex);


        // A comma is added only when the type already has entries, so the first entry has none.
        if (getSettingStartIndexes(type).size() != 0) {
            serializedIndex = "," + serializedIndex;
        }

        // Appends to the raw text; if it already ends in a comma from setStartingIndexes the
        // result holds ",," which parsing skips as an empty piece.
        String whatsAlreadyThere = doc.getTextField(Integer.parseInt(type.toString())).getText();
        whatsAlreadyThere += serializedIndex;

        doc.setTextField(Integer.parseInt(type.toString()), whatsAlreadyThere, TextField.Format.PLAIN);

        ContentManagementSystem cms = ContentManagementSystem.getContentManagementSystem(Utils.getImcmsSuperAdminLoginName(), Utils.getImcmsSuperAdminPassword());
        DocumentService ds = cms.getDocumentService();
        try {
            ds.saveChanges(this.doc);
        } catch (NoPermissionException ex) {
            Logger.getLogger(PriceCategory.class.getName()).log(Level.SEVERE, null, ex);
        } catch (SaveException ex) {
            Logger.getLogger(PriceCategory.class.getName()).log(Level.SEVERE, null, ex);
        }

        // Returned even when saveChanges failed and was only logged.
        return newStartIndex;
    }

    /**
     * Returns the row matching name and merchant if one exists. Otherwise a new text document is
     * created from document 1001, saved, and a row pointing at it is inserted; its generated id is
     * read back to build the result. Any failure is logged or printed and null is returned, even
     * when the document was already saved.
     */
    public static PriceCategory getOrCreate(String name, Integer merchantId) {
        PriceCategory pc = getExisting(name, merchantId);
        if (pc != null) {
            return pc;
        }

        ContentManagementSystem cms = ContentManagementSystem.getContentManagementSystem(Utils.getImcmsSuperAdminLoginName(), Utils.getImcmsSuperAdminPassword());
        DocumentService ds = cms.getDocumentService();

        TextDocument newDoc = ds.createNewTextDocument(ds.getTextDocument(1001));
        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        try {
            ds.saveChanges(newDoc);
            conn = Utils.getConnection();
            ps = conn.prepareStatement("INSERT INTO shop_price_cat(meta_id, name, merchant_id) VALUES(?,?,?);");
            ps.setInt(1, newDoc.getId());
            ps.setString(2, name);
            // merchantId must be non-null, since unboxing null for setInt throws
            // NullPointerException outside the catch blocks.
            ps.setInt(3, merchantId);
            int inserted = ps.executeUpdate();
            if (inserted > 0) {
                ps.close();
                // LAST_INSERT_ID is tracked per connection, so it must run on the same connection
                // as the insert.
                ps = conn.prepareStatement("SELECT LAST_INSERT_ID();");
                rs = ps.executeQuery();
                if (rs.next()) {
                    int id = rs.getInt(1);
                    pc = new PriceCategory(id, name, newDoc.getId(), merchantId);
                }
            }
        } catch (NoPermissionException ex) {
            Logger.getLogger(PriceCategory.class.getName()).log(Level.SEVERE, null, ex);
        } catch (SaveException ex) {
            Logger.getLogger(PriceCategory.class.getName()).log(Level.SEVERE, null, ex);
        } catch (SQLException ex) {
            ex.printStackTrace();
        } finally {
            // Result set, statement and connection are closed in that order, each in its own try,
            // so one failing close does not skip the others.
            if (rs != null) {
                try {
                    rs.close();
                } catch (SQLException ex) {
                    Logger.getLogger(PriceCategory.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
            if (ps != null) {
                try {
                    ps.close();
                } catch (SQLException ex) {
                    Logger.getLogger(PriceCategory.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
            if (conn != null) {
                try {
                    conn.close();
                } catch (SQLException ex) {
                    Logger.getLogger(PriceCategory.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
        }
        return pc;
    }

    /**
     * Every instance logs in as super admin and loads its document, so each lookup method costs
     * one CMS fetch per category.
     */
    protected PriceCategory(Integer id, String name, Integer metaId, Integer merchantId) {
        this.id = id;
        this.name = name;
        this.metaId = metaId;
        this.merchantId = merchantId;

        ContentManagementSystem cms = ContentManagementSystem.getContentManagementSystem(Utils.getImcmsSuperAdminLoginName(), Utils.getImcmsSuperAdminPassword());
        DocumentService ds = cms.getDocumentService();
        doc = ds.getTextDocument(this.metaId);
    }

    /**
     * Blanks every existing field of the block, then removes startIndex from the first of the
     * three result-type lists that contains it and saves through setStartingIndexes.
     * GENERAL_SETTINGS is skipped, so for an index found in no result-type list the fields are
     * blanked in memory but neither the list nor the document is saved here.
     */
    public void deleteSetting(Integer startIndex) { //It removes the whole bunch of fields and reference: startIndex
        for (PriceCategorySettingsField field : PriceCategorySettingsField.values()) {
            TextField tf = doc.getTextField(startIndex + field.ordinal());
            if (tf != null) {
                doc.setTextField(startIndex + field.ordinal(), "", TextField.Format.PLAIN);
            }
        }
        for (TransactionResultType trt : TransactionResultType.values()) {
            if (TransactionResultType.GENERAL_SETTINGS.equals(trt)) {
                continue;
            }
            List<Integer> startingIndexes = getSettingStartIndexes(trt);
            // startIndex is an Integer, so List.remove(Object) removes the value rather than the
            // element at that position.
            if (startingIndexes.remove(startIndex)) {
                setStartingIndexes(trt, startingIndexes);
                return;
            }


        }
    }

    /**
     * Writes each index followed by a comma, so [1000, 3000] becomes "1000,3000," and an empty
     * list becomes empty text, then saves the document.
     */
    protected void setStartingIndexes(TransactionResultType type, List<Integer> newIndexes) {
        String serializedIndexes = "";
        for (Integer i : newIndexes) {
            serializedIndexes += i + ",";
        }

        doc.setTextField(Integer.parseInt(type.toString()), serializedIndexes, TextField.Format.PLAIN);

        ContentManagementSystem cms = ContentManagementSystem.getContentManagementSystem(Utils.getImcmsSuperAdminLoginName(), Utils.getImcmsSuperAdminPassword());
        DocumentService ds = cms.getDocumentService();
        try {
            ds.saveChanges(this.doc);
        } catch (NoPermissionException ex) {
            Logger.getLogger(PriceCategory.class.getName()).log(Level.SEVERE, null, ex);
        } catch (SaveException ex) {
            Logger.getLogger(PriceCategory.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    public String getName() {
        return name;
    }

    /**
     * Wraps the given document directly, with no row id or merchant, so nothing is read from or
     * written to shop_price_cat.
     */
    public static PriceCategory getDefault(int userMetaId) {
        return new PriceCategory(null, "Default", userMetaId, null);
    }

    /**
     * Builds every category of the merchant, each loading its document; on SQLException the stack
     * trace is printed and the categories built so far are returned.
     */
    public static List<PriceCategory> getExistingPriceCategories(Integer merchantId) {
        List<PriceCategory> pcs = new ArrayList<PriceCategory>();
        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        try {
            conn = Utils.getConnection();
            ps = conn.prepareStatement("SELECT * FROM shop_price_cat WHERE merchant_id = ?");
            ps.setInt(1, merchantId);
            rs = ps.executeQuery();
            while (rs.next()) {
                PriceCategory pc = new PriceCategory(rs.getInt("id"), rs.getString("name"), rs.getInt("meta_id"), rs.getInt("merchant_id"));
                pcs.add(pc);
            }
        } catch (SQLException ex) {
            ex.printStackTrace();
        } finally {
            if (rs != null) {
                try {
                    rs.close();
                } catch (SQLException ex) {
                    Logger.getLogger(PriceCategory.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
            if (ps != null) {
                try {
                    ps.close();
                } catch (SQLException ex) {
                    Logger.getLogger(PriceCategory.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
            if (conn != null) {
                try {
                    conn.close();
                } catch (SQLException ex) {
                    Logger.getLogger(PriceCategory.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
        }
        return pcs;
    }

    /**
     * Returns the category with this row id, or null when no row matches or the query fails.
     */
    public static PriceCategory getExisting(Integer id) {
        PriceCategory pc = null;
        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        try {
            conn = Utils.getConnection();
            ps = conn.prepareStatement("SELECT * FROM shop_price_cat WHERE id = ?");
            ps.setInt(1, id);
            rs = ps.executeQuery();
            if (rs.next()) {
                pc = new PriceCategory(rs.getInt("id"), rs.getString("name"), rs.getInt("meta_id"), rs.getInt("merchant_id"));
            }
        } catch (SQLException ex) {
            ex.printStackTrace();
        } finally {
            if (rs != null) {
                try {
                    rs.close();
                } catch (SQLException ex) {
                    Logger.getLogger(PriceCategory.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
            if (ps != null) {
                try {
                    ps.close();
                } catch (SQLException ex) {
                    Logger.getLogger(PriceCategory.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
            if (conn != null) {
                try {
                    conn.close();
                } catch (SQLException ex) {
                    Logger.getLogger(PriceCategory.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
        }
        return pc;
    }

    /**
     * Returns the first row matching name and merchant, or null; getOrCreate relies on it to reuse
     * an existing category instead of inserting another.
     */
    public static PriceCategory getExisting(String name, Integer merchantId) {
        PriceCategory pc = null;
        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        try {
            conn = Utils.getConnection();
            ps = conn.prepareStatement("SELECT * FROM shop_price_cat WHERE name = ? AND merchant_id = ?");
            ps.setString(1, name);
            ps.setInt(2, merchantId);
            rs = ps.executeQuery();
            if (rs.next()) {
                pc = new PriceCategory(rs.getInt("id"), rs.getString("name"), rs.getInt("meta_id"), rs.getInt("merchant_id"));
            }
        } catch (SQLException ex) {
            ex.printStackTrace();
        } finally {
            if (rs != null) {
                try {
                    rs.close();
                } catch (SQLException ex) {
                    Logger.getLogger(PriceCategory.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
            if (ps != null) {
                try {
                    ps.close();
                } catch (SQLException ex) {
                    Logger.getLogger(PriceCategory.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
            if (conn != null) {
                try {
                    conn.close();
                } catch (SQLException ex) {
                    Logger.getLogger(PriceCategory.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
        }
        return pc;
    }
}
