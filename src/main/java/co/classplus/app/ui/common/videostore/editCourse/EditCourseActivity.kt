package co.classplus.app.ui.common.videostore.editCourse

import androidx.appcompat.app.AppCompatActivity

class EditCourseActivity : AppCompatActivity()
