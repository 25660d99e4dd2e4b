// Stand-in for an AppMetrica task (renamed): holds the action that runs.
package com.yandex.metrica;

public class AANN_2 {
    public interface Action {
        void a();
    }

    public Action AADD;
}
