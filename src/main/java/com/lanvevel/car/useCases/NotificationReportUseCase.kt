/*
 * Records a notification's status by building a NotificationReport from its id and status and
 * inserting it through the DAO.
 */
package com.lanvevel.car.useCases

import com.lanvevel.car.data.db.NotificationReportDao
import com.lanvevel.car.data.model.NotificationReport
import com.lanvevel.car.data.model.NotificationStatus
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class NotificationReportUseCase @Inject constructor(
	private val reportNotificationDao: NotificationReportDao
) : UseCase {
	suspend operator fun invoke(notificationId: Int, status: NotificationStatus) {
		// The insert runs on the IO dispatcher, so callers may invoke this from the main thread;
		// it suspends until the insert returns.
		withContext(Dispatchers.IO) {
			val notificationReport = NotificationReport(notificationId, status)
			reportNotificationDao.insert(notificationReport)
		}
	}

}
