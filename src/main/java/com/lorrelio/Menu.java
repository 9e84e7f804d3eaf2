/*
 * Acts as the category hub: tapping one of 18 pictures opens the entry screen of that category.
 * onCreate wires every picture to this activity as its click listener and sets a landscape
 * background, and onClick maps the tapped view's id to an explicit class name and starts it.
 * Unlike the item screens, it loads no ad and plays no sound, so it has no player to release in
 * onDestroy. The other screens reach it through their menuicon button.
 */
package com.lorrelio;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;

public class Menu extends Activity implements OnClickListener {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu);

		// Each picture is an ImageView whose only job is to report clicks here; all 18 ids must
		// exist in the menu layout.
		ImageView alphabet = (ImageView) findViewById(R.id.alphabet);
		alphabet.setOnClickListener(this);

		ImageView animali = (ImageView) findViewById(R.id.animali);
		animali.setOnClickListener(this);

		ImageView sports = (ImageView) findViewById(R.id.sports);
		sports.setOnClickListener(this);

		ImageView toys = (ImageView) findViewById(R.id.toys);
		toys.setOnClickListener(this);

		ImageView colors = (ImageView) findViewById(R.id.colors);
		colors.setOnClickListener(this);

		ImageView birds = (ImageView) findViewById(R.id.birds);
		birds.setOnClickListener(this);

		ImageView animalii = (ImageView) findViewById(R.id.animalii);
		animalii.setOnClickListener(this);

		ImageView dogs = (ImageView) findViewById(R.id.dogs);
		dogs.setOnClickListener(this);

		ImageView fruits = (ImageView) findViewById(R.id.fruits);
		fruits.setOnClickListener(this);

		ImageView ah = (ImageView) findViewById(R.id.animal_house);
		ah.setOnClickListener(this);

		ImageView shapes = (ImageView) findViewById(R.id.shapes);
		shapes.setOnClickListener(this);

		ImageView numbers = (ImageView) findViewById(R.id.numbers);
		numbers.setOnClickListener(this);

		ImageView occ = (ImageView) findViewById(R.id.occ);
		occ.setOnClickListener(this);

		ImageView random = (ImageView) findViewById(R.id.random);
		random.setOnClickListener(this);

		ImageView insects = (ImageView) findViewById(R.id.insects);
		insects.setOnClickListener(this);

		ImageView vehicles = (ImageView) findViewById(R.id.vehicles);
		vehicles.setOnClickListener(this);

		ImageView marine_life = (ImageView) findViewById(R.id.marine_life);
		marine_life.setOnClickListener(this);

		ImageView destination = (ImageView) findViewById(R.id.destination);
		destination.setOnClickListener(this);
		
		// Landscape uses the splash_screen drawable, unlike the background drawable the item
		// screens use.
		View view = getWindow().getDecorView();
		int orientation = getResources().getConfiguration().orientation;
		if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
			view.setBackgroundResource(R.drawable.splash_screen);

		}
		

	}

	/**
	 * Ids are tested in order and at most one branch runs; a click from a view not listed here
	 * does nothing. For example, numbers opens Zero and occ opens AeroplanePilot.
	 */
	public void onClick(View v) {
		if (v.getId() == R.id.alphabet) {
			Intent i = new Intent();

			// Alphabet starts at AlphabetA; like every branch, it names the class in package
			// com.lorrelio.
			i.setClassName("com.lorrelio", "com.lorrelio.AlphabetA");

			// No intent flags are set, so under the default launch mode the menu stays beneath the
			// opened screen in the back stack.
			startActivity(i);
		} else if (v.getId() == R.id.animali) {
			Intent i = new Intent();

			i.setClassName("com.lorrelio", "com.lorrelio.AnimalCat");

			startActivity(i);

		}

		else if (v.getId() == R.id.sports) {
			Intent i = new Intent();

			i.setClassName("com.lorrelio", "com.lorrelio.SportBaseBall");

			startActivity(i);

		} else if (v.getId() == R.id.toys) {
			Intent i = new Intent();

			i.setClassName("com.lorrelio", "com.lorrelio.ToyBall");

			startActivity(i);

		} else if (v.getId() == R.id.colors) {
			Intent i = new Intent();

			i.setClassName("com.lorrelio", "com.lorrelio.ColorBlack");

			startActivity(i);

		}

		else if (v.getId() == R.id.birds) {
			Intent i = new Intent();

			// The birds category opens the Cardina class exactly as spelled.
			i.setClassName("com.lorrelio", "com.lorrelio.Cardina");

			startActivity(i);

		} else if (v.getId() == R.id.animalii) {
			Intent i = new Intent();

			// The animalii picture opens Bat, a different entry screen from the animali picture,
			// which opens AnimalCat.
			i.setClassName("com.lorrelio", "com.lorrelio.Bat");

			startActivity(i);

		} else if (v.getId() == R.id.dogs) {
			Intent i = new Intent();

			i.setClassName("com.lorrelio", "com.lorrelio.BassetHound");

			startActivity(i);

		}

		else if (v.getId() == R.id.fruits) {
			Intent i = new Intent();

			i.setClassName("com.lorrelio", "com.lorrelio.Banana");

			startActivity(i);

		} else if (v.getId() == R.id.animal_house) {
			Intent i = new Intent();

			i.setClassName("com.lorrelio", "com.lorrelio.Barn");

			startActivity(i);

		} else if (v.getId() == R.id.shapes) {
			Intent i = new Intent();

			i.setClassName("com.lorrelio", "com.lorrelio.Circle");

			startActivity(i);

		}

		else if (v.getId() == R.id.numbers) {
			Intent i = new Intent();

			i.setClassName("com.lorrelio", "com.lorrelio.Zero");

			startActivity(i);

		} else if (v.getId() == R.id.occ) {
			Intent i = new Intent();

			i.setClassName("com.lorrelio", "com.lorrelio.AeroplanePilot");

			startActivity(i);

		} else if (v.getId() == R.id.random) {
			Intent i = new Intent();

			// The random picture opens Cupcake.
			i.setClassName("com.lorrelio", "com.lorrelio.Cupcake");

			startActivity(i);

		}

		else if (v.getId() == R.id.insects) {
			Intent i = new Intent();

			i.setClassName("com.lorrelio", "com.lorrelio.Bee");

			startActivity(i);

		} else if (v.getId() == R.id.vehicles) {
			Intent i = new Intent();

			// Vehicles opens Aeroplane, and occ opens AeroplanePilot, a separate class.
			i.setClassName("com.lorrelio", "com.lorrelio.Aeroplane");

			startActivity(i);

		} else if (v.getId() == R.id.marine_life) {
			Intent i = new Intent();

			i.setClassName("com.lorrelio", "com.lorrelio.ClownFish");

			startActivity(i);

		}

		else if (v.getId() == R.id.destination) {
			Intent i = new Intent();

			// Destination is the last branch; it opens Airport.
			i.setClassName("com.lorrelio", "com.lorrelio.Airport");
			startActivity(i);
		}

	}

}
