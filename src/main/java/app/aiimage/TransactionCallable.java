/*
 * Runs one insert or one delete of an AiImageRecord inside a database transaction, chosen by kind.
 * Kind 0 goes through the adapter in owner.buffer and any other kind through the adapter in
 * owner.cache. call does nothing beyond running runInTransaction and returning the unit value
 * m_2.a, so the work can be submitted as a Callable.
 */
package app.aiimage;

import i4.u_2;

import java.util.concurrent.Callable;

import y8.m_2;

public final class TransactionCallable implements Callable {
    public final int kind;
    public final MixedHolder owner;
    public final AiImageRecord entity;

    public TransactionCallable(MixedHolder owner, AiImageRecord entity, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.entity = entity;
    }

    public final m_2 runInTransaction() {
        m_2 unit = m_2.a;
        int kind = this.kind;
        AiImageRecord entity = this.entity;
        MixedHolder owner = this.owner;
        switch (kind) {
            case 0: {
                // Relies on the MixedHolder(ZenleVioDatabase) constructor, where target is the
                // database, buffer the insert adapter and cache the delete adapter. Holders built
                // by the other constructors make these casts throw.
                u_2 database = (u_2) owner.target;
                database.a();
                database.a();
                m4.b_2 db = database.f().b0();
                database.e.d(db);
                if (db.M()) {
                    db.U();
                } else {
                    db.j();
                }
                // R() on the writable database is reached only when the statement ran without
                // throwing. The outer finally calls j() on the database on both paths, so a
                // failure leaves R() uncalled.
                try {
                    i4.d_2 adapter = (i4.d_2) owner.buffer;
                    // The statement comes from the adapter and goes back through adapter.d in the
                    // inner finally, even when binding or executing throws.
                    m4.h_2 statement = adapter.a();
                    try {
                        adapter.e(statement, entity);
                        statement.d0();
                    } finally {
                        adapter.d(statement);
                    }
                    ((u_2) owner.target).f().b0().R();
                } finally {
                    ((u_2) owner.target).j();
                }
                return unit;
            }
            default: {
                u_2 database = (u_2) owner.target;
                database.a();
                database.a();
                m4.b_2 db = database.f().b0();
                database.e.d(db);
                if (db.M()) {
                    db.U();
                } else {
                    db.j();
                }
                try {
                    // The delete path uses cache instead of buffer and executes with u instead of
                    // d0; everything around it matches kind 0.
                    i4.d_2 adapter = (i4.d_2) owner.cache;
                    m4.h_2 statement = adapter.a();
                    try {
                        adapter.e(statement, entity);
                        statement.u();
                    } finally {
                        adapter.d(statement);
                    }
                    ((u_2) owner.target).f().b0().R();
                } finally {
                    ((u_2) owner.target).j();
                }
                return unit;
            }
        }
    }

    @Override
    public final Object call() {
        // Both branches are identical: any kind runs runInTransaction, which switches on kind
        // itself.
        int kind = this.kind;
        m_2 unit = m_2.a;
        switch (kind) {
            case 0: {
                runInTransaction();
                return unit;
            }
            default: {
                runInTransaction();
                return unit;
            }
        }
    }
}
