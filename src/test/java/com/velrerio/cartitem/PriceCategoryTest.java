/*
 * Checks PriceCategory's lookups and settings blocks against the gateway database, each test using
 * a new merchant id so earlier rows do not interfere. A category is found or created by name per
 * merchant and has its own meta id. Start indexes are registered per TransactionResultType, and
 * settings are read and written per block and field. Reloading through getExisting confirms what
 * was persisted.
 */
package com.velrerio.cartitem;

import com.velrerio.cartitem.PriceCategory.PriceCategorySettingsField;
import com.velrerio.cartitem.PriceCategory.TransactionResultType;
import com.velrerio.gateway.util.Utils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

/**
 * Price categories and their settings blocks, kept through the CMS stand-in in the gateway database.
 */
class PriceCategoryTest {

    @BeforeAll
    static void settings() {
        // No web app runs here, so the connection settings go on Utils before any test.
        Utils.setJdbcURL("jdbc:mysql://localhost:3306/gateway");
        Utils.setDBUserName("gateway");
        Utils.setDBPassword("gateway");
    }

    /**
     * The nanosecond clock modulo a billion fits an int and gives each test an id under which it
     * expects no categories yet.
     */
    static int merchant() {
        return (int) (System.nanoTime() % 1000000000);
    }

    @Test
    void getOrCreateCreatesOnceAndTheLookupsFindIt() {
        int merchantId = merchant();
        PriceCategory created = PriceCategory.getOrCreate("Child", merchantId);
        assertNotNull(created.getId());
        assertEquals(created.getId(), PriceCategory.getOrCreate("Child", merchantId).getId());
        assertEquals(created.getId(), PriceCategory.getExisting("Child", merchantId).getId());
        assertEquals("Child", PriceCategory.getExisting(created.getId()).getName());
        // The name lookup is per merchant: the same name under the next id finds nothing.
        assertNull(PriceCategory.getExisting("Child", merchantId + 1));

        PriceCategory other = PriceCategory.getOrCreate("Senior", merchantId);
        // Each category gets its own meta id, and getDefault below reads its settings by it.
        assertNotEquals(created.metaId, other.metaId);
        List<PriceCategory> all = PriceCategory.getExistingPriceCategories(merchantId);
        // Both categories come back, in creation order, which here is also name order.
        assertEquals(Arrays.asList("Child", "Senior"), Arrays.asList(all.get(0).getName(), all.get(1).getName()));

        Integer block = created.addStartIndex(TransactionResultType.GENERAL_SETTINGS);
        // getDefault by meta id already sees the block registered through created, so registering
        // stores it at once.
        assertEquals(Arrays.asList(block), PriceCategory.getDefault(created.metaId).getSettingStartIndexes(TransactionResultType.GENERAL_SETTINGS));
    }

    @Test
    void addStartIndexNumbersAcrossTheFourListsAndKeepsThem() {
        PriceCategory pc = PriceCategory.getOrCreate("Numbered", merchant());
        // Indexes step by 1000 across all lists of one category, not per list: the second
        // SUCCESSFULL block gets 3000 because DENIED took 2000.
        assertEquals(1000, pc.addStartIndex(TransactionResultType.SUCCESSFULL_PAYMENT_SETTINGS_INDEX_LIST));
        assertEquals(2000, pc.addStartIndex(TransactionResultType.DENIED_PAYMENT_SETTINGS_INDEX_LIST));
        assertEquals(3000, pc.addStartIndex(TransactionResultType.SUCCESSFULL_PAYMENT_SETTINGS_INDEX_LIST));
        assertEquals(4000, pc.addStartIndex(TransactionResultType.GENERAL_SETTINGS));

        PriceCategory reloaded = PriceCategory.getExisting(pc.getId());
        assertEquals(Arrays.asList(1000, 3000), reloaded.getSettingStartIndexes(TransactionResultType.SUCCESSFULL_PAYMENT_SETTINGS_INDEX_LIST));
        assertEquals(Arrays.asList(2000), reloaded.getSettingStartIndexes(TransactionResultType.DENIED_PAYMENT_SETTINGS_INDEX_LIST));
        // A list that never got a block reloads as empty, not null.
        assertEquals(Arrays.asList(), reloaded.getSettingStartIndexes(TransactionResultType.FAILED_PAYMENT_SETTINGS_INDEX_LIST));
    }

    @Test
    void saveSettingForWritesOnlyARegisteredBlock() {
        PriceCategory pc = PriceCategory.getOrCreate("Vat", merchant());
        Integer block = pc.addStartIndex(TransactionResultType.FAILED_PAYMENT_SETTINGS_INDEX_LIST);
        pc.saveSettingFor(block, PriceCategorySettingsField.VAT, "25");
        // block + 1000 was never registered, so this save writes nothing and reading it gives "".
        pc.saveSettingFor(block + 1000, PriceCategorySettingsField.VAT, "12");
        assertEquals("25", pc.getSetting(block, PriceCategorySettingsField.VAT));
        assertEquals("", pc.getSetting(block + 1000, PriceCategorySettingsField.VAT));
    }

    @Test
    void saveBunchOfSettingsForReadsPrefixedKeysAndSavesTheDocument() {
        PriceCategory pc = PriceCategory.getOrCreate("Bunch", merchant());
        Integer block = pc.addStartIndex(TransactionResultType.SUCCESSFULL_PAYMENT_SETTINGS_INDEX_LIST);
        Map<String, String[]> form = new HashMap<String, String[]>();
        // Only prefixed keys count: s_VAT supplies its first value, "6", while the unprefixed
        // SUBJECT key is ignored.
        form.put("s_" + PriceCategorySettingsField.VAT, new String[]{"6", "7"});
        form.put(String.valueOf(PriceCategorySettingsField.SUBJECT), new String[]{"unprefixed"});
        pc.saveBunchOfSettingsFor(block, "s_", form);

        PriceCategory reloaded = PriceCategory.getExisting(pc.getId());
        assertEquals("6", reloaded.getSetting(block, PriceCategorySettingsField.VAT));
        assertEquals("", reloaded.getSetting(block, PriceCategorySettingsField.SUBJECT));
    }

    @Test
    void deleteSettingBlanksTheBlockAndUnregistersIt() {
        PriceCategory pc = PriceCategory.getOrCreate("Deleted", merchant());
        Integer kept = pc.addStartIndex(TransactionResultType.DENIED_PAYMENT_SETTINGS_INDEX_LIST);
        Integer deleted = pc.addStartIndex(TransactionResultType.DENIED_PAYMENT_SETTINGS_INDEX_LIST);
        Map<String, String[]> form = new HashMap<String, String[]>();
        form.put(String.valueOf(PriceCategorySettingsField.ACCOUNT), new String[]{"123"});
        // With a null prefix the keys are the bare field names.
        pc.saveBunchOfSettingsFor(deleted, null, form);
        // Deleting blanks the block's fields and removes it from its list, while the other block
        // stays registered.
        pc.deleteSetting(deleted);

        PriceCategory reloaded = PriceCategory.getExisting(pc.getId());
        assertEquals(Arrays.asList(kept), reloaded.getSettingStartIndexes(TransactionResultType.DENIED_PAYMENT_SETTINGS_INDEX_LIST));
        assertEquals("", reloaded.getSetting(deleted, PriceCategorySettingsField.ACCOUNT));
    }
}
