package co.classplus.app.ui.common.videostore.courseListing

import androidx.appcompat.app.AppCompatActivity

class CourseListingActivity : AppCompatActivity()
