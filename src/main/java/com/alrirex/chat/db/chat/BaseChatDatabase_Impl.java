package com.alrirex.chat.db.chat;

import app.aiimage.SchemaOpenHelperCallback;
import app.cache.ZoomState;

/** What Room generates for BaseChatDatabase: the schema hooks (the message table) and the DAO over the generated adapters (ZoomState). */
public final class BaseChatDatabase_Impl extends BaseChatDatabase {
    private MessageDao dao;

    @Override
    protected androidx.fragment.app.t0_2 openHelperDelegate() {
        return new SchemaOpenHelperCallback(this, 1);
    }

    @Override
    public synchronized MessageDao getChatDao() {
        if (dao == null) dao = new MessageDao(new ZoomState(this));
        return dao;
    }
}
