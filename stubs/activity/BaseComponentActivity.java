// Stand-in for AndroidX's ComponentActivity (renamed activity.BaseComponentActivity); see AAss.AAuu_2.
package activity;

public class BaseComponentActivity extends AAss.AAuu_2 {
}
