/*
 * Stand-in for the CMS's API (see ContentManagementSystem). Keeps documents in the tables
 * imcms_document and imcms_text of the gateway's database.
 */
package com.velrerio.imcms.api;

import com.velrerio.gateway.util.Utils;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Map;

public class DocumentService {

    /**
     * The stored document with its texts, or an empty one with this id when none is stored.
     */
    public TextDocument getTextDocument(int id) {
        TextDocument doc = new TextDocument(id);
        try (Connection conn = Utils.getConnection();
             PreparedStatement ps = conn.prepareStatement("SELECT name, text FROM imcms_text WHERE meta_id = ?")) {
            ps.setInt(1, id);
            try (ResultSet rs = ps.executeQuery()) {
                while (rs.next()) {
                    doc.texts.put(rs.getInt(1), rs.getString(2));
                }
            }
        } catch (SQLException ex) {
            throw new IllegalStateException(ex);
        }
        return doc;
    }

    /**
     * A new unsaved document holding a copy of the parent's texts.
     */
    public TextDocument createNewTextDocument(TextDocument parent) {
        TextDocument doc = new TextDocument(null);
        doc.texts.putAll(parent.texts);
        return doc;
    }

    /**
     * Gives a new document its id and stores all its texts.
     */
    public void saveChanges(TextDocument doc) throws NoPermissionException, SaveException {
        try (Connection conn = Utils.getConnection()) {
            if (doc.id == null) {
                try (PreparedStatement ps = conn.prepareStatement("INSERT INTO imcms_document () VALUES ()", Statement.RETURN_GENERATED_KEYS)) {
                    ps.executeUpdate();
                    try (ResultSet rs = ps.getGeneratedKeys()) {
                        rs.next();
                        doc.id = rs.getInt(1);
                    }
                }
            }
            try (PreparedStatement ps = conn.prepareStatement("REPLACE INTO imcms_text (meta_id, name, text) VALUES (?, ?, ?)")) {
                for (Map.Entry<Integer, String> text : doc.texts.entrySet()) {
                    ps.setInt(1, doc.id);
                    ps.setInt(2, text.getKey());
                    ps.setString(3, text.getValue());
                    ps.executeUpdate();
                }
            }
        } catch (SQLException ex) {
            throw new SaveException(ex);
        }
    }
}
