/*
 * Represents one shop_user row as a stateful SOAP service instance, one object per exported
 * endpoint. The detailed constructor looks up a merchant by login name, then upserts the customer
 * keyed on merchant and external user id and records the row id it created or found. The id-only
 * constructor loads an existing row. Each setter changes one field in memory and then rewrites the
 * whole row through saveToDB, which finds the row by that stored id. Equality and hashing also
 * follow the id, so they compare by value only once an instance has been matched to a row.
 */
package com.velrerio.cartuser;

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

import javax.jws.WebService;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.Addressing;

/**
 * Stateful plus Addressing lets the JAX-WS runtime route each call to one particular instance
 * through a WS-Addressing endpoint reference, so field values persist between calls made on the
 * same reference.
 */
@Stateful
@WebService()
@Addressing()
public class CartUserWebService {

	/**
	 * Primary key of the shop_user row; it stays null when no row was matched or the generated key
	 * could not be read, and saveToDB then updates nothing.
	 */
	Integer id;

	String firstname;
	String lastName;
	String adress;
	String coAdress;
	String zip;
	String city;
	String email;
	String phone;

	Integer metaId;
	/**
	 * The customer's id in the merchant's own system, stored in column user_id; together with the
	 * merchant id it identifies the row during the upsert.
	 */
	int externalUserId;

	/**
	 * Filled in by the JAX-WS stateful runtime, not by this class, and used to export instances as
	 * endpoint references.
	 */
	public static StatefulWebServiceManager<CartUserWebService> manager;

	/**
	 * Only the row id is read back from the database; all other fields come from the caller.
	 * externalUserId is unboxed, so it must not be null.
	 */
	public CartUserWebService(String firstname, String lastName,
			String adress, String coAdress, String zip, String city,
			String email, String phone, Integer metaId, Integer externalUserId,
			String merchantLoginName) {

		Connection connection = null;
		PreparedStatement ps = null;
		ResultSet rs = null;

		try {
			connection = Utils.getConnection();
			
			ps = connection
					.prepareStatement("SELECT user_id FROM users WHERE login_name = ?");

			ps.setString(1, merchantLoginName);

			rs = ps.executeQuery();

			Integer merchantId = null;

			// An unknown login aborts with WebServiceException before shop_user is touched; it is
			// not an SQLException, so it passes the catch unchanged while finally still closes
			// resources.
			if (rs.next()) {
				merchantId = rs.getInt(1);
			} else {
				throw new WebServiceException("Unknown merchant login name");
			}
			rs.close();
			ps.close();

			// First half of the upsert: update this merchant's existing row for the external user.
			// The affected-row count decides whether an insert follows.
			ps = connection
					.prepareStatement("UPDATE shop_user SET "
							+ "firstname = ?, lastname = ?, adress = ?, co_adress = ?, zip = ?, city = ?, email = ?, phone = ?, meta_id = ? WHERE merchantId = ? AND user_id = ?");

			ps.setString(1, firstname);
			ps.setString(2, lastName);
			ps.setString(3, adress);
			ps.setString(4, coAdress);
			ps.setString(5, zip);
			ps.setString(6, city);
			ps.setString(7, email);
			ps.setString(8, phone);

			// A null metaId is written as SQL NULL rather than failing on unboxing.
			if (null == metaId) {
				ps.setNull(9, Types.INTEGER);
			} else {
				ps.setInt(9, metaId);
			}
			
			ps.setInt(10, merchantId);
			ps.setInt(11, externalUserId);

			int res = ps.executeUpdate();

			// Zero updated rows means no row exists yet for this merchant and user pair, so a new
			// one is inserted.
			if (res == 0) {
				// Each statement is closed before ps is reassigned, because finally only closes
				// the last one.
				ps.close();

				ps = connection
						.prepareStatement(
								"INSERT INTO shop_user (firstname, lastname, adress, co_adress, zip, city, email, phone, user_id, meta_id, merchantId) "
										+
										"VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);");
				
				ps.setString(1, firstname);
				ps.setString(2, lastName);
				ps.setString(3, adress);
				ps.setString(4, coAdress);
				ps.setString(5, zip);
				ps.setString(6, city);
				ps.setString(7, email);
				ps.setString(8, phone);
				ps.setInt(9, externalUserId);
				if (null == metaId) {
					ps.setNull(10, Types.INTEGER);
				} else {
					ps.setInt(10, metaId);
				}
				ps.setInt(11, merchantId);
				
				ps.executeUpdate();
				
				ps.close();
				
				// LAST_INSERT_ID is tracked per connection, so it must run on this same connection
				// right after the insert to return this row's generated key.
				ps = connection
						.prepareStatement("SELECT LAST_INSERT_ID()");
				
				rs = ps.executeQuery();
				
				if (rs.next()) {
					this.id = rs.getInt(1);
					
					Logger.getAnonymousLogger().log(Level.OFF, 
							"FUCK:" + id
					);
				}

			} else {
				// The update hit an existing row, so its key is read back by the same merchant and
				// user pair.
				ps.close();
				ps = connection
						.prepareStatement("SELECT id FROM shop_user WHERE merchantId = ? AND user_id = ?");
				ps.setInt(1, merchantId);
				ps.setInt(2, externalUserId);
				rs = ps.executeQuery();
				if (rs.next()) {
					this.id = rs.getInt(1);
					Logger.getAnonymousLogger().log(Level.OFF, 
							"CRAP:" + id
					);
				}

			}

			// Fields are assigned only after all database work has succeeded; any failure throws
			// out of the constructor before this point.
			this.firstname = firstname;
			this.lastName = lastName;
			this.adress = adress;
			this.coAdress = coAdress;
			this.zip = zip;
			this.city = city;
			this.email = email;
			this.phone = phone;
			this.metaId = metaId;
			this.externalUserId = externalUserId;

		} catch (SQLException ex) {
			Logger.getLogger(CartUserWebService.class.getName()).log(
					Level.SEVERE, null, ex);
			throw new WebServiceException(ex);
		} finally {
			if (rs != null) {
				try {
					rs.close();
				} catch (SQLException ex) {
					Logger.getLogger(CartUserWebService.class.getName()).log(
							Level.SEVERE, null, ex);
				}
			}

			if (ps != null) {
				try {
					ps.close();
				} catch (SQLException ex) {
					Logger.getLogger(CartUserWebService.class.getName()).log(
							Level.SEVERE, null, ex);
				}
			}

			if (connection != null) {
				try {
					connection.close();
				} catch (SQLException ex) {
					Logger.getLogger(CartUserWebService.class.getName()).log(
							Level.SEVERE, null, ex);
				}
			}
		}
	}

	/**
	 * Loads an existing row by its primary key. If no row matches, every field keeps its default,
	 * id stays null and no error is raised.
	 */
	public CartUserWebService(int shopUserId) {

		Connection connection = null;
		PreparedStatement ps = null;
		ResultSet rs = null;

		try {
			connection = Utils.getConnection();
			
			ps = connection
					.prepareStatement(
							"SELECT user_id, meta_id, firstname, lastname, adress, co_adress, zip, city, email, phone FROM shop_user " +
							"WHERE id = ?;");
			
			ps.setInt(1, shopUserId);

			rs = ps.executeQuery();

			if (rs.next()) {
				this.externalUserId = rs.getInt(1);
				// getObject with Integer.class keeps a NULL meta_id as null, whereas getInt would
				// return 0.
				this.metaId = rs.getObject(2, Integer.class);
				this.firstname = rs.getString(3);
				this.lastName = rs.getString(4);
				this.adress = rs.getString(5);
				this.coAdress = rs.getString(6);
				this.zip = rs.getString(7);
				this.city = rs.getString(8);
				this.email = rs.getString(9);
				this.phone = rs.getString(10);
				
				this.id = shopUserId;
			}

		} catch (SQLException ex) {
			ex.printStackTrace();
			throw new WebServiceException(ex);
		} finally {
			if (rs != null) {
				try {
					rs.close();
				} catch (SQLException ex) {
					Logger.getLogger(CartUserWebService.class.getName()).log(
							Level.SEVERE, null, ex);
				}
			}

			if (ps != null) {
				try {
					ps.close();
				} catch (SQLException ex) {
					Logger.getLogger(CartUserWebService.class.getName()).log(
							Level.SEVERE, null, ex);
				}
			}

			if (connection != null) {
				try {
					connection.close();
				} catch (SQLException ex) {
					Logger.getLogger(CartUserWebService.class.getName()).log(
							Level.SEVERE, null, ex);
				}
			}
		}
	}

	/**
	 * Returns the external user id, not the row key that getId returns.
	 */
	public Integer getUserId() {
		return externalUserId;
	}

	public String getFirstname() {
		return firstname;
	}

	public String getLastName() {
		return lastName;
	}

	public String getAdress() {
		return adress;
	}

	public String getCoAdress() {
		return coAdress;
	}

	public String getZip() {
		return zip;
	}

	public String getCity() {
		return city;
	}

	public String getEmail() {
		return email;
	}

	public String getPhone() {
		return phone;
	}

	/**
	 * Every setter writes the full row, so each call costs one database round trip. A null userId
	 * fails when it is unboxed.
	 */
	public void setUserId(Integer userId) {
		this.externalUserId = userId;
		saveToDB();
	}

	public void setFirstname(String firstname) {
		this.firstname = firstname;
		saveToDB();
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
		saveToDB();
	}

	public void setAdress(String adress) {
		this.adress = adress;
		saveToDB();
	}

	public void setCoAdress(String coAdress) {
		this.coAdress = coAdress;
		saveToDB();
	}

	public void setZip(String zip) {
		this.zip = zip;
		saveToDB();
	}

	public void setCity(String city) {
		this.city = city;
		saveToDB();
	}

	public void setEmail(String email) {
		this.email = email;
		saveToDB();
	}

	public void setPhone(String phone) {
		this.phone = phone;
		saveToDB();
    }

	public Integer getId() {
		return id;
	}

	/**
	 * Rewrites every column from the current fields, user_id included, and matches the row by id
	 * alone. When id is null the condition id = NULL matches no row, so nothing changes and no
	 * error is raised.
	 */
	private void saveToDB() {

		Connection connection = null;
		PreparedStatement ps = null;

		try {
			connection = Utils.getConnection();
			
			ps = connection
					.prepareStatement("UPDATE shop_user SET " +
							"firstname = ?, lastname = ?, adress = ?, co_adress = ?, zip = ?, city = ?, email = ?, phone = ?, meta_id = ?, user_id = ? " +
							"WHERE id = ? ");

			ps.setString(1, firstname);
			ps.setString(2, lastName);
			ps.setString(3, adress);
			ps.setString(4, coAdress);
			ps.setString(5, zip);
			ps.setString(6, city);
			ps.setString(7, email);
			ps.setString(8, phone);
			if (null == metaId) {
				ps.setNull(9, Types.INTEGER);
			} else {
				ps.setInt(9, metaId);
			}
			ps.setInt(10, externalUserId);
			if (id == null) {
				ps.setNull(11, Types.INTEGER);
			} else {
				ps.setInt(11, id);
			}
			
			ps.executeUpdate();

		} catch (SQLException e) {
			e.printStackTrace();
			throw new WebServiceException(e);
		} finally {

			if (ps != null) {
				try {
					ps.close();
				} catch (SQLException ex) {
					Logger.getLogger(CartUserWebService.class.getName()).log(
							Level.SEVERE, null, ex);
				}
			}

			if (connection != null) {
				try {
					connection.close();
				} catch (SQLException ex) {
					Logger.getLogger(CartUserWebService.class.getName()).log(
							Level.SEVERE, null, ex);
				}
			}
		}

	}

	@Override
	public boolean equals(Object that) {
		if (that == null) {
			return false;
		}
		if (getClass() != that.getClass()) {
			return false;
		}
		// Instances with a row id are equal when their ids match; an instance without one equals
		// only itself.
		return this.id == null ? this == that : this.id.equals(((CartUserWebService) that).id);
	}

	@Override
	public int hashCode() {
		// The identity hash is kept when id is null, which matches the identity fallback in
		// equals; with id 7 the hash is 7.
		int hash = super.hashCode();
		if (id != null) {
			hash = id.hashCode();
		}
		return hash;
	}

}
