/*
 * Stateful JAX-WS endpoint backed by one row of the shoping_cart table. The id constructors load
 * an existing row and leave every field null when no row matches. The four-string constructor
 * checks the merchant's login against users, inserts a new row and reads its generated key back.
 * Each constructor opens its own connection from Utils and releases it through close in its
 * finally block, and equality and hashing follow id.
 */
package com.velrerio.cart;

import com.velrerio.gateway.util.Utils;
import com.sun.xml.ws.developer.Stateful;
import com.sun.xml.ws.developer.StatefulWebServiceManager;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.jws.WebService;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.Addressing;

/**
 * A stored cart row in shoping_cart, owned by the merchant whose users.user_id it keeps.
 */
@Stateful
@WebService()
@Addressing()
public class ShoppingCartWebService {

	Integer id;

	Integer imcmsUserId;
	String backToClientSiteURL;
	String hiddenConfirmationURL;

	public static StatefulWebServiceManager<ShoppingCartWebService> manager;

	public ShoppingCartWebService(String id) {
		// A non-numeric id such as "abc" makes parseInt throw NumberFormatException before any
		// database work.
		this(Integer.parseInt(id));
	}

	public ShoppingCartWebService(int id) {

		Connection connection = null;
		PreparedStatement ps = null;
		ResultSet rs = null;

		try {
			connection = Utils.getConnection();

			ps = connection
					.prepareStatement("SELECT imcms_user_id, back_to_client_site_url, hidden_confirmation_url FROM shoping_cart WHERE id = ?");

			ps.setInt(1, id);

			rs = ps.executeQuery();

			// With no matching row nothing is assigned, so id stays null and a missing cart shows
			// as a null getId.
			if (rs.next()) {
				this.imcmsUserId = rs.getInt(1);
				this.backToClientSiteURL = rs.getString(2);
				this.hiddenConfirmationURL = rs.getString(3);

				this.id = id;
			}

		} catch (SQLException ex) {
			Logger.getLogger(ShoppingCartWebService.class.getName()).log(
					Level.SEVERE, null, ex);
			// The SQLException is wrapped so that the client receives it as a SOAP fault; the
			// finally block still closes the resources.
			throw new WebServiceException(ex);
		} finally {
			close(rs, ps, connection);
		}
	}

	/**
	 * Stores a new cart for the merchant with this login and password. An unknown login or a wrong
	 * password stores nothing and throws, which the client receives as a SOAP fault.
	 */
	public ShoppingCartWebService(String userName, String password,
			String backToClientSiteURL, String hiddenConfirmationURL) {

		Connection connection = null;
		PreparedStatement ps = null;
		ResultSet rs = null;

		try {
			connection = Utils.getConnection();

			ps = connection
					.prepareStatement("SELECT user_id FROM users WHERE login_name = ? AND login_password = ?");

			ps.setString(1, userName);
			ps.setString(2, password);

			rs = ps.executeQuery();

			if (!rs.next()) {
				throw new WebServiceException("Wrong merchant login name or password");
			}
			this.imcmsUserId = rs.getInt(1);
			// Closed here because ps and rs are reassigned below, and the finally block only sees
			// their last values.
			rs.close();
			ps.close();

			ps = connection
					.prepareStatement("INSERT INTO shoping_cart (imcms_user_id, back_to_client_site_url, hidden_confirmation_url) VALUES(?, ?, ?)");

			ps.setInt(1, imcmsUserId);
			ps.setString(2, backToClientSiteURL);
			ps.setString(3, hiddenConfirmationURL);

			ps.executeUpdate();
			ps.close();

			// LAST_INSERT_ID is kept per connection, so it must run on the same connection as the
			// insert to return the new cart's key.
			ps = connection.prepareStatement("SELECT LAST_INSERT_ID()");

			rs = ps.executeQuery();

			if (rs.next()) {
				this.id = rs.getInt(1);
			}

			this.backToClientSiteURL = backToClientSiteURL;
			this.hiddenConfirmationURL = hiddenConfirmationURL;

		} catch (SQLException ex) {
			Logger.getLogger(ShoppingCartWebService.class.getName()).log(
					Level.SEVERE, null, ex);
			throw new WebServiceException(ex);
		} finally {
			close(rs, ps, connection);
		}
	}

	/**
	 * Closes the result set, then the statement, then the connection, skipping nulls; a failure on
	 * one is logged and the rest are still closed.
	 */
	private static void close(ResultSet rs, PreparedStatement ps, Connection connection) {
		if (rs != null) {
			try {
				rs.close();
			} catch (SQLException ex) {
				Logger.getLogger(ShoppingCartWebService.class.getName()).log(
						Level.SEVERE, null, ex);
			}
		}

		if (ps != null) {
			try {
				ps.close();
			} catch (SQLException ex) {
				Logger.getLogger(ShoppingCartWebService.class.getName()).log(
						Level.SEVERE, null, ex);
			}
		}

		if (connection != null) {
			try {
				connection.close();
			} catch (SQLException ex) {
				Logger.getLogger(ShoppingCartWebService.class.getName()).log(
						Level.SEVERE, null, ex);
			}
		}
	}

	public Integer getId() {
		return id;
	}

	public Integer getImcmsUserId() {
		return imcmsUserId;
	}

	@Override
	public boolean equals(Object that) {
		if (that == null) {
			return false;
		}
		if (getClass() != that.getClass()) {
			return false;
		}
		// Carts with the same id are equal; a cart with a null id equals only itself, so two
		// lookups of id 7 that found no row are not equal.
		return this.id == null ? this == that : this.id.equals(((ShoppingCartWebService) that).id);
	}

	@Override
	public int hashCode() {
		// Starts from the identity hash and replaces it with the id's hash when there is one,
		// which matches equals in both cases.
		int hash = super.hashCode();
		if (id != null) {
			hash = id.hashCode();
		}
		return hash;
	}

}
