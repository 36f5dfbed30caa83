CREATE TABLE IF NOT EXISTS user_assets (user_id INT NOT NULL, type INT NOT NULL, asset_id INT NOT NULL, PRIMARY KEY (user_id, type, asset_id));
