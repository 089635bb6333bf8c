/*
 * Describes the SOAP envelope for Simple XML serialization, declaring the xsi, xsd and soap
 * namespace prefixes on the root element and holding a single body element.
 */
package com.elvatec.designer.network;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.NamespaceList;
import org.simpleframework.xml.Root;

@Root(name = "soap:Envelope")
@NamespaceList({
        @Namespace(prefix = "xsi", reference = "http://www.w3.org/2001/XMLSchema-instance"),
@Namespace(prefix="xsd", reference="http://www.w3.org/2001/XMLSchema"),
@Namespace(prefix="soap", reference="http://schemas.xmlsoap.org/soap/envelope/")
})
public class RequestEnvelope {
    // Optional, so a null body is omitted when written.
    @Element(name = "soap:Body", required = false)
    public SoapBody body;

    public SoapBody getBody() {
        return body;
    }

    public void setBody(SoapBody body) {
        this.body = body;
    }
}
