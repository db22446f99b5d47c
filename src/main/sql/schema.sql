-- The gateway's tables, in a MySQL-dialect database (MariaDB).

CREATE TABLE IF NOT EXISTS users (
    user_id INT AUTO_INCREMENT PRIMARY KEY,
    login_name VARCHAR(128) NOT NULL UNIQUE,
    login_password VARCHAR(128) NOT NULL
);

CREATE TABLE IF NOT EXISTS shoping_cart (
    id INT AUTO_INCREMENT PRIMARY KEY,
    imcms_user_id INT NOT NULL,
    back_to_client_site_url VARCHAR(1024),
    hidden_confirmation_url VARCHAR(1024)
);

CREATE TABLE IF NOT EXISTS shop_user (
    id INT AUTO_INCREMENT PRIMARY KEY,
    firstname VARCHAR(255),
    lastname VARCHAR(255),
    adress VARCHAR(255),
    co_adress VARCHAR(255),
    zip VARCHAR(32),
    city VARCHAR(255),
    email VARCHAR(255),
    phone VARCHAR(64),
    user_id INT,
    meta_id INT,
    merchantId INT
);

CREATE TABLE IF NOT EXISTS shop_price_cat (
    id INT AUTO_INCREMENT PRIMARY KEY,
    meta_id INT NOT NULL,
    name VARCHAR(255) NOT NULL,
    merchant_id INT
);

CREATE TABLE IF NOT EXISTS shop_item (
    id INT AUTO_INCREMENT PRIMARY KEY,
    shoping_cart_id INT NOT NULL,
    article_number VARCHAR(255),
    article_name VARCHAR(255),
    nbr_of_article INT,
    unit_price FLOAT,
    shop_price_cat_id INT,
    extra_info TEXT,
    is_admin_fee BOOLEAN NOT NULL DEFAULT FALSE
);

-- The CMS stand-in's documents and their numbered text fields. New documents are numbered after
-- 1001, the document that new price categories copy.
CREATE TABLE IF NOT EXISTS imcms_document (
    meta_id INT AUTO_INCREMENT PRIMARY KEY
) AUTO_INCREMENT = 1002;

CREATE TABLE IF NOT EXISTS imcms_text (
    meta_id INT NOT NULL,
    name INT NOT NULL,
    text TEXT,
    PRIMARY KEY (meta_id, name)
);
