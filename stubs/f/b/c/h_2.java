package f.b.c;

import androidx.appcompat.app.AppCompatActivity;

/** Stand-in for AppCompatActivity under its short name; it is AppCompatActivity. */
public class h_2 extends AppCompatActivity {
}
