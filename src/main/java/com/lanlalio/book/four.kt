/*
 * Builds a scrolling list of programming topics and opens other screens from it. onCreate does
 * everything in one pass. It starts the Mobile Ads SDK and requests an interstitial that shows
 * itself when loaded. It sets up the collapsing toolbar and a floating button that launches web.
 * It then hands two string arrays, display titles and matching file base names, to CustomAdapter3
 * for the RecyclerView. Any options item, including the Up arrow, closes the activity.
 */
package com.lanlalio.book

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.MobileAds
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.google.android.material.floatingactionbutton.FloatingActionButton

/**
 * The list screen activity. Every view is looked up once in onCreate and kept in a lateinit field,
 * so none of these fields may be read before setContentView and the findViewById calls have run.
 */
class four : AppCompatActivity() {
    lateinit var recyclerView: RecyclerView
    lateinit var toolbar: Toolbar
    lateinit var collapsingToolbarLayout: CollapsingToolbarLayout
    lateinit var floatingActionButton: FloatingActionButton
    /**
     * Created, loaded and shown entirely within onCreate and its own listener; no other method
     * touches it.
     */
    private lateinit var mInterstitialAd: InterstitialAd
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_four)
        // Starts the ads SDK with the app-level id read from the string resource id, before the
        // interstitial object is built and loaded below.
        MobileAds.initialize(this, getString(R.string.id))
        mInterstitialAd = InterstitialAd(this)
        // The ad unit id is fixed in code here, unlike the app id above, which comes from
        // resources.
        mInterstitialAd.adUnitId = "ca-app-pub-0000000000000000/0000000000"
        // Starts loading with a plain request that has no extras; showing is left to the listener
        // attached next.
        mInterstitialAd.loadAd(AdRequest.Builder().build())
        // Show the interstitial as soon as it has loaded
        mInterstitialAd.adListener = object : AdListener() {
            override fun onAdLoaded() {
                // show() is called straight from the load callback, so the ad appears whenever
                // loading completes, with no user action, possibly after the list is already on
                // screen.
                mInterstitialAd.show()
                super.onAdLoaded()
            }
        }
        // These ids must exist in activity_four for the lookups to succeed, since each result is
        // stored in a non-null lateinit field.
        recyclerView = findViewById(R.id.recycler3)
        toolbar = findViewById(R.id.toolbar4)
        collapsingToolbarLayout = findViewById(R.id.collapse4)
        // This must run before supportActionBar is used below, because that property then refers
        // to this toolbar.
        setSupportActionBar(toolbar)
        // The title is set on the collapsing layout, which draws it both expanded and collapsed;
        // the gray colour set below applies only to the collapsed state.
        collapsingToolbarLayout.title = "Programming"
        // Shows the Up arrow. Tapping it reaches onOptionsItemSelected, which finishes the
        // activity.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        collapsingToolbarLayout.setCollapsedTitleTextColor(Color.GRAY)
        floatingActionButton = findViewById(R.id.coding_zone)
        floatingActionButton.setOnClickListener {
            // Launches web with no extras; this@four names the activity as the context.
            val intent = Intent(this@four, web::class.java)
            startActivity(intent)
        }
        // Display titles, one per row. Each title pairs by position with the entry in file: "First
        // program hello world" goes with "hello", and the last title, "swap two numbers", goes
        // with "swap2number". Most other titles appear unchanged in both arrays.
        val name = arrayOf(
            "First program hello world",
            "Add two numbers",
            "Sub two numbers",
            "div two numbers",
            "Add Two Complex Numbers",
            "Append text to existing file",
            "area of circle",
            "Armstrong Numbers Between Two Integers",
            "ASCII Value",
            "Calculate Difference Between Two Time Periods",
            "Calculate power of a number without using pow()",
            "Check if a Number is Positive or Negative using if else statement",
            "Check if a Number is Positive or Negative using when expression",
            "Check if a string is numeric",
            "Check if Int Array contains a given value",
            "Check if String is Empty or Null",
            "Check whether an alphabet is vowel or consonant using if..else statement",
            "compute quotient and remainder",
            "Convert array list to array",
            "Convert array to array list",
            "Convert Array to Set",
            "Convert byte[] to File",
            "Convert decimal number to binary Manually",
            "Convert File to byte",
            "Convert Map to List",
            "Convert Milliseconds to Minutes and Seconds",
            "Convert milliseconds to minutes and seconds individually",
            "Convert Set to Array",
            "Convert stack trace to a string",
            "Convert String to Date using predefined formatters",
            "Count Number of Digits in an Integer",
            "Create string from a file",
            "Display Fibonacci series using for loop",
            "Factorial of a Number Using Recursion",
            "Find Factorial of a number using BigInteger",
            "Find Factorial of a number using for loop",
            "Find GCD of two numbers using while loop",
            "Find Largest Among three numbers using if..else statement",
            "Find largest element in an array",
            "Find the largest number among three using when statement",
            "frequency character",
            "GCD of Two Numbers using Recursion",
            "Get Current date and time in default format",
            "Get current working directory",
            "Integer as a Sum of Two Prime Numbers",
            "Inverted half pyramid using numbers",
            "Join Two Lists using addAll",
            "Kotlin Program to calculate LCM using while Loop and if Statement",
            "Kotlin Program to Check a Leap Year using if else statement",
            "Kotlin Program to Check Alphabet using if else",
            "Kotlin Program to Check Alphabet using if else with ranges",
            "Kotlin Program to Check Leap Year using when expression",
            "Kotlin Program to Find Roots of a Quadratic Equation",
            "Kotlin Program to Swap Two Numbers Using Third Variable",
            "Kotlin Program to Swap Two Numbers Without Using Third Variable",
            "Lookup enum by string value",
            "multiple two floating number",
            "oddeven",
            "Prime Numbers Between Two Integers",
            "Print a Multi-dimenstional Array",
            "Print an Array using For loop",
            "Print an Array using standard library Arrays",
            "Print Floyd's Triangle",
            "Print Pascal's triangle",
            "Program to Add Two Matrices",
            "Program to Calculate Average Using Arrays",
            "Program to Calculate Standard Deviation",
            "Program to Check Palindrome",
            "Program to Check Prime Number using a for-in loop",
            "Program to convert binary number to decimal",
            "Program to Convert Decimal to Octal",
            "Program to Convert Octal to Decimal",
            "Program to Find Transpose of a Matrix",
            "Program to Multiply Two Matrices",
            "Program to Multiply Two Matrices using a Function",
            "Program to print half pyramid a using numbers",
            "Program to print half pyramid using alphabets",
            "Program to print pyramid using numbers",
            "Program to Remove All Whitespaces",
            "Reverse a number in Kotlin",
            "Sort a map by values",
            "Sort ArrayList of Custom Objects By Property",
            "Sum of Natural Numbers using for loop",
            "Sum of Natural Numbers Using Recursion",
            "Swap two variable using run function in Kotlin",
            "swap two numbers"
        ) // create an array of data
        val file = arrayOf(
            "hello",
            "add2number",
            "sub",
            "div",
            "Add Two Complex Numbers",
            "Append text to existing file",
            "area of circle",
            "Armstrong Numbers Between Two Integers",
            "ASCII Value",
            "Calculate Difference Between Two Time Periods",
            "Calculate power of a number without using pow()",
            "Check if a Number is Positive or Negative using if else statement",
            "Check if a Number is Positive or Negative using when expression",
            "Check if a string is numeric",
            "Check if Int Array contains a given value",
            "Check if String is Empty or Null",
            "Check whether an alphabet is vowel or consonant using if..else statement",
            "compute quotient and remainder",
            "Convert array list to array",
            "Convert array to array list",
            "Convert Array to Set",
            "Convert byte[] to File",
            "Convert decimal number to binary Manually",
            "Convert File to byte",
            "Convert Map to List",
            "Convert Milliseconds to Minutes and Seconds",
            "Convert milliseconds to minutes and seconds individually",
            "Convert Set to Array",
            "Convert stack trace to a string",
            "Convert String to Date using predefined formatters",
            "Count Number of Digits in an Integer",
            "Create string from a file",
            "Display Fibonacci series using for loop",
            "Factorial of a Number Using Recursion",
            "Find Factorial of a number using BigInteger",
            "Find Factorial of a number using for loop",
            "Find GCD of two numbers using while loop",
            "Find Largest Among three numbers using if..else statement",
            "Find largest element in an array",
            "Find the largest number among three using when statement",
            "frequency character",
            "GCD of Two Numbers using Recursion",
            "Get Current date and time in default format",
            "Get current working directory",
            "Integer as a Sum of Two Prime Numbers",
            "Inverted half pyramid using numbers",
            "Join Two Lists using addAll",
            "Kotlin Program to calculate LCM using while Loop and if Statement",
            "Kotlin Program to Check a Leap Year using if else statement",
            "Kotlin Program to Check Alphabet using if else",
            "Kotlin Program to Check Alphabet using if else with ranges",
            "Kotlin Program to Check Leap Year using when expression",
            "Kotlin Program to Find Roots of a Quadratic Equation",
            "Kotlin Program to Swap Two Numbers Using Third Variable",
            "Kotlin Program to Swap Two Numbers Without Using Third Variable",
            "Lookup enum by string value",
            "multiple two floating number",
            "oddeven",
            "Prime Numbers Between Two Integers",
            "Print a Multi-dimenstional Array",
            "Print an Array using For loop",
            "Print an Array using standard library Arrays",
            "Print Floyd's Triangle",
            "Print Pascal's triangle",
            "Program to Add Two Matrices",
            "Program to Calculate Average Using Arrays",
            "Program to Calculate Standard Deviation",
            "Program to Check Palindrome",
            "Program to Check Prime Number using a for-in loop",
            "Program to convert binary number to decimal",
            "Program to Convert Decimal to Octal",
            "Program to Convert Octal to Decimal",
            "Program to Find Transpose of a Matrix",
            "Program to Multiply Two Matrices",
            "Program to Multiply Two Matrices using a Function",
            "Program to print half pyramid a using numbers",
            "Program to print half pyramid using alphabets",
            "Program to print pyramid using numbers",
            "Program to Remove All Whitespaces",
            "Reverse a number in Kotlin",
            "Sort a map by values",
            "Sort ArrayList of Custom Objects By Property",
            "Sum of Natural Numbers using for loop",
            "Sum of Natural Numbers Using Recursion",
            "Swap two variable using run function in Kotlin",
            "swap2number"
        )
        // A LinearLayoutManager with default settings lays the rows out in one vertical column.
        recyclerView.layoutManager = LinearLayoutManager(this)
        // Receives this activity as context plus both arrays. It is created once and never
        // replaced, since the arrays do not change after onCreate.
        val myadapter = CustomAdapter3(this, name, file)
        recyclerView.adapter = myadapter
    }

    /**
     * Finishes on every options item, not just the Up arrow, because no itemId is checked. This
     * class inflates no menu of its own.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        finish()
        // The activity is already finishing; the returned value only reports whether the item was
        // handled.
        return super.onOptionsItemSelected(item)
    }
}
