/*
 * Shows the current Monday-to-Sunday week as seven day buttons and colours each day by the
 * schedule entries that fall on it. At construction the week's dates are computed from `today`,
 * each button gets its label, today's button gets an outline, and click handlers are attached.
 * `setSchedule` stores the schedule, shows or hides the root, and recolours every day through
 * `setCollecting`. Click handlers read the stored schedule when clicked, so a later `setSchedule`
 * changes what the listener receives without rebinding.
 */
package com.lanvevel.car.ui.consent.detail

import android.content.Context
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.children
import com.lanvevel.car.data.model.consent.Schedule
import com.lanvevel.car.data.model.consent.ScheduleEntry
import com.lanvevel.car.ui.R
import com.lanvevel.car.ui.databinding.ItemScheduleBinding
import com.lanvevel.car.ui.databinding.LayoutScheduleBinding
import com.lanvevel.car.utils.extensions.getPx
import java.time.DayOfWeek
import java.time.LocalDate

class ScheduleLayout(
    private val binding: LayoutScheduleBinding,
    private val today: LocalDate = LocalDate.now()
) {

    private val context = binding.root.context

    // The n-th child view of the root is the item for the n-th day of the week, starting on Monday
    private val children = binding.root.children.mapIndexed { i, v ->
        DayOfWeek.of(i + 1) to ItemScheduleBinding.bind(v)
    }.toMap()

    /**
     * Steps back to the Monday of today's week; for example, a Thursday (value 4) minus 3 days
     * gives that week's Monday.
     */
    private val monday = today.minusDays((today.dayOfWeek.value - DayOfWeek.MONDAY.value).toLong())
    /**
     * The seven dates from Monday to Sunday, in the same order as the child items and the day
     * labels.
     */
    private val week = (0L..6L).map { monday.plusDays(it) }

    private var onDayClicked: (LocalDate, List<ScheduleEntry>) -> Unit = { _, _ -> }

    init {
        val days = context.resources.getStringArray(R.array.days)
        // The layout stays hidden until `setSchedule` receives a non-null schedule.
        binding.root.visibility = View.GONE
        week.forEachIndexed { i, d ->
            val item = children[d.dayOfWeek]!!
            // Assumes the days string array is in the same Monday-first order as `week`.
            item.button.text = days[i]
            // Only the button whose date equals `today` gets a stroke; the others are set to zero
            // width.
            item.button.strokeWidth = if (today == d) 4.getPx() else 0
            item.button.setOnClickListener {
                // A null schedule at click time gives the listener an empty list.
                onDayClicked(d, schedule?.getEntries(d) ?: listOf())
            }
        }
    }

    fun setCollecting(dayOfWeek: DayOfWeek, state: DayState) {
        // Throws if the root has no child for this day, meaning it has fewer than seven children.
        val item = children[dayOfWeek]!!
        when (state) {
            DayState.COLLECTING -> {
                item.background.setBackgroundColor(context.getColor(R.color.color_secondary))
            }
            DayState.IGNORING -> {
                item.background.setBackgroundColor(
                    context.getColor(android.R.color.transparent)
                )
            }
            DayState.MIXED -> {
                // The mixed state sets a drawable instead of a flat colour.
                item.background.background = ContextCompat.getDrawable(context, R.drawable.ic_parts)
            }
        }
    }

    fun setOnDayClickedListener(listener: (LocalDate, List<ScheduleEntry>) -> Unit) {
        this.onDayClicked = listener
    }

    private var schedule: Schedule? = null
    fun setSchedule(value: Schedule?) {
        schedule = value
        // A null schedule hides the layout, and every day falls back to the ignoring state.
        visible = value != null
        for (d in week) {
            val entries = value?.getEntries(d) ?: listOf()
            val hasExclusive = entries.any { it.exclusive }
            val hasInclusive = entries.any { !it.exclusive }
            // Days with no entries, or with only exclusive entries, are ignoring; days with both
            // kinds are mixed; days with only non-exclusive entries are collecting.
            val type: DayState = when {
                entries.isEmpty() -> {
                    DayState.IGNORING
                }
                hasExclusive && hasInclusive -> {
                    DayState.MIXED
                }
                hasExclusive -> {
                    DayState.IGNORING
                }
                else -> {
                    DayState.COLLECTING
                }
            }
            setCollecting(d.dayOfWeek, type)
        }
    }

    var visible: Boolean = false
        set(value) {
            field = value
            // Keeps the root view's visibility in step with the property.
            binding.root.visibility = if (value) View.VISIBLE else View.GONE
        }
}
