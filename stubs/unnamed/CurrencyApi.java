package unnamed;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.math.MathContext;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the web source of currency rates, which can't be reached here: it serves the rates
 * in currency_rates.txt (per euro) as rates from the currency asked for.
 */
public final class CurrencyApi {
    private CurrencyApi() {
    }

    /** How many of each currency one unit of baseId buys, keyed by currency id. */
    public static Map<String, BigDecimal> getRates(String baseId) throws IOException {
        Map<String, BigDecimal> perEuro = new LinkedHashMap<>();
        InputStream stream = CurrencyApi.class.getResourceAsStream("currency_rates.txt");
        if (stream == null) {
            throw new IOException("No rates");
        }
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(stream, StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                String[] fields = line.trim().split("\\s+");
                if (fields.length == 2 && !line.startsWith("#")) {
                    perEuro.put(fields[0], new BigDecimal(fields[1]));
                }
            }
        }
        BigDecimal base = perEuro.get(baseId);
        if (base == null) {
            throw new IOException("No rates from " + baseId);
        }
        Map<String, BigDecimal> rates = new LinkedHashMap<>();
        for (Map.Entry<String, BigDecimal> entry : perEuro.entrySet()) {
            rates.put(entry.getKey(), entry.getValue().divide(base, MathContext.DECIMAL64));
        }
        return rates;
    }
}
