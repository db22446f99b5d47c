/*
 * Exposes one row of the shop_item table as a stateful SOAP endpoint, with one instance for each
 * cart item. The value constructor and the factory insert a new row and read back its generated
 * id. The id constructor loads an existing row instead. After that, each setter for a core field
 * writes the whole row back at once through saveToDB, which updates the row when an id is known
 * and inserts one otherwise. Extra info is kept apart from this: it has its own single-column
 * update and a fresh read on every get. Each database call opens its own connection from
 * Utils.getConnection and closes it in a finally block.
 */
package com.velrerio.cartitem;

import com.velrerio.cart.ShoppingCartWebService;
import com.velrerio.gateway.util.Utils;
import com.sun.xml.ws.developer.Stateful;
import com.sun.xml.ws.developer.StatefulWebServiceManager;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.jws.WebMethod;
import javax.jws.WebService;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.Addressing;

@Stateful
@WebService 
@Addressing
public class CartItemWebService {
    
    /**
     * Shared by all instances. It must be assigned before delete runs, because delete dereferences
     * it to unexport the instance.
     */
    public static StatefulWebServiceManager<CartItemWebService> manager;
    
    /**
     * Copies the id into a primitive before unexporting, so a null id throws NullPointerException
     * before anything changes. The instance is unexported before the DELETE runs, so if the
     * statement fails, the row remains but the instance is no longer exported through the manager.
     */
    @WebMethod(operationName="deleteCartItem")
    public void delete() {
        
        int itemId = this.getId();
        manager.unexport(this);
        Connection conn = null;
        PreparedStatement ps = null;
        
        try {
            conn   = Utils.getConnection();
            ps = conn.prepareStatement("DELETE FROM shop_item WHERE id = ?");
            ps.setInt(1, itemId);
            ps.executeUpdate();
            
        } catch (SQLException ex) {
            Logger.getLogger(CartItemWebService.class.getName()).log(Level.SEVERE, null, ex);
            throw new WebServiceException(ex);
        } finally {
            if (ps != null) {
                try {
                    ps.close();
                } catch (SQLException ex) {
                    Logger.getLogger(CartItemWebService.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
            if (conn != null) {
                try {
                    conn.close();
                } catch (SQLException ex) {
                    Logger.getLogger(CartItemWebService.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
        }
       
    }
    
    /**
     * These fields mirror the shop_item columns. The id stays null until a row is inserted or
     * loaded, and saveToDB relies on that null to choose between insert and update.
     */
    protected Integer id;
    protected String articleNbr;
    protected String articleName;
    protected Integer priceCatId;
    protected Integer nbrOfArticles;
    protected Float unitPrice;
    protected Integer cartId;
    protected String extraInfo;

    public CartItemWebService() {}

    /**
     * Defaults to false, so a newly inserted item is stored as not being an admin fee unless
     * setIsAdminFee is called.
     */
    protected Boolean isAdminFee = false;
    
    /**
     * Turns a price category name into an id. It loads the cart to get its user id and passes both
     * to PriceCategory.getOrCreate. A null name skips the lookup and stores a null category. For
     * example, (5, "A1", "Shirt", null, 2, 9.5f) inserts a row for cart 5 with no category and
     * returns the item with its new id.
     */
    public static CartItemWebService createNewCartItemWebService(int cartId, String articleNbr, String articleName, String priceCategoryName, int nbrOfArticles, float unitPrice) {

        Integer pcId = null;
        if (priceCategoryName != null) {
            ShoppingCartWebService sc = new ShoppingCartWebService(cartId);
            PriceCategory pc = PriceCategory.getOrCreate(priceCategoryName, sc.getImcmsUserId());
            pcId= pc.getId();
        }
        return new CartItemWebService(cartId, articleNbr, articleName, pcId, nbrOfArticles, unitPrice);
    }       

    /**
     * All fields are assigned before saveToDB. Because id is still null at that point, the call
     * takes the insert branch and fills id from the generated key. The extra_info column is not
     * written here.
     */
    public CartItemWebService(int cartId, String articleNbr, String articleName, Integer priceCategoryId, int nbrOfArticles, float unitPrice) {
        this.articleNbr = articleNbr;
        this.articleName = articleName;
        this.priceCatId = priceCategoryId;
        this.nbrOfArticles = nbrOfArticles;
        this.unitPrice = unitPrice;
        this.cartId = cartId;
        saveToDB();
    }

    /**
     * If no row matches, every field keeps its default: id stays null and isAdminFee stays false.
     * A later setter on that instance would then insert a new row instead of updating one. Any
     * exception, not only SQLException, is printed and then rethrown as WebServiceException.
     */
    public CartItemWebService(int id) {
        
        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        try {
            conn = Utils.getConnection();
            ps = conn.prepareStatement("SELECT shoping_cart_id, article_number, article_name, nbr_of_article, unit_price, shop_price_cat_id, id, extra_info, is_admin_fee FROM shop_item WHERE id = ?");
            ps.setInt(1, id);
            rs = ps.executeQuery();
            if (rs.next()) {
                this.cartId = rs.getInt(1);
                this.articleNbr = rs.getString(2);
                this.articleName = rs.getString(3);
                this.nbrOfArticles = rs.getInt(4);
                this.unitPrice = rs.getFloat(5);
                // Reading through getObject with Integer.class keeps a SQL NULL as null, where
                // getInt would return 0.
                this.priceCatId = rs.getObject(6, Integer.class);
                this.id = rs.getInt(7);
                this.extraInfo = rs.getString(8);
                // The cast works only when the driver returns a Boolean or null for is_admin_fee.
                // Any other type raises ClassCastException, which the catch below wraps.
                this.isAdminFee = (Boolean)rs.getObject(9);
            }
        } catch (Exception e) {
            e.printStackTrace();
            throw new WebServiceException(e);
        } finally {
            if (rs != null) {                
                try {
                    rs.close();
                } catch (SQLException ex) {
                    Logger.getLogger(CartItemWebService.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
            if (ps != null) {
                try {
                    ps.close();
                } catch (SQLException ex) {
                    Logger.getLogger(CartItemWebService.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
            if(conn != null) {
                try {
                    conn.close();
                } catch (SQLException ex) {
                    Logger.getLogger(CartItemWebService.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
        }
    }

    public String getArticleNbr() {
        return articleNbr;
    }

    public Integer getId() {
        return id;
    }

    public String getArticleName() {
        return articleName;
    }

    public Integer getPriceCatId() {
        return priceCatId;
    }

    public int getNbrOfArticles() {
        return nbrOfArticles;
    }

    public float getUnitPrice() {
        return unitPrice;
    }

    /**
     * The total in float: 3 articles at 2.5 give 7.5. Both fields are unboxed, so an instance
     * whose fields were never filled throws NullPointerException.
     */
    public float getPrice() {
        return nbrOfArticles * unitPrice;
    }

    /**
     * Each setter saves the whole row at once, one connection per call, so changing several fields
     * issues several statements. On an instance whose id is still null, the first call inserts a
     * row and later calls update it.
     */
    public void setArticleNbr(String articleNbr) {
        this.articleNbr = articleNbr;
        saveToDB();
    }

    public void setArticleName(String articleName) {
        this.articleName = articleName;
        saveToDB();
    }

    public void setPriceCatId(Integer priceCatId) {
        this.priceCatId = priceCatId;
        saveToDB();
    }

    public void setNbrOfArticles(int nbrOfArticles) {
        this.nbrOfArticles = nbrOfArticles;
        saveToDB();
    }

    public void setUnitPrice(float unitPrice) {
        this.unitPrice = unitPrice;
        saveToDB();
    }

    /**
     * Excluded from the web service operations, so the admin-fee flag can only be read or changed
     * from Java code.
     */
    @WebMethod(exclude=true)
    public Boolean getIsAdminFee() {
        return isAdminFee;
    }

    @WebMethod(exclude=true)
    public void setIsAdminFee(boolean fee) {
        isAdminFee = fee;
        saveToDB();
    }

    /**
     * Writes every persisted column except extra_info. The UPDATE rewrites all of them, even those
     * that did not change.
     */
    private void saveToDB() {
        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        try {
            conn = Utils.getConnection();
            if (null != id) { // Update
                ps = conn.prepareStatement("UPDATE shop_item SET shoping_cart_id = ?, article_number = ?, article_name = ?, nbr_of_article = ?, unit_price = ?, shop_price_cat_id = ?, is_admin_fee = ? WHERE id = ?;");
                ps.setInt(1, cartId);
                ps.setString(2, articleNbr);
                ps.setString(3, articleName);
                ps.setInt(4, nbrOfArticles);
                ps.setFloat(5, unitPrice);
                // A null category is bound as SQL NULL, because setInt accepts only a primitive
                // int.
                if (priceCatId == null) {
                    ps.setNull(6, Types.INTEGER);
                } else {
                    ps.setInt(6, priceCatId);
                }
                Logger.getAnonymousLogger().log(Level.OFF, "SETTING:" + isAdminFee);
                ps.setBoolean(7, isAdminFee);
                ps.setInt(8, id);
                int rowsUpdated = ps.executeUpdate();                
                Logger.getAnonymousLogger().log(Level.OFF, "UPDATED:" + rowsUpdated);
            } else { // Insert
                ps = conn.prepareStatement("INSERT INTO shop_item (shoping_cart_id, article_number, article_name, nbr_of_article, unit_price, shop_price_cat_id, is_admin_fee) VALUES(?,?,?,?,?,?,?);");
                ps.setInt(1, cartId);
                ps.setString(2, articleNbr);
                ps.setString(3, articleName);
                ps.setInt(4, nbrOfArticles);
                ps.setFloat(5, unitPrice);
                if (priceCatId == null) {
                    ps.setNull(6, Types.INTEGER);
                } else {
                    ps.setInt(6, priceCatId);
                }
                ps.setBoolean(7, isAdminFee);
                ps.executeUpdate();
                // The insert statement is closed here because ps is reused for the id query, and
                // the finally block closes only the last statement.
                ps.close();
                // In MySQL, LAST_INSERT_ID returns the auto-increment value per connection. The
                // query therefore has to run on the same connection as the INSERT above. If it
                // returns no row, id stays null.
                ps = conn.prepareStatement("SELECT LAST_INSERT_ID()");
                rs = ps.executeQuery();
                if (rs.next()) {
                    this.id = rs.getInt(1);
                }
            }
        } catch (SQLException e) {
            Logger.getLogger(CartItemWebService.class.getName()).log(Level.SEVERE, null, e);
            throw new WebServiceException(e);
        } finally {
            if (rs != null) {
                try {
                    rs.close();
                } catch (SQLException ex) {
                    Logger.getLogger(CartItemWebService.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
            if (ps != null) {
                try {
                    ps.close();
                } catch (SQLException ex) {
                    Logger.getLogger(CartItemWebService.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
            if(conn != null) {
                try {
                    conn.close();
                } catch (SQLException ex) {
                    Logger.getLogger(CartItemWebService.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
        }
    }

    /**
     * Updates only extra_info for this id, outside saveToDB. The cached field changes only when a
     * row was actually updated, so an id with no matching row leaves it as it was. A null id fails
     * when it is unboxed for setInt.
     */
    public void setExtraInfo(String info) {
        Connection conn = null;
        PreparedStatement ps = null;
        try {
            conn = Utils.getConnection();
            ps = conn.prepareStatement("UPDATE shop_item SET extra_info = ? WHERE id = ?");
            ps.setString(1, info);
            ps.setInt(2, id);
            int updated = ps.executeUpdate();
            if (updated > 0) {
                this.extraInfo = info;
            }
        } catch (SQLException ex) {
            Logger.getLogger(CartItemWebService.class.getName()).log(Level.SEVERE, null, ex);
            throw new WebServiceException(ex);
        } finally {
            if (ps != null) {
                try {
                    ps.close();
                } catch (SQLException ex) {
                    Logger.getLogger(CartItemWebService.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
            if (conn != null) {
                try {
                    conn.close();
                } catch (SQLException ex) {
                    Logger.getLogger(CartItemWebService.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
        }
    }

    /**
     * Reads the column again on every call and refreshes the cached field. It returns null when no
     * row matches (the cached field is then left unchanged) or when the column is NULL.
     */
    public String getExtraInfo() {
        String info = null;
        Connection conn = null;
        PreparedStatement ps = null;
        ResultSet rs = null;
        try {
            conn = Utils.getConnection();
            ps = conn.prepareStatement("SELECT extra_info FROM shop_item WHERE id = ?");
            ps.setInt(1, id);
            rs = ps.executeQuery();
            if (rs.next()) {
                info = rs.getString(1);
                this.extraInfo = info;
            }
        } catch (SQLException ex) {
            Logger.getLogger(CartItemWebService.class.getName()).log(Level.SEVERE, null, ex);
            throw new WebServiceException(ex);
        } finally {
            if (rs != null) {
                try {
                    rs.close();
                } catch (SQLException ex) {
                    Logger.getLogger(CartItemWebService.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
            if (ps != null) {
                try {
                    ps.close();
                } catch (SQLException ex) {
                    Logger.getLogger(CartItemWebService.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
            if (conn != null) {
                try {
                    conn.close();
                } catch (SQLException ex) {
                    Logger.getLogger(CartItemWebService.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
        }
        return info;
    }

    /**
     * Two items are equal when they have the same class and equal ids. An item with a null id
     * equals only itself, even when the other item has the same field values.
     */
    @Override
    public boolean equals(Object that) {
        if (that == null || this.getClass() != that.getClass()) {
            return false;
        }
        return this.id == null ? this == that : this.id.equals(((CartItemWebService)that).id);
    }

    /**
     * Uses the id's hash once an id is set, and the identity hash otherwise, which matches equals.
     * The hash changes when saveToDB assigns an id, so an unsaved item placed in a hash-based
     * collection cannot be found there after it is saved.
     */
    @Override
    public int hashCode() {
        int hash = super.hashCode();
        if (id != null) {
            hash = id.hashCode();
        }
        return hash;
    }
}
