/*
 * Stand-in for the CMS's API (see ContentManagementSystem): a document and its numbered text fields.
 */
package com.velrerio.imcms.api;

import java.util.HashMap;
import java.util.Map;

public class TextDocument {

    Integer id;
    final Map<Integer, String> texts = new HashMap<Integer, String>();

    TextDocument(Integer id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    /**
     * The text is "" for a field that was never set.
     */
    public TextField getTextField(int index) {
        String text = texts.get(index);
        return new TextField(text == null ? "" : text);
    }

    public void setTextField(int index, String text, TextField.Format format) {
        texts.put(index, text);
    }

    public static class TextField {

        public enum Format {
            PLAIN
        }

        private final String text;

        TextField(String text) {
            this.text = text;
        }

        public String getText() {
            return text;
        }
    }
}
