package com.lanvevel.car.data.db

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import com.lanvevel.car.data.model.ConsentForm
import com.lanvevel.car.data.model.consent.FormType

@Dao
interface ConsentDao {

    /**
     * REPLACE: a form whose id is already stored overwrites that row instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun add(consent: ConsentForm)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun add(consents: Collection<ConsentForm>)

    @Delete
    suspend fun delete(consent: ConsentForm)

    @Delete
    suspend fun delete(consents: Collection<ConsentForm>)

    @Update
    suspend fun update(consent: ConsentForm)

    /**
     * Replaces every stored form by the given ones.
     */
    @Transaction
    suspend fun setAll(consents: Collection<ConsentForm>) {
        // Clear and insert share one transaction, so readers never see an empty or mixed table,
        // and a failed insert undoes the clear.
        clear()
        add(consents)
    }

    /**
     * Highest id first.
     */
    @Query("SELECT * FROM ConsentForm ORDER BY id DESC")
    suspend fun getAll(): List<ConsentForm>

    /**
     * IS NOT also matches a null type, so forms without a type count as remote here. An empty ids
     * deletes nothing.
     */
    @Query("DELETE FROM ConsentForm WHERE id IN (:ids) AND type IS NOT :localType")
    suspend fun deleteByRemoteFormIds(ids: Collection<Int>, localType: FormType)

    @Query("DELETE FROM ConsentForm WHERE id IN (:ids) AND type IS :localType")
    suspend fun deleteByLocalFormIds(ids: Collection<Int>, localType: FormType)

    @Query("DELETE FROM ConsentForm")
    suspend fun clear()
}
