package com.alrirex.chat.db.zenlevio;

import app.aiimage.MixedHolder;
import app.aiimage.SchemaOpenHelperCallback;

/** What Room generates for ZenleVioDatabase: the schema hooks (version 0 of the callback) and the DAO. */
public final class ZenleVioDatabase_Impl extends ZenleVioDatabase {
    private ZenleVioDao dao;

    @Override
    protected androidx.fragment.app.t0_2 openHelperDelegate() {
        return new SchemaOpenHelperCallback(this, 0);
    }

    @Override
    public synchronized ZenleVioDao getZenleVioDao() {
        if (dao == null) dao = new ZenleVioDao(new MixedHolder(this));
        return dao;
    }
}
