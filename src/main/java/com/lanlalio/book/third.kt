/*
 * Shows a fixed set of Kotlin interview questions and their answers in an expandable list under a
 * collapsing toolbar, and starts loading a full-screen interstitial ad when the screen is created.
 * All setup happens in onCreate. It inflates the layout, starts the ad request and configures the
 * toolbar. It then fills two parallel lists: header holds each question, and body holds a one-item
 * list with that question's answer. Finally it hands both lists to an ExpandableListview adapter
 * bound to the list view. Because the lists are filled before the adapter is built, the adapter
 * receives them complete, and choosing any options menu item closes the screen.
 */
package com.lanlalio.book

import android.graphics.Color
import android.os.Bundle
import android.view.MenuItem
import android.widget.ExpandableListView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.MobileAds
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.yu.ExpandableListview

/**
 * All state of this screen is set up in onCreate. The lateinit fields below throw
 * UninitializedPropertyAccessException if any code reads them before onCreate has assigned them.
 */
class third : AppCompatActivity() {
    /**
     * Looked up from R.id.toolbar3 and installed as the support action bar, which is what lets the
     * up arrow appear and lets menu taps reach onOptionsItemSelected.
     */
    lateinit var toolbar: Toolbar
    /**
     * Holds the visible screen title. The title is set on this layout rather than on the toolbar,
     * and the layout draws it in both its expanded and collapsed states as the content scrolls.
     */
    lateinit var collapsingToolbarLayout: CollapsingToolbarLayout
    /**
     * Private and lateinit: it is created in onCreate, and afterwards it is touched only by the
     * listener that shows it once loading finishes.
     */
    private lateinit var mInterstitialAd: InterstitialAd
    /**
     * Question titles, one per group. Position i here must pair with position i in body, so every
     * question below is added to both lists in the same order.
     */
    val header: MutableList<String> = ArrayList()
    /**
     * Answers, one inner list per question. Every inner list built in this file holds exactly one
     * string, so each group expands to a single child. With 37 questions added in onCreate, both
     * lists end at size 37, covering indices 0 to 36.
     */
    val body: MutableList<MutableList<String>> = ArrayList()
    /**
     * Builds the whole screen in one pass, and the order of steps matters. Views can only be found
     * after the layout is set, the action bar exists only after setSupportActionBar, and the
     * adapter is attached only once both lists are completely filled.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before every findViewById call below. Without it those lookups find no views
        // and the assignments to the lateinit fields fail.
        setContentView(R.layout.activity_third)
        // ADMOB CODE
        MobileAds.initialize(this,getString(R.string.id))
        // A new interstitial bound to this activity. loadAd is called on it only once in this
        // method, so each onCreate requests a single ad.
        mInterstitialAd = InterstitialAd(this)
        // The ad unit id has to be assigned before loadAd on the next line, because the request is
        // built for whatever unit is set at that moment.
        mInterstitialAd.adUnitId = "ca-app-pub-0000000000000000/0000000000"
        // Starts an asynchronous request and returns at once. The outcome arrives later through
        // the listener assigned next, not as a return value, so the rest of onCreate continues
        // without waiting for the ad.
        mInterstitialAd.loadAd(AdRequest.Builder().build())
        // Anonymous listener that reacts only to a successful load. onAdFailedToLoad is not
        // overridden, so a failed request leaves the screen without an ad and changes nothing
        // else.
        mInterstitialAd.adListener = object : AdListener() {
            override fun onAdLoaded() {
                // Shows the ad as soon as it is ready, on top of the question list, at whatever
                // point the user has reached by then.
                mInterstitialAd.show()
                super.onAdLoaded()
            }
        }
        // Both views are looked up by id in activity_third. The assignments assume that layout
        // contains a toolbar3 and a collapse3 view of these types.
        toolbar = findViewById(R.id.toolbar3)
        collapsingToolbarLayout = findViewById(R.id.collapse3)
        // The title text is set on the collapsing layout rather than on the toolbar, so this one
        // string is used for both the large expanded title and the collapsed one.
        collapsingToolbarLayout.title = "Interview Que & Ans"
        // Makes the toolbar the action bar. After this call supportActionBar is non-null, and taps
        // on its items are routed to onOptionsItemSelected.
        setSupportActionBar(toolbar)
        // Shows the up arrow, and its tap arrives in onOptionsItemSelected, which finishes the
        // activity. The safe call simply skips this step if no action bar is present.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // Only the collapsed title color is changed here. The expanded title keeps whatever color
        // the layout or theme gives it.
        collapsingToolbarLayout.setCollapsedTitleTextColor(Color.GRAY)
        // Every question follows the same three steps: add the title to header, build a
        // one-element list holding the answer, then add that list to body. Skipping either add
        // would shift every later answer under the wrong question. This first pair becomes
        // header[0] and body[0].
        header.add("1. What is Kotlin?")
        val details0: MutableList<String> = ArrayList()
        // Paragraphs inside an answer are separated by \n\n within a single string. They do not
        // become separate children; the text is stored exactly as written.
        details0.add("Kotlin is a robust programming language developed to run on top of the JVM(Java Virtual Machine). It is developed by Jetbrains, a popular IT company famous for building top-quality development tools. Kotlin is statically typed and offers exceptional support for functional programming.\n\nAdditionally, Kotlin addresses some glaring issues faced by many Java programmers such as null-based errors. It can be used for developing both Android and iOS apps alongside general-purpose software. Due to its extreme compatibility with Java, developers can write new features for their Java-based applications directly in Kotlin.")
        body.add(details0)
        // Second pair, index 1 in both lists. Each later block moves both indices forward by one
        // together.
        header.add("2. Is Kotlin better than Java?")
        val details1: MutableList<String> = ArrayList()
        details1.add("Often employers ask such questions to measure the depth of job seekers. Since comparing two languages can never bear fruitful results, you should instead discuss their individual pros and cons for demonstrating your expertise. Java is still a better language for building enterprise-grade consumer applications due to its massive feature list and unending community support.\n\nHowever, despite being a new language, Kotlin interoperates nicely with Java. It allows developers to create innovative applications without writing hundreds of lines of code. Kotlin’s strong type inferences make it a solid choice for developing next-generation apps. Moreover, since it can be also used for developing iOS apps, developers don’t need to embrace new stacks anymore.")
        body.add(details1)
        header.add("3. Why Use Kotlin in Mobile App Development?")
        val details2: MutableList<String> = ArrayList()
        details2.add("Since Kotlin simplifies many syntactical elements of Java, it’s easier to write concise, well-documented code. Additionally, since it runs directly on JVM, enterprises hardly need to invest in new tech stacks. So the cost-benefit adjustment is excellent.\n\nMoreover, Kotlin has already started to replace many Java-based Android apps, alongside iOS apps written in Swift. This number will only increase over time and adapting to Kotlin will become a must for modern enterprises. So, to stay ahead of the competition, developers should embrace Kotlin today.")
        body.add(details2)
        header.add("4. What are Kotlin’s Best Features?")
        val details3: MutableList<String> = ArrayList()
        // The bullet-like lines here are joined by single \n characters inside one string. The
        // whole list is therefore still one child entry, not six.
        details3.add("Some of Kotlin’s best features are-\n\nIt supports both object-oriented and functional programming paradigm.\nIt provides easy to use lambda functions that are unavailable in Java.\nMaintaining Kotlin is considerably cheap and provides excellent fault-tolerance.\nAllows developing Node.js applications and JVMs.\nGreat support for asynchronous communication.\nExceptional compatibility with existing Java codes.")
        body.add(details3)
        header.add("5. What is Null Safety in Kotlin?")
        val details4: MutableList<String> = ArrayList()
        details4.add("Kotlin comes with in-built protection against unwanted null references which allows it to be more fault-tolerant. It thus allows programs to reduce NullPointerExceptions during runtime and prevents unwanted program crashes. This is a common problem faced by most existing Java software and causes losses costing millions of dollars. This is often coined as Null Safety among Kotlin developers.")
        body.add(details4)
        header.add("6. Differentiate between Kotlin’s Variable Declaration Methods")
        val details5: MutableList<String> = ArrayList()
        // The val and var snippets inside this answer are plain text. The reassignment of a val is
        // only displayed and is never compiled.
        details5.add("Job seekers are often posed with this issue in their Kotlin interview questions. Kotlin allows you to declare variables in two different ways. It exposes the val and var keyword for this purpose. However, as you will see, they’re quite different in their working.\n\nvar number: Int = 10\nnumber = 15\nThe first line declares an integer variable called number and assigns 10 as its value. The second line then replaces this 10 with a new value of 15. You’ll need to declare variables this way if you want to change them later down the program.\n\nval number: Int = 10\nnumber = 15\nThe above code block is, however, invalid and will result in compilation errors. Kotlin doesn’t allow users to change the value of variables that were created using the val keyword. You should use it for declaring values that remain the same throughout your code.")
        body.add(details5)
        header.add("7. What’s the Problem with Below Code?")
        val details6: MutableList<String> = ArrayList()
        // The \" escapes let the answer contain quoted code. Removing a backslash would end the
        // string literal early and stop the file from compiling.
        details6.add("val name = \"UBUNTU\"\nval upperCase = name.toUpperCase()\n\nname.inc()\nThe above code snippet will fail to compile due to type exception. Kotlin is statically typed and implements strong type inferences. Since the value of the name variable is a String, Kotlin assumes that name is also a type of String. Thus the second line is perfectly valid because the method toUpperCase() is a String method. The last line, however, tries to perform an increment operation. This line causes Kotlin to throw a compilation error since inc() can only work with Int values, not Strings.")
        body.add(details6)
        header.add("8. What is Nullability in Kotlin?")
        val details7: MutableList<String> = ArrayList()
        details7.add("Many programming languages like C and Java allow variable declarations without setting initial values. These variables usually hold a value of type null. If you invoke methods on such variables later in your program, it will crash in runtime. Kotlin doesn’t allow programmers to declare variables this way and reduces null-based crashes significantly.\n\nval name: String = null\nThus, the above line won’t compile in Kotlin. You’ll need to define variables as nullable if you want it to contain null values.\n\nval name: String? = null\nThis time, name can contain either String or null.")
        body.add(details7)
        header.add("9. Does Kotlin Allow Calling Java Functions?")
        val details8: MutableList<String> = ArrayList()
        details8.add("Yes, Kotlin allows the programmer to call existing Java procedures from within a Kotlin program. Functions such as the getter and setter duo are represented as properties. Kotlin assigns Unit to each void value that comes from a Java function. Thus, the Unit in Kotlin is simply void in Java code.\n\nYou will need to escape some Kotlin keywords in Java though. Since keywords like is, in, and object are valid identifiers in Java, you’ll need to escape them in Java libraries using the backtick (`) character. Additionally, Kotlin implements features like platform types and annotations to ensure null safety when calling external Java functions.")
        body.add(details8)
        header.add("10. Describe Kotlin’s Interoperability with JavaScript")
        val details9: MutableList<String> = ArrayList()
        details9.add("During many Kotlin interview questions, interviewees are asked about the degree of flexibility Kotlin allows for JavaScript applications. Kotlin enables Android and iOS devs to seamlessly target JavaScript. What this means is, you can easily trans-compile a program written in Kotlin to native JavaScript code. This allows developers to easily create software for the popular Node.JS platform.\n\nKotlin enables developers to control all elements of JS programming- such as manipulating the DOM, leveraging graphics, managing the server-side, and so on. Additionally, you can utilize Kotlin with existing JS libraries like jQuery, and React. Visit this guide for detailed information about Kotlin to JavaScript trans-piling.")
        body.add(details9)
        header.add("11. Why Doesn’t Kotlin Feature Explicit Ternary Conditionals?")
        val details10: MutableList<String> = ArrayList()
        details10.add("Kotlin doesn’t offer any specific ternary operator of the form c = (a < b) ? a : b; like Java or C. It omits this option because you can do the same with the if expression in Kotlin. Since the above ternary operator is essentially an expression of the form (condition ? then : else), Kotlin simply allows you to do this using its standard if keyword.\n\nval c = if (a < b) a else b\nThis line of code does the same thing in Kotlin as the ternary operator does in Java. You can also pack blocks inside if-else branches.")
        body.add(details10)
        header.add("12. What is the Function of the Elvis Operator?")
        val details11: MutableList<String> = ArrayList()
        details11.add("The Elvis operator in Kotlin allows app developers to handle null-based exceptions. It is a compelling feature of Kotlin which enables programmers to reduce runtime crashes by a considerable margin. Although you can still handle your nulls yourself, the Elvis operator makes it relatively straightforward.\n\nval z = x ?: return y\nIn this line, z will only contain the value of x if it is not null. Otherwise, the entire expression will halt executing and return y. It works since the return statement is also an expression. So, Elvis operator’s look like a ?: b in Kotlin.")
        body.add(details11)
        header.add("13. Explain the Workings of when in Kotlin")
        val details12: MutableList<String> = ArrayList()
        // Nested escaped quotes inside the sample println calls keep the whole sample within one
        // string literal, so it is shown and not run.
        details12.add("During many Kotlin interview questions, job seekers face questions on conditional statements. Apart from the traditional if-else, Kotlin features another conditional construct called when. You can think of it as a replacement for the switch construct available in C and other popular programming languages. However, in Kotlin, when is an expression; while the switch is a statement in C.\n\nval number = true\nval final = when(number) {\ntrue -> println(\"It is indeed true!\")\nfalse -> println(\"Oops! false\")\n}\nWe demonstrated a simple example using boolean expressions. You’ll find this handy when working with exceptionally large conditional branches.")
        body.add(details12)
        header.add("14. What is Smart Casting in Kotlin?")
        val details13: MutableList<String> = ArrayList()
        // The // inside this string is part of the text, not a Kotlin comment, because it sits
        // between quotes. It will appear in the displayed answer.
        details13.add("Smart cast is a simple but useful mechanism that allows programmers to reduce most null-based errors. The Kotlin compiler does this by inferring the variables. We’ve witnessed it in a previous question. Below, we’re illustrating a simple example of smart casting in Kotlin.\n\nfun test(a: Any) {\n        if (a is String) {\n            print(a.length)    // a is cast to String by the compiler automatically\n        }\n}")
        body.add(details13)
        header.add("15. What are Co-Routines in Kotlin?")
        val details14: MutableList<String> = ArrayList()
        // This answer starts with \n, so its text begins with an empty line. The answers stored in
        // details23 and details27 start the same way.
        details14.add("\nKotlin aims at increasing app performance via leveraging asynchronous execution. Contrary to traditional execution flows, asynchronous executions don’t get blocked on I/O. It makes Kotlin ideal for building large-scale IT infrastructures. Take a look at the below example to understand co-routines more clearly.\n\nimport kotlinx.coroutines.*\n\nfun main() {\nGlobalScope.launch { // creates a new coroutine and continues\ndelay(2000L) // non-blocking delay for 2000 milliseconds or 2 sec.\nprintln(\"Hello\")\n}\nprintln(\"World!\") // execution continues even while coroutine waits\nThread.sleep(4000L) // block main thread for 4 seconds\n}\nThis program will display the string “World!” before displaying “Hello”. The program first creates a new coroutine within the GlobalScope and wait for 2 seconds. Meanwhile, the main thread will continue and print “World!”. It will wait for 4 seconds then and after two seconds, the coroutine will print “Hello”.")
        body.add(details14)
        header.add("16. List Some Features of Kotlin that are Absent in Java")
        val details15: MutableList<String> = ArrayList()
        details15.add("Sometimes Kotlin interview questions are designed in a way that helps companies understand the potential of future employees. Below, we’re listing some functionalities of Kotlin that are simply unavailable in the Java programming language.\n\nNull Safety – a flagship feature of Kotlin\nCo-Routines – enables asynchronous programming\nOperator Overloading – a key feature missing in Java\nSmart Casts – allows casting inferences\nCompanion Object – another useful functionality")
        body.add(details15)
        header.add("17. What Extension Methods does Kotlin provide to java.io.File?")
        val details16: MutableList<String> = ArrayList()
        details16.add("Java uses the java.io.File class for providing abstract representations of file or directory paths. Kotlin offers the below extension methods to this file –\n\nbufferedReader() – allows to read the contents of a file and put them into a buffer\nreadBytes() – can be used for reading the contents of a file into a ByteArray\nreadText() – allows reading file contents and puts them to a String\nforEachLine() – reads a file line by line\nreadLines() – line by line reads a file and puts them into a List\nJava interaction with Kotlin")
        body.add(details16)
        header.add("18. Explain the Different Constructors in Kotlin")
        val details17: MutableList<String> = ArrayList()
        details17.add("Kotlin offers two different constructors for initializing class attributes. It varies from Java in this regard since the latter only provides a single constructor. These two constructors are known as primary constructors and secondary constructors in Kotlin. During many Kotlin interview questions, job seekers are asked to point out the differences between these two.\n\nPrimary Constructor – resides in the class declaration header\nSecondary Constructor – declared inside Kotlin class body and may have multiple instances")
        body.add(details17)
        header.add("19. Is It Possible to Execute Kotlin Code without JVM?")
        val details18: MutableList<String> = ArrayList()
        details18.add("As we’ve mentioned many times already, Kotlin compiles into bytecode and runs on top of the Java Virtual Machine(JVM). However, it’s also possible to compile Kotlin into native machine code and thus execute successfully without requiring any JVM at all.\n\nDevelopers can use the Kotlin/Native tool for doing this effortlessly. It’s an effective LLVM backend that allows us to create standalone executables. It exposes some additional functionalities as well.")
        body.add(details18)
        header.add("20. How do Ranges Work in Kotlin?")
        val details19: MutableList<String> = ArrayList()
        // The sample loops and their // notes are inside the string literal. Nothing here
        // iterates; the whole sample is displayed as text.
        details19.add("Ranges allow our programs to seamlessly iterate over a list or progression. It’s one of the many iterators available in Kotlin and enhances the readability of your program. The below code snippets demonstrate some basic functions of Kotlin ranges.\n\nfor (i in 1..5) {\nprint(i) // prints 12345 as output\n}\n\nval x = 6\nfor (i in 1..10){\nif( i!=x ) continue\nprint(i) // prints only 6\n}")
        body.add(details19)
        header.add("21. Explain the Structural Expressions of Kotlin")
        val details20: MutableList<String> = ArrayList()
        details20.add("Kotlin has three different structural expressions – namely return, break, and continue. We’re discussing each one of them with short notes.\n\nreturn – this expression halts the program execution and returns from the enclosing function\nbreak – it is used for terminating the nearest enclosing loop in Kotlin\ncontinue – it allows the execution to proceed to the next iteration without performing the current operation")
        body.add(details20)
        header.add("22. How to Compare Two Strings in Kotlin?")
        val details21: MutableList<String> = ArrayList()
        details21.add("String processing comprises an essential portion of any app development. Interviewees are often asked how to handle this during Kotlin interview questions. You can use the equality operator ‘==’ to do this, as demonstrated by the following example.\n\nval a: String = \"This is the first string\"\nval b: String = \"This is the second\" + \"string\"\nif (a == b) println(\"The Strings are Similar\")\nelse println(\"They don't match!\")")
        body.add(details21)
        header.add("23. Describe For Loops in Kotlin")
        val details22: MutableList<String> = ArrayList()
        // In '$'sport the dollar sign is followed by a quote, which Kotlin does not read as a
        // template, so the characters stay literal. Writing $sport without the quotes would
        // instead insert an identifier named sport from this scope, and compilation would fail if
        // no such identifier exists.
        details22.add("Loops are a crucial programming construct that allows us to iterate over things as our program requires. Kotlin features all the commonly used loops such as for, while, and do-while. We’re describing the for loop in a nutshell in the following section.\n\nval sports = listOf(\"cricket\", \"football\", \"basketball\")\nfor (sport in sports) { // for loop\nprintln(\"Let's play  '$'sport!\")\n}\nThe above snippet illustrates the use of the for loop in Kotlin. It’s quite similar to Python and Ruby.")
        body.add(details22)
        header.add("24. Describe While and Do-While Loops")
        val details23: MutableList<String> = ArrayList()
        // The two sample blocks both declare var i, but as text inside one string they never
        // clash. Only the displayed wording matters here.
        details23.add("\nThe while and do-while loops work quite similar but have a specific distinction. The do-while loop executes at least once, even if the first conditional expression is returned as false. Contrary to this, while loops will stop execution if the loop isn’t true at a given time.\n\nvar i = 1\nwhile (i < 5) { // while loop\nprintln(i)\ni++\n}\nThis code will print the numbers 1 to 4 and then terminate. Now, take a look at the below do-while snippet.\n\nvar i = 6\ndo{ // do-while\nprintln(i)\ni++\n}while(i<5)\nAlthough the condition to while is false, it will print the number 6 as its output. This happens since the execution of the do block takes place without checking the condition first.")
        body.add(details23)
        header.add("25. What are the Kotlin Data Classes?")
        val details24: MutableList<String> = ArrayList()
        details24.add("Kotlin offers a convenient way of storing values by means of the data class. A data class comes with many useful in-built methods such as for copying, string representations, instance collections, and so on. Data classes are defined using the data modifier. Some auto-generated methods available to a newly created data class are – toString, equals, copy, hashCode, and componentN functions. The first method returns a string representation, equals check for equality among properties, and copy allows cloning.")
        body.add(details24)
        header.add("26. What are Kotlin Sealed Classes?")
        val details25: MutableList<String> = ArrayList()
        details25.add("Sealed classes are another extremely useful feature of this modern-day programming language. They can be used to restrict the inheritance hierarchy of a class. All you need to do is define a class as sealed, and nobody will be able to create subclasses that belong to this sealed class.\n\nThese classes will come in handy when you use them inside when expressions. If you can perfectly cover all possible cases, you won’t have to use the else clause. However, remember that sealed classes are abstract by themselves and you can not instantiate one directly.")
        body.add(details25)
        header.add("27. How to Create Volatile Variables?")
        val details26: MutableList<String> = ArrayList()
        details26.add("Volatile variables are a compelling feature that enables programmers to control threads, and CPU time more effectively. Declaring a variable as volatile is quite easy and differs slightly than from Java.\n\n@Volatile var name:String = \"something\"\nActually, volatile is not a keyword in Kotlin, as opposed to Java. Rather it is an annotation and makes each data write visible to all other threads immediately.")
        body.add(details26)
        header.add("28. What is the Purpose of Object Keyword?")
        val details27: MutableList<String> = ArrayList()
        // Two dollar signs followed by a quote are likewise not a template. The answer therefore
        // shows the characters '$$'total unchanged.
        details27.add("\nKotlin provides an additional keyword called object alongside its standard object-oriented features. Contrary to the traditional object-oriented paradigm where you define a class and create as many of its instances as you require, the object keyword allows you to create a single, lazy instance. The compiler will create this object when you access it in your Kotlin program. The following program provides a simple illustration.\n\nfun calcRent(normalRent: Int, holidayRent: Int): Unit {\nval rates = object{\nvar normal: Int = 30 * normalRent\nvar holiday: Int = 30 * holidayRent\n}\n\nval total = rates.normal + rates.holiday\nprint(\"Total Rent: '$$'total\")\n}\n\nfun main() {\ncalcRent(10, 2)\n}")
        body.add(details27)
        header.add("29. Explain the Class Modifiers in Kotlin")
        val details28: MutableList<String> = ArrayList()
        details28.add("During most Kotlin interview questions, employers like to test job seekers on their grasp of classes and other object-oriented programming constructs. Class modifiers allow developers to customize their class declarations as they need it. We’re demonstrating the four modifiers Kotlin exposes to programmers for this purpose.\n\nprivate – the class declaration is only visible inside the file that contains it\npublic – these class declarations are visible everywhere, it’s the default in Kotlin\nprotected – makes the class unavailable for top-level Kotlin declarations\ninternal – makes the declaration available for all the same modules")
        body.add(details28)
        header.add("30. Explain the Fundamental Data Types of Kotlin")
        val details29: MutableList<String> = ArrayList()
        details29.add("Kotlin data types define the procedures available on some data. The compiler allocates memory space for variables using their data type. Like many popular programming languages, Kotlin features some often-used data types. Take a look at the below section for a short overview of various Kotlin data types.\n\nintegers – contrary to Python, Kotlin has limited size for integers; available integer types are Long, Int, Short, and Byte\nfloats – floating-point values contain fractional values; they can be declared using Float or Double\ncharacters – represented by the Char modifier; usually hold a single Unicode character\nstrings – they are created using the String type and are immutable like in Java\nbooleans – represents the boolean values true and false\narrays – arrays in Kotlin are represented using the Array class")
        body.add(details29)
        header.add("31. How do String Interpolations Work in Kotlin?")
        val details30: MutableList<String> = ArrayList()
        // Both occurrences of '$'name stay literal for the same reason. The StringBuilder line at
        // the end of this answer is only text as well.
        details30.add("String interpolations work with multiple placeholders and first evaluate their value to display the final string output. This final output will contain the corresponding values of the placeholders. The below code snippet will illustrate a simple example of Kotlin string interpolation.\n\nfun main(args: Array<String>) { // String Interpolation\nprint(\"Please enter your name here:\")\nval name:String? = readLine()\nprint(\"Hello, '$'name!\")\n}\nHere, the Kotlin compiler first receives the user input and interpolates this value in place of the placeholder '$'name. The last line of the snippet is translated by the compiler as shown below –\n\nnew StringBuilder().append(\"Hello, \").append(name).append(\"!\").toString()")
        body.add(details30)
        header.add("32. How to Convert Strings to Integer?")
        val details31: MutableList<String> = ArrayList()
        // '$'parsedInt is also kept literally. The try and catch lines in this sample are
        // displayed, not executed.
        details31.add("It’s common for app developers to convert string to int for various reasons. Kotlin allows you to go about this in multiple ways. Below we’re demonstrating a simple Kotlin program for this purpose.\n\nfun main(args: Array<String>) {\n    for (string in args) {\n        try {\n            val parsedValue = string.toInt()\n            println(\"The parsed integer value is '$'parsedInt\")\n       } catch (nfe: NumberFormatException) {\n            // not a valid int\n       }\n   }\n}\nYou can also do this without using explicit try-catch blocks. For this, you’ll need to utilize the toIntOrNull() method.")
        body.add(details31)
        header.add("33. What’s the Difference Between const and val?")
        val details32: MutableList<String> = ArrayList()
        // The const val lines here sit inside a string, so the local const that the answer
        // describes as invalid never reaches the compiler.
        details32.add("Earlier we illustrated how to create variables that only contain fixed data using the val keyword. However, Kotlin offers the const keyword for creating constants like the C programming language. The key difference between val and const is their execution phase. Kotlin sets the properties of val at runtime by default. On the other hand, const is set by the compiler during the program’s compiler time.\n\nconst val str = \"Fixed string!\" // global variable\nfun main(args: Array<String>) {\nconst val x = 4\nconst val str = \"New string..\" // local variable\n}\nAdditionally, you can not use const inside the local scope, thus the above code block will fail to compile. This modifier is also not applicable on var.")
        body.add(details32)
        header.add("34. What’s the Entry Point for Kotlin Programs?")
        val details33: MutableList<String> = ArrayList()
        details33.add("Kotlin, like many popular programming languages, relies on a specific entry point. The main() function is this point, similar to other OOP languages such as C++ and Java. Developers can easily define the command-line arguments taken by Kotlin programs. For this, you’ll need to pass args: Array<String> to this main() function.\n\nIt takes a somewhat different syntax than traditional Java programs. Below we’re illustrating the differences between the main() function in both Java and Kotlin. You can easily compare them for a better understanding.\n\npublic static void main(String[] args) // Entry to Java Programs\n\nfun main(args: Array<String>) // Entry to Kotlin Programs")
        body.add(details33)
        header.add("35. What is Kotlin Multiplatform?")
        val details34: MutableList<String> = ArrayList()
        details34.add("Kotlin developers continue to roll out new and exciting features for developers. The multiplatform feature is one such experimental feature that enables programmers to share code between several platforms such as JavaScript, iOS, and desktop apps.\n\nThis is becoming increasingly popular among modern developers because it reduces the amount of code by a considerable factor. You can use much of the same codebase for writing apps for different platforms thanks to this feature. Simply create a shared module for your apps and list the dependencies. Now, you can create separate modules for different platforms and integrate the core functionalities using the common module.")
        body.add(details34)
        // From here on the titles carry no number. The visible numbering therefore stops at 35
        // while the lists keep growing to 37 entries, at indices 35 and 36.
        header.add("What’s a const? How does it differ from a val?")
        val details35: MutableList<String> = ArrayList()
        details35.add("By default val properties are set at runtime. Adding a const modifier on a val would make a compile-time constant.\nA const cannot be used with a var or on its own.\nA const is not applicable on a local variable.\nkotlin interview questions const val")
        body.add(details35)
        // Last pair, header[36] and body[36]. Any new question added after this point must again
        // add one entry to each list, in the same order.
        header.add("How is !!different from ?. in unwrapping the nullable values? Is there any other way to unwrap nullable values safely?")
        val details36: MutableList<String> = ArrayList()
        // The answer ends with a trailing \n, which is kept as part of the stored string.
        details36.add("!! is used to force unwrap the nullable type to get the value. If the value returned is a null, it would lead to a runtime crash. Hence a !! operator should be only used when you’re absolutely sure that the value won’t be null at all. Otherwise, you’ll get the dreaded null pointer exception. On the other hand, a ?. is an Elvis Operator that does a safe call.\n")
        body.add(details36)
        // Looked up only after all 37 pairs are added, so the adapter built below starts from
        // complete and matching lists.
        val listView = findViewById<ExpandableListView>(R.id.expandableListview)
        // The adapter receives this activity, the list view itself, and the same header and body
        // objects held in the fields. This code makes no copies, so the adapter works with exactly
        // these two lists.
        listView.setAdapter(
            ExpandableListview(
                this,
                listView,
                header,
                body
            )
        )
    }


    /**
     * Ends the activity for any selected item, not only the up arrow. It still passes the item to
     * the superclass, and the returned value comes from that call.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // finish only requests that the activity close, so the call on the next line still runs
        // before this method returns.
        finish()
        return super.onOptionsItemSelected(item)
    }
}
