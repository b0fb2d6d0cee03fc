package unnamed;

// Stand-ins for the listener providers that androidx.activity's ComponentActivity implements and
// androidx.fragment's host callbacks (ActivityWrapper) forward: configuration change, trim memory,
// multi-window and picture-in-picture listeners (add, remove), fragment attach, menu host.

interface li3 {
    void a(tr1 listener);

    void l(tr1 listener);
}

interface zi3 {
    void c(tr1 listener);

    void q(tr1 listener);
}

interface ri3 {
    void e(tr1 listener);

    void i(tr1 listener);
}

interface si3 {
    void f(tr1 listener);

    void m(tj0 listener);
}

interface gs1 {
    void d(hr1 fragment);
}

interface c33 {
    void j(vr1 provider);

    void o(vr1 provider);
}
