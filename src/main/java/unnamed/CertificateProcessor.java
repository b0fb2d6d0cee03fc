/*
 * Takes one X.509 certificate and returns an X.509 certificate.
 */
package unnamed;

import java.security.cert.X509Certificate;

public interface CertificateProcessor {
	X509Certificate process(X509Certificate x509Cert);
}
