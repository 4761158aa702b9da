/*
 * Runs the home screen: five cards that each start another activity, a toolbar with a drawer
 * toggle, and a navigation drawer whose items send mail, open an activity, open the store listing
 * or share the app. onCreate must bind every lateinit view before the listeners and the toggle use
 * them. The activity is its own navigation listener, and back presses are replaced by a
 * confirmation dialog.
 */
package com.lanlalio.book

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.Toast

import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.cardview.widget.CardView
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout

import com.google.android.material.navigation.NavigationView

class Drawer : AppCompatActivity(), NavigationView.OnNavigationItemSelectedListener {
    /**
     * Assigned in onCreate; reading any of these earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var drawerLayout: DrawerLayout
    lateinit var navigationView: NavigationView
    lateinit var toolbar: Toolbar
    lateinit var cardView: CardView
    lateinit var cardView2: CardView
    lateinit var cardView4: CardView
    lateinit var cardView3: CardView
    lateinit var cardView5: CardView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_drawer)

    drawerLayout = findViewById(R.id.drawer)
    navigationView = findViewById(R.id.navigation)
    toolbar = findViewById(R.id.toolbar)

    cardView = findViewById(R.id.cardView)
    cardView2 = findViewById(R.id.cardView2)
    cardView4 = findViewById(R.id.cardView4)
    cardView3 = findViewById(R.id.cardView3)
    cardView5 = findViewById(R.id.cardView5)

        // Each card opens one fixed activity. The field numbers do not follow the target order:
        // cardView4 opens third and cardView3 opens four.
        cardView.setOnClickListener {
            startActivity(Intent(this,MainActivity::class.java))
        }
        cardView2.setOnClickListener {
            startActivity(Intent(this,second::class.java))
        }
        cardView4.setOnClickListener {

            startActivity(Intent(this,third::class.java))
        }
        cardView5.setOnClickListener {
            startActivity(Intent(this,web::class.java))
        }
        cardView3.setOnClickListener {
            startActivity(Intent(this,four::class.java))
        }


    // Makes the toolbar the action bar, so the options menu is inflated into it and
    // onOptionsItemSelected receives its clicks.
    setSupportActionBar(toolbar)
    supportActionBar?.setDisplayHomeAsUpEnabled(true)
    supportActionBar?.setHomeButtonEnabled(true)


    // Passing the toolbar lets the toggle handle its navigation button to open and close the
    // drawer. The two strings are accessibility descriptions for those actions.
    val toggle = ActionBarDrawerToggle(this,drawerLayout,toolbar,R.string.Open,R.string.Close)
    toggle.isDrawerIndicatorEnabled = true

    // As a drawer listener, the toggle animates its icon while the drawer slides. syncState then
    // matches the icon to the drawer's current open or closed state.
    drawerLayout.addDrawerListener(toggle)
    toggle.syncState()

    navigationView.setNavigationItemSelectedListener(this)



    }

    override fun onNavigationItemSelected(item: MenuItem): Boolean {

        when(item.itemId){
            R.id.mail->{
                // message/rfc822 narrows the chooser mostly to mail apps. Subject and body start
                // empty for the user to fill.
                val email = Intent(Intent.ACTION_SEND)
                email.type = "message/rfc822"
                email.putExtra(Intent.EXTRA_EMAIL, arrayOf("contact@mail.example"))
                email.putExtra(Intent.EXTRA_SUBJECT,"")
                email.putExtra(Intent.EXTRA_TEXT,"")

                // If no activity can take the intent, startActivity throws
                // ActivityNotFoundException and a toast is shown instead.
                try {
                    startActivity(Intent.createChooser(email, "Send mail..."))
                }
                catch (ex: ActivityNotFoundException) {
                    Toast.makeText(this, "There are no email clients installed.", Toast.LENGTH_SHORT).show()
                }
            }
            R.id.more_app->{
                startActivity(Intent(this,MoreApp::class.java))
            }
            R.id.rating->{
                // The market scheme needs a store app. If none handles it, the exception leads to
                // the same listing opened as a web page.
                try
                {
                    val uri = Uri.parse("market://details?id=com.example.book")
                    val goToMarket = Intent(Intent.ACTION_VIEW, uri)
                    startActivity(goToMarket)
                }
                catch (e:Exception)
                {
                    val uri = Uri.parse("https://play.google.com/store/apps/details?id=com.example.book")
                    val gotoWeb = Intent(Intent.ACTION_VIEW, uri)
                    startActivity(gotoWeb)
                }
            }
            R.id.share->{
                val sharingIntent = Intent()
                sharingIntent.action = Intent.ACTION_SEND
                sharingIntent.type = "text/plain"
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT,"Learn Kotlin")
                sharingIntent.putExtra(Intent.EXTRA_TEXT,"Hey! download this App very helpful for you \n Learning a new language\n https://play.google.com/store/apps/details?id=com.example.book")
                startActivity(Intent.createChooser(sharingIntent,"Sharing this app"))
            }

        }
        // Runs for every item, including ids not matched above; returning true marks the item as
        // selected.
        drawerLayout.closeDrawer(GravityCompat.START)
        return true
    }


    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu1,menu)
        return super.onCreateOptionsMenu(menu)

    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        // Only the instagram id is acted on here; every item, that one included, is then passed to
        // the superclass.
        if(item.itemId == R.id.instagram){
            startActivity(Intent(this,Instagram::class.java))
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onBackPressed() {

        // super.onBackPressed is never called, so back only shows this dialog. Yes finishes the
        // activity, No dismisses the dialog, and Rating opens the store listing with the same web
        // fallback as the drawer.
        AlertDialog.Builder(this).setTitle("Exit Alert")
                .setIcon(resources.getDrawable(android.R.drawable.alert_dark_frame))
                .setMessage("Do you want to Exit?")
                .setPositiveButton("Yes",{ _,_ ->
                    finish()
                }).setNegativeButton("No",{di,_ ->

                    di.cancel()

                }).setNeutralButton("Rating",{ _,_ ->
                    try
                    {
                        val uri = Uri.parse("market://details?id=com.example.book")
                        val goToMarket = Intent(Intent.ACTION_VIEW, uri)
                        startActivity(goToMarket)
                    }
                    catch (e:Exception)
                    {
                        val uri = Uri.parse("https://play.google.com/store/apps/details?id=com.example.book")
                        val gotoWeb = Intent(Intent.ACTION_VIEW, uri)
                        startActivity(gotoWeb)
                    }
                }).show()
    }
}
