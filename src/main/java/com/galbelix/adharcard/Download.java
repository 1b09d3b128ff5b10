/*
 * Shows a fixed list of help topics parsed from a JSON string held in the code, and opens a detail
 * screen with the tapped topic's title and text, sometimes after an interstitial ad. onCreate
 * builds and loads the interstitial in Ads(), attaches its listener, then init() wires the back
 * image and the list and fills the list through setData(). A tap stores the chosen topic in the
 * name and link fields, and both onItemClick and the ad listener read those fields when they build
 * the Downloaddetail intent. If an interstitial is loaded, the detail screen opens from onAdClosed
 * or onAdFailedToLoad; otherwise onItemClick opens it at once.
 */
package com.galbelix.adharcard;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import androidx.appcompat.app.AppCompatActivity;

import com.galbelix.adharcard.ads.DialogAds;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Activity that is its own listener for back-image clicks and list row taps, so onClick and
 * onItemClick get events only from the views that init() registers.
 */
public class Download extends AppCompatActivity implements View.OnClickListener, AdapterView.OnItemClickListener {
    ImageView imgBack;
    /**
     * One map per parsed JSON entry, with keys "name", "name_eng" and "link", kept in JSON order.
     * The adapter shows this same list without filtering or sorting, so index i here is row i on
     * screen, and onItemClick depends on that.
     */
    ArrayList<HashMap<String, String>> arrayList;
    ListView listDownload;
    Context mContext;
    /**
     * name and link carry the last tapped entry from onItemClick to the later ad callbacks. Both
     * are set before the ad is shown, so when onAdClosed runs they describe the tapped row; a
     * newer tap overwrites them.
     */
    String name;
    String link;
    /**
     * Banner view from the layout. It is loaded once in onCreate and plays no part in the tap
     * flow.
     */
    private AdView mAdView;
    private com.facebook.ads.InterstitialAd interstitialAd;
    /**
     * Created and loaded in Ads(). onItemClick checks isLoaded on it to choose between showing the
     * ad and opening the detail screen directly.
     */
    private com.google.android.gms.ads.InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The action bar is hidden; back navigation on this screen goes through imgBack, whose
        // click calls onBackPressed.
        getSupportActionBar().hide();
        setContentView(R.layout.activity_download);
        // Must run before setAdListener below, because Ads() is what assigns mInterstitialAd. With
        // the calls the other way round, setAdListener would be called on a null field.
        Ads();
        mAdView = findViewById(R.id.adView);
        // Default banner request with no extra targeting. It loads on its own, apart from the
        // interstitial and from any list tap.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // AdMob interstitial: opens the detail screen once the ad is closed, or fails to load while a
        // tap waits
        mInterstitialAd.setAdListener(new AdListener() {
            // The loaded, opened, left-application and clicked callbacks are empty. Only a load
            // failure and a close move the user on to the detail screen.
            @Override
            public void onAdLoaded() {

            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Closes the dialog that onItemClick opened before showing the ad, then takes the
                // same route as a tap with no ad ready, so the user still reaches the detail
                // screen. With no dialog open, no tap waits on the ad, and nothing opens.
                if (DialogAds.addialogclose()) {
                    // Same two extras as the direct path in onItemClick, so the detail screen gets
                    // the "name" and "link" keys whichever route starts it.
                    Intent intent = new Intent(Download.this, Downloaddetail.class);
                    intent.putExtra("name", name);
                    intent.putExtra("link", link);
                    startActivity(intent);
                }
            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdClosed() {
                // The return value is ignored here. Whatever the dialog state, closing the ad
                // always goes on to the detail screen for the stored name and link.
                DialogAds.addialogclose();
                Intent intent = new Intent(Download.this, Downloaddetail.class);
                intent.putExtra("name", name);
                intent.putExtra("link", link);
                // Started only after the ad has closed, so going back from the detail screen
                // returns to this list rather than to the ad.
                startActivity(intent);
            }

            @Override
            public void onAdClicked() {

            }
        });
        // Runs last in onCreate. It builds the views and the list data that onItemClick later
        // reads by row position.
        init();
    }

    /**
     * Creates the interstitial with the ad unit id from string resources and requests one ad. This
     * runs only from onCreate, and nothing else in this activity requests another, so after one ad
     * has been shown, later taps take the not-loaded branch in onItemClick and open the detail
     * screen directly.
     */
    private void Ads() {
        mInterstitialAd = new com.google.android.gms.ads.InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.admob_intersial_ad_id));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }

    private void init() {
        // mContext must be set before setData, which passes it to SimpleAdapter. The direct path
        // in onItemClick also uses it to build its Intent.
        mContext = this;
        imgBack = findViewById(R.id.imgBack);
        listDownload = findViewById(R.id.listDownload);
        // Both listeners point at this activity. onClick filters by view id, and onItemClick
        // handles every row of the list.
        imgBack.setOnClickListener(this);
        listDownload.setOnItemClickListener(this);
        setData();
    }

    private void setData() {
        // A fresh list on each call. setData runs once, from init, so the list holds exactly what
        // the string below parses to.
        arrayList = new ArrayList<HashMap<String, String>>();
        try {
            // The JSON is one object with a "data" array. Each element has "name", "name_eng" and
            // "link", and "link" holds the full multi-paragraph body text. The doubled backslash-n
            // in the Java source becomes the JSON escape for a newline, and JSONObject turns it
            // into a real newline character, so each double pair gives a blank line between steps
            // in the passed text.
            JSONObject json = new JSONObject("{\n" +
                    "  \"data\": [\n" +
                    "    {\n" +
                    "      \"name\": \"आधार कार्ड डाउनलोड\",\n" +
                    "      \"name_eng\": \"How to Download Aadhar Card\",\n" +
                    "      \"link\": \"If you want to download and print e-Aadhaar card online, you need to follow the below-mentioned steps:\\n\\nStep 1: Visit the Government website eaadhaar[dot]uidai[dot]gov[dot]in/\\n\\nStep 2: Select the “Aadhaar” option under “Enter your Personal Details” section\\n\\nStep 3: Select “Regular Aadhaar” and enter your Aadhaar number, full name and pin code of your address. Select “Masked Aadhaar” option if you do not want to show full digit of your Aadhaar number\\n\\nStep 4: Click “Request OTP” option to get the one time password on your registered mobile number\\n\\nStep 5: Click on “I Agree” to provide your personal details for authentication\\n\\nStep 6: Click on “Confirm” to send the OTP to your mobile number registered with Government\\n\\nStep 7: Enter the OTP received on your mobile and click on “Download Aadhar”\\n\\nStep 8: Enter the OTP and click “Download Aadhaar” to download the Aadhaar card\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "      \"name\": \"सुधार और अद्यतन\",\n" +
                    "      \"name_eng\": \"Corrections and Updates\",\n" +
                    "      \"link\": \"Usually a person can change address, his/her name, date of birth, gender, mobile number and email id on the Aadaar card. In order to change the details of your Aadhaar card online, follow these steps to update/change/correction\\n\\nStep 1. Visit Aadhaar’s Self Service Update Portal (SSUP)\\n\\nStep 2. Click on the “Proceed” button after reading the instructions carefully\\n\\nStep 3. Enter your 12-digit Aadhaar number\\n\\nStep 4. Enter the text verification code in the box and click on Send OTP or Enter TOTP\\n\\nStep 5. An OTP will be sent to the mobile number registered in Government’s database\\n\\nStep 6. Enter this OTP to login to your Aadhaar account\\n\\nStep 7. Alternately, you can use the TOTP feature to authenticate\\n\\nStep 8. Tick the Address option and click on the Submit button\\n\\nStep 9. Enter your residential address mentioned in the Proof of Address (PoA)\\n\\nStep 10. Click on the “Submit Update Request” button\\n\\nStep 11. In case you want to modify your address, click the “Modify” option\\n\\nStep 12. Now tick the declaration and click on the “Proceed” button\\n\\nStep 13. Select the document type you want to submit as PoA for verification\\n\\nStep 14. Upload the scanned copy of the address proof and click on the “Submit” button\\n\\nStep 15. Read the confirmation dialogue and click on the “Yes” button\\n\\nStep 16. Select the BPO service provider that will verify your details and click on Submit\\n\\nStep 17. The BPO service provider inspects if the details mentioned in the form matches with the POA and forward your request to Government\\n\\nStep 18. Your update request is then accepted and an Acknowledgement Slip is provided to you\\n\\nStep 19. The Acknowledgement Slip contains the Update Request number (URN)\\n\\nOnce updated, you can download the updated version and get your Aadhar card print out.\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "      \"name\": \"आधार कार्ड को कैसे लिंक करें\",\n" +
                    "      \"name_eng\": \"How to Link Aadhar Card\",\n" +
                    "      \"link\": \"People can get their PAN and Aadhar linked online by following the steps mentioned below:\\n\\nStep 1. Visit the Income Tax e-Filing website to link your PAN and Aadhaar.\\n\\nStep 2. Enter your PAN and Aadhaar number in the form.\\n\\nStep 3. Enter your name as mentioned in your Aadhaar card.\\n\\nStep 4. In case only your birth year is mentioned on your Aadhaar card, you have to tick the square.\\n\\nStep 5. Now enter the captcha code mentioned in the image for verification\\n\\nStep 6. Click on the “Link Aadhaar” button.\\n\\nStep 7. A pop-up message will appear that your Aadhaar will be successfully linked with your PAN.\\n\\nVisually challenged users can request for an OTP that will be sent to the registered mobile number instead of the captcha code.\\n\\nHow to Link Aadhaar with PAN by Sending a SMS\\n- In order to link your Aadhar to PAN, follow these steps:\\n\\nYou have to type a message in the format.\\n\\nUIDPAN<12 Digit Aadhaar> <10 Digit PAN>\\n\\nSend the message to either 567678 or 56161 from your registered mobile number\\n\\nIf your Aadhaar number is 987654321012 and your PAN is ABCDE1234F, you have to type UIDPAN 987654321012 ABCDE1234F and send the message to either 567678 or 56161\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "      \"name\": \"आधार सत्यापित करें\",\n" +
                    "      \"name_eng\": \"How to Verify Aadhar Card\",\n" +
                    "      \"link\": \"Process to Verify your Aadhaar card\\n\\nGovernment has made it possible to verify your Aadhaar card online without many hassles through its  website. It is imperative that you have your Aadhar number in order to verify your Aadhar card.Given below is a list of steps that has to be followed in order to verify your Aadhar card online:\\n\\nVisit the  Government website.\\n\\nChoose the option “Aadhaar services” present at the page.\\n\\nChoose the option “Verify Aadhaar”.\\n\\nEnter your 12 digit unique Aadhaar number in the space provided.\\n\\nOnce you’ve entered your Aadhaar number, enter the security code.\\n\\nChoose the option “Submit”.\\n\\nThe page will display details of your Aadhaar card if it exists once you submit the online form.It will also state whether your Aadhaar card has been issued.\\n\\nHow to Check If Your Aadhaar Card Is Deactivated\\n\\n- Log in to uidai[dot]gov[dot]in/\\n\\n- Click ‘Verify Aadhaar Number’ under the ‘Aadhaar Services’ tab on the homepage\\n\\n- Verify your Aadhaar by entering the 12-digit Aadhar number and the security code\\n\\n- Click on ‘Verify’ to know if your Aadhar card is valid or deactivated. If a green tick appears, your Aadhaar card has not been deactivated\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "      \"name\": \"ईमेल / मोबाइल नंबर सत्यापित करें\",\n" +
                    "      \"name_eng\": \"Verify Email/Mobile Number\",\n" +
                    "      \"link\": \"Verify Mobile Number and Email Linked With Aadhar:-\\n\\nHave a look over these simple steps, to successfully verify your Aadhar mobile number and email ID:\\n\\n- Visit the  Government website - uidai.gov.in. Check the tab of 'Aadhar services', under which you would find another option called 'Verify Mobile Number/Email ID'.\\n\\n- You will be required to enter your 12-digit Aadhar number, along with the email ID or phone number used at the time of Aadhar enrollment\\n\\n- Enter the security code displayed in the captcha, and click on 'Get One Time Password'.\\n\\n- An SMS, containing an OTP would be sent to the registered mobile number. The OTP needs to be entered in the space provided, in the right column, adjacent to the tab saying 'Enter OTP'.\\n\\n- Click on 'Verify OTP'.\\n\\nOnce the mobile number and email ID is verified successfully, a message will appear on the screen saying 'Your Mobile Number and Email ID are successfully verified’. This denotes that the email ID and mobile number provided by you have been successfully verified and are linked with your Aadhar. Henceforth, all the notifications/messages regarding your Aadhar card verification/updates would be sent to the verified mobile number and email ID. Also, while carrying out any financial proceedings, such as opening a bank account, or KYC verification, the phone number provided should match the one linked with your Aadhar.\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "      \"name\": \"ऑफ़लाइन आधार डेटा सत्यापन\",\n" +
                    "      \"name_eng\": \"Get Aadhar Card OFFLINE\",\n" +
                    "      \"link\": \"Steps for Offline Procedure to Update an Aadhaar Card:\\n\\nIn order to change any information in the Aadhaar card via offline means, one needs to download the “Aadhaar Data Update/Correction Form”\\n\\nOnce the form has been filled out and signed, affix the necessary Proof of Identity and Proof of Address, from the list of documents mentioned above, to it and send it to:\\n\\n1.Government,\\n\\nPost Box number 10,\\n\\nChhindwara,\\n\\nMadhya Pradesh – 480001,\\n\\nIndia.\\n\\nOr\\n\\n2.\\n\\nGovernment\\n\\nPost Box number 99,\\n\\nBanjara Hills,\\n\\nHyderabad – 500034,\\n\\nIndia.\\n\\nUIDAI takes a total of 15 days to process the application/request and will update the Aadhaar information on file in that time.\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "      \"name\": \"नामांकन केंद्र खोज\",\n" +
                    "      \"name_eng\": \"Enrolment Center Search\",\n" +
                    "      \"link\": \"How to Locate an Aadhar Enrolment Centre?\\n\\nGovernment has made it very simple for the indian residents to apply for Aadhaar card. Find a nearby Aadhaar centre. Residents can search for an enrolment centre in their city and visit there to get enrolled for Aadhaar.\\n\\nSteps to locate Aadhar Enrolment Centres are mentioned below:\\n\\nStep 1: Visit Government’s website\\n\\nStep 2: Click on “Locate Enrolment & Update Centres in Other Cities”\\n\\nStep 3: Select State/Pin Code/Search Box option\\n\\nStep 4: Enter your details such as District/Sub District/Village/Town\\n\\nStep 5: If you want to Search only permanent centres, select check box option.\\n\\nStep 6: Enter Verification code and press Search button\\n\\nStep 7: Relevant Aadhar Card Enrolment Centres are displayed on the screen.\\n\\nUsing the Government portal, one can book online appointments for UID enrolment.\\n\\nNote: When you visit the enrolment centre to apply for the aadhaar card, do not forget to carry your all the required documents such as address proof, id proof and etc. To know more what documents are required for Aadhaar card?\\n\\nStates/UT under NPR:\\n\\nArunachal Pradesh\\n\\nAssam\\n\\nJammu & Kashmir\\n\\nMeghalaya\\n\\nMizoram\\n\\nOdisha\\n\\nTamil Nadu\\n\\nWest Bengal\\n\\nAndaman and Nicobar Islands\\n\\nDadra and Nagar Haveli\\n\\nLakshadweep\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "      \"name\": \"मोबाइल नंबर पर आधार प्राप्त करें\",\n" +
                    "      \"name_eng\": \"Get Aadhar on mobile number\",\n" +
                    "      \"link\": \"You can verify your already registered mobile number. The Registered mobile number is essential to access Aadhaar online services and to avail Aadhaar enabled benefits.\\n\\nBelow is the step by step process to guide you in verifying your Aadhaar mobile number.\\n\\n1. Visit Government website: uidai[dot]gov[dot]in/\\n\\n2. Click on “Verify Email/Mobile Number” link under the “Aadhaar Services” tab.\\n\\n3. You will be redirected to a new page.\\n\\n4. Enter your Aadhaar number, email or Mobile number and the given security code.\\n\\n5. Click on “Get One Time Password” tab. (If your email/mobile number is not registered then it will show a message as \\\"Your mobile/email is not enrolled in our records\\\").\\n\\n6. If your email/mobile number is already registered, you will receive an OTP on your email or mobile number which is already mentioned in your Aadhaar data.\\n\\n7. Click on \\\"Verify OTP\\\" tab.\\n\\n8. In case of valid entry, the next page will display a message \\\"Congratulation! The Mobile Number 9XXXXXXXXX matches with our records!\\\".\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "      \"name\": \"बॉयोमेट्रिक्स लॉक / अनलॉक करें\",\n" +
                    "      \"name_eng\": \"Lock/Unlock Biometrics\",\n" +
                    "      \"link\": \"The Aadhar card has established itself as one of the main documents for proving one’s identity. However, ensuring that your Aadhar information is safe is crucial. When obtaining an Aadhar card, individuals must provide their retinal and fingerprint scan data to the government. This biometric data can be utilised for verification when availing other services. For instance, if you furnish your Aadhar as an ID proof for availing a sim card, the telecom company can access your data by using your fingerprint as doing so authenticates the ID quickly and speeds up KYC verification.\\n\\nIndividuals can avoid their Aadhar card being mishandled by simply locking their biometric data that is stored on the Government servers. The data can be unlocked whenever required and used for verification before you lock it again. Following is a simple guide to locking or unlocking your biometric data online:\\n\\n- Visit the Government website.\\n\\n- Enter the 12-digit Aadhar number that appears on your card.\\n\\n- Enter the security code which pops up on the image under the Aadhar number.\\n\\n- Generate a One Time Password.\\n\\n- The OTP will be sent through an SMS to the registered mobile phone number, and the OTP must be entered on the same page.\\n\\n- Verify the OTP.\\n\\n- Click on ‘Enable Biometric Locking’.\\n\\n- Click on ‘Enable’ once you have checked Enable Biometric Locking.\\n\\n- In case you wish to disable the lock, just uncheck Enable Biometric Locking after which you can click ‘Disable’.\\n\\n- Your Aadhar Government biometric information will then be locked or unlocked based on what you have checked.\\n\\nOnce your biometric data has been locked, you can authenticate Aadhar based requests or transactions for information only through the One Time Password sent to the registered mobile number, bit with an iris or thumb scan. Please note that you can only lock or unlock your Aadhar information online only.   \"\n" +
                    "    },\n" +
                    "    {\n" +
                    "      \"name\": \"नवीनतम स्थिति\",\n" +
                    "      \"name_eng\": \"Update Status\",\n" +
                    "      \"link\": \"The applicant can check the status of his Aadhaar card online by visiting on the online portal of Government’s  website. There is no fee/charges to check Aadhar card status on Government’s  website. Follow the given steps below to check the application status of your Aadhaar card online:\\n\\nStep 1 : Go to Aadhaar card  webiste of Government (uidai[dot]gov[dot]in).\\n\\nStep 2 : In the Aadhaar Enrolment section under Aadhaar Online Services, click on ‘Check Aadhaar Status’ option. You can also visit the page directly by clicking the link resident[dot]uidai[dot]gov[dot]in check-aadhaar-status.\\n\\nStep 3 : Enter your Enrolment ID, date and time of enrolment, security code and click on the “Check Status” button.\\n\\nStep 4 : In case your Aadhaar is generated, you will get a message regarding it and options to download your e-Aadhaar online or get it on your registered mobile number.\\n\\nStep 5 : In case you want to download e-Aadhaar, click on the Download Aadhaar option.\\n\\nStep 6 : In case you want to get your Aadhaar on mobile, you can select the Get Aadhaar on Mobile option.\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "      \"name\": \"सामान्य प्रश्न\",\n" +
                    "      \"name_eng\": \"Frequently asked questions\",\n" +
                    "      \"link\": \"Here are some of the FAQs about Aadhaar which card holders need to know, according to Government,\\n\\n uidai[dot]gov[dot]in/your-aadhaar/faqs.html\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "      \"name\": \"Mortgage loan basics concepts\",\n" +
                    "      \"name_eng\": \"Mortgage loan basics concepts\",\n" +
                    "      \"link\": \"MORTGAGE LOAN का उपयोग या तो अचल संपत्ति खरीदने के लिए अचल संपत्ति खरीदने के लिए किया जाता है, या मौजूदा संपत्ति मालिकों द्वारा वैकल्पिक रूप से किसी भी उद्देश्य के लिए धन जुटाने के लिए किया जाता है, जबकि संपत्ति को गिरवी रखा जा रहा है। ऋण को बंधक उत्पत्ति के रूप में जाना जाता है एक प्रक्रिया के माध्यम से उधारकर्ता की संपत्ति पर सुरक्षित है। इसका मतलब है कि एक कानूनी तंत्र को लागू किया जाता है जो ऋणदाता को कब्जा करने और सुरक्षित संपत्ति को बेचने की अनुमति देता है, इस स्थिति में ऋण का भुगतान करने के लिए ऋण पर चूक या अन्यथा पालन करने में विफल रहता है इसकी शर्तों से। बंधक शब्द की उत्पत्ति मध्य युग में ब्रिटेन में इस्तेमाल होने वाले लॉ फ्रैंटरम से हुई है जिसका अर्थ है मृत्यु प्रतिज्ञा और यह प्रतिज्ञा समाप्त होने का संदर्भ देता है जब या तो दायित्व पूरा हो जाता है या संपत्ति फौजदारी के माध्यम से ली जाती है। एक बंधक को लाभ के लिए जमानत के रूप में विचार करने वाले उधारकर्ता के रूप में भी वर्णित किया जा सकता है।\\n\\nMORTGAGE LOAN एक ऋण साधन है। आम तौर पर, लोग घर, जमीन आदि की संपत्ति खरीदने के लिए बंधक ऋण लेते हैं। MORTGAGE LOAN आपको धन जुटाने में मदद करता है ताकि आप अपनी वित्तीय कमी के लिए बना सकें और जो आप चाहते हैं उसे खरीद सकें। बंधक ऋण एक सुरक्षित ऋण है। ऋण उधारकर्ता की संपत्ति पर सुरक्षित है। आगे बढ़ते हुए, उधारकर्ता को ऋण चुकाने के साथ-साथ एक विशेष अवधि के भीतर ऋण पर ब्याज राशि की आवश्यकता होती है। एक बार चुकौती पूरी तरह से हो जाने पर, आप अपने नाम पर संपत्ति का मालिक बन जाएंगे या अपना सामान वापस पा सकेंगे। बंधक ऋण को संपत्ति के रूप में या दावों या संपत्ति के खिलाफ दावा के रूप में भी जाना जाता है।\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "      \"name\": \"MORTGAGE LOAN का कामकाज\",\n" +
                    "      \"name_eng\": \"MORTGAGE LOAN का कामकाज\",\n" +
                    "      \"link\": \"जब आप अपने बंधक के साथ धन उधार लेते हैं, तो उस विशेष उधार राशि को मूलधन के रूप में जाना जाता है। आपको मासिक आधार पर अपने बंधक ऋण के लिए मूल राशि का भुगतान करना होगा। इसे गिरवी संतुलन के रूप में भी जाना जाता है। इसके अलावा आपको कर्ज पर भी अपना ब्याज देना होगा। आपके बंधक भुगतान में मूल राशि और ब्याज राशि शामिल होगी।\\n\\nआपकी बंधक भुगतान राशि आपके द्वारा चुनी गई ब्याज दर के प्रकार पर निर्भर करेगी। ब्याज दरों के दो रूपों में फिक्स्ड ब्याज दर और फ्लोटिंग या परिवर्तनीय ब्याज दर शामिल हैं। यदि आप एक निश्चित ब्याज दर का चयन करते हैं, तो आपके भुगतान आपके ऋण अवधि के दौरान निश्चित रहेंगे। दूसरी ओर, यदि आप एक फ्लोटिंग ब्याज दर चुनते हैं, तो आपके भुगतान बाजार दरों और बेंचमार्क दरों में बदलाव पर निर्भर करेंगे।\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "      \"name\": \"कैसे MORTGAGE LOAN उधारकर्ताओं के लिए उपयोगी है?\",\n" +
                    "      \"name_eng\": \"कैसे MORTGAGE LOAN उधारकर्ताओं के लिए उपयोगी है?\",\n" +
                    "      \"link\": \"MORTGAGE LOAN उच्च मूल्य की खरीद के लिए सबसे अच्छा विकल्प है। जब आपके पास उच्च मूल्य की संपत्ति खरीदने के लिए पर्याप्त धन नहीं होता है, तो यह एक बंधक के लिए आवेदन करने के लिए सही समझ में आता है। एक बंधक आपके ऋण साधन के रूप में काम करेगा जो उच्च-मूल्य वाली संपत्ति जैसे घर या अचल संपत्ति खरीदने के उद्देश्य से एक साथ धन लाने में आपकी सहायता करेगा। एक बंधक प्राप्त करना काफी आसान है। यदि आपका क्रेडिट स्कोर अच्छा है और यदि आप आवश्यक पात्रता मानदंडों को पूरा करते हैं, तो आप जाने के लिए अच्छे हैं। बंधक के लिए शुरू किए गए उपायों की मदद से वर्षों से घर के स्वामित्व की प्रक्रियाएं बहुत आसान हो गई हैं।\\n\\nउधारदाताओं को उच्च मूल्य का सामना करना पड़ता है क्योंकि इस तरह के बंधक ऋणों में उच्च राशि शामिल होती है, और ऋणदाता को यह सुनिश्चित नहीं होता है कि क्या उधारकर्ता पूरी तरह से ऋण का भुगतान करेगा। हालांकि, एक उधारकर्ता को यह याद रखना चाहिए कि यदि वह समय पर बंधक को चुकाता नहीं है, तो आपका ऋणदाता कानूनी रूप से आपके ऋणदाता द्वारा किए गए नुकसान को कवर करने के लिए आपकी आवासीय संपत्ति को कानूनी तौर पर जब्त कर सकता है या जब्त कर सकता है। उधारदाताओं ऐसी संपत्तियों के लिए नीलामी आयोजित कर सकते हैं।\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "      \"name\": \"Mortgage Loan Eligibility\",\n" +
                    "      \"name_eng\": \"Mortgage Loan Eligibility\",\n" +
                    "      \"link\": \"•\tMinimum age needs to be 21 years.\\n\\n•\tYour total annual income.\\n\\n•\tIf have any existing liabilities.\\n\\n•\tValuation of your property.\\n\\n•\tNumber of dependents you have.\\n\\n•\tYour total work experience and experience in your current job.\\n\\n•\tFinancial documents.\\n\\n•\tBoth salaried and self-employed individuals are eligible to apply for mortgage loan.\"\n" +
                    "    },\n" +
                    "    {\n" +
                    "      \"name\": \"Payday ऋण क्या है?\",\n" +
                    "      \"name_eng\": \"Payday ऋण क्या है?\",\n" +
                    "      \"link\": \"एक payday एक छोटी, अल्पकालिक असुरक्षित ऋण है, चाहे ऋण की चुकौती एक उधारकर्ता के payday से जुड़ा हुआ है। ऋण को कभी-कभी नकद अग्रिम के रूप में भी संदर्भित किया जाता है, हालांकि यह शब्द क्रेडिट कार्ड की एक रियायती रेखा के खिलाफ प्रदान की गई नकदी को भी संदर्भित कर सकता है। Payday अग्रिम ऋण पिछले पेरोल और रोजगार रिकॉर्ड रखने वाले उपभोक्ता पर निर्भर करते हैं। Payday ऋण के संबंध में विधान अलग-अलग देशों और विभिन्न राज्यों या प्रांतों के बीच संघीय प्रणालियों में व्यापक रूप से भिन्न होते हैं।\\n\\nसंयुक्त राज्य अमेरिका में, इन ऋणों की दरों को ज्यादातर राज्यों में यूनिफ़ॉर्म स्मॉल लोन लॉ द्वारा प्रतिबंधित किया गया था, जिसमें 36–40% APR होता था।\"\n" +
                    "    }\n" +
                    "  ]\n" +
                    "}");
            // getJSONArray throws JSONException when "data" is missing or is not an array, and
            // getString throws when an entry lacks one of the three keys. Either exception ends
            // the loop, and entries already added stay in arrayList.
            JSONArray array = json.getJSONArray("data");
            // Walks the array in order, so row 0 is the first JSON entry. For example, tapping row
            // 2 reads the third entry's name_eng and link.
            for (int i = 0; i < array.length(); ++i) {
                JSONObject object = array.getJSONObject(i);
                HashMap<String, String> map = new HashMap<String, String>();
                // All three keys are copied. The list shows only name_eng, and onItemClick sends
                // name_eng, not this "name" value, as the "name" extra.
                map.put("name", object.getString("name"));
                map.put("name_eng", object.getString("name_eng"));
                map.put("link", object.getString("link"));
                arrayList.add(map);
            }

        } catch (JSONException e) {
            // After a parse error the stack trace is printed and execution falls through. The
            // adapter is then set with whatever entries were added, possibly none, which gives a
            // short or empty list rather than a crash.
            e.printStackTrace();
        }
        // SimpleAdapter binds only the "name_eng" value of each map to R.id.txtItem in an
        // item_download row. The other keys stay in the maps for onItemClick to read.
        SimpleAdapter adapter = new SimpleAdapter(mContext,
                arrayList, R.layout.item_download,
                new String[]{"name_eng"}, new int[]{R.id.txtItem});
        // Setting the adapter last means the list shows every entry that parsed before any error.
        listDownload.setAdapter(adapter);
    }

    @Override
    public void onClick(View v) {
        // Compares view ids. Only imgBack is registered with this listener in the code shown, so
        // any other click does nothing.
        if (v.getId() == imgBack.getId()) {
            // Leaves this screen the same way the system back button would.
            onBackPressed();
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // position indexes arrayList directly, because the adapter was built on that same list.
        // name_eng becomes the title passed on, and link carries the body text.
        name = arrayList.get(position).get("name_eng");
        link = arrayList.get(position).get("link");
        // The custom dialog is shown before the ad so that the addialogclose calls in onAdClosed
        // and onAdFailedToLoad have a dialog to dismiss. On this branch the detail screen is
        // started from those callbacks, not here.
        if (mInterstitialAd.isLoaded()) {
            DialogAds.showCustomDialog(this);
            mInterstitialAd.show();
        } else {
            // No ad is ready, so the detail screen opens right away with the same two extras the
            // ad callbacks use. It uses mContext, which init set to this activity.
            Log.d("TAG", "The interstitial wasn't loaded yet.");
            Intent intent = new Intent(mContext, Downloaddetail.class);
            intent.putExtra("name", name);
            intent.putExtra("link", link);
            startActivity(intent);
        }
    }
}
