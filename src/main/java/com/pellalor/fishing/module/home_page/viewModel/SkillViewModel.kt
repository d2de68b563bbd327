/*
 * Supplies the skills screen with a hard-coded list of fishing-skill entries. Each entry pairs a
 * title, a cover drawable and an ordered list of page drawables. No Bundle, location or network
 * input is involved.
 */
package com.pellalor.fishing.module.home_page.viewModel

import android.app.Application
import com.pellalor.fishing.R
import com.pellalor.fishing.data.bean.SkillData
import com.pellalor.fishing.module.base.MYBaseListViewModel

/**
 * Unlike SkillInfoViewModel, this takes only the Application, so every instance yields the same
 * list.
 */
class SkillViewModel(
    app: Application,
) : MYBaseListViewModel<SkillData>(app) {
    /**
     * Builds a new read-only list on each call, so changing the entries means changing this
     * source.
     */
    override fun createInitialItems(): List<SkillData> {
        // There are seven entries in fixed order, with page counts of 6, 2, 1, 5, 8, 3 and 3. The
        // third entry has an empty title, type = 1 and a single page; it reuses the second entry's
        // cover and that entry's skill_knowledge_4 page. The other entries leave type at its
        // default. The skill_knowledge pages are split between the second entry (4 and 5) and the
        // fifth entry (1 to 3 and 6 to 10).
        return listOf(
            SkillData(
                "钓鱼的五大技巧，让你每次都不空军，钓鱼少走湾路的专业建议",
                R.drawable.bg_skill_video,
                listOf(
                    R.drawable.skill_practical_1,
                    R.drawable.skill_practical_2,
                    R.drawable.skill_practical_3,
                    R.drawable.skill_practical_4,
                    R.drawable.skill_practical_5,
                    R.drawable.skill_practical_6,
                )
            ),
            SkillData(
                "这一套底钓技巧用下来，每个信号都相当准确了！",
                R.drawable.bg_skill_video_2,
                listOf(
                    R.drawable.skill_knowledge_4,
                    R.drawable.skill_knowledge_5,
                )
            ),
            SkillData(
                "",
                R.drawable.bg_skill_video_2,
                listOf(R.drawable.skill_knowledge_4), type = 1
            ),
            SkillData(
                "分享六个新手钓鱼技巧，帮助钓友快速成长，钓技突飞猛进",
                R.drawable.bg_skill_read,
                listOf(
                    R.drawable.skill_guide_1,
                    R.drawable.skill_guide_2,
                    R.drawable.skill_guide_3,
                    R.drawable.skill_guide_4,
                    R.drawable.skill_guide_5,
                )
            ),
            SkillData(
                "一篇钓鱼的干货文章，附5个实战技巧",
                R.drawable.bg_skill_read_2,
                listOf(
                    R.drawable.skill_knowledge_1,
                    R.drawable.skill_knowledge_2,
                    R.drawable.skill_knowledge_3,
                    R.drawable.skill_knowledge_6,
                    R.drawable.skill_knowledge_7,
                    R.drawable.skill_knowledge_8,
                    R.drawable.skill_knowledge_9,
                    R.drawable.skill_knowledge_10
                )
            ),
            SkillData(
                "钓鱼技巧和方法入门",
                R.drawable.bg_skill_read_3,
                listOf(
                    R.drawable.skill_method_1,
                    R.drawable.skill_method_2,
                    R.drawable.skill_method_3,
                )
            ),
            SkillData(
                "稳水和流水该怎么钓？看完这一篇，不再空军",
                R.drawable.bg_skill_read_4,
                listOf(
                    R.drawable.skill_survey_1,
                    R.drawable.skill_survey_2,
                    R.drawable.skill_survey_3,
                )
            ),
        )
    }
}
