package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterListARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIRuntimeAddressConfigurationEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdConnectorType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdProtocolType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundle;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionIpduIdentifier;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterListARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.identifiable.MDescribableImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MHasIdentTpConnectionIdentImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

/**
 * Gives access to every feature of a socket connection by its string key. The keys are matched
 * exactly and case-sensitively, for example "UUID" and "XMIID". The same 31 keys appear in
 * mdfGetValue, mdfSetValue and mdfGetFeatureType. A key added to one of them must be added to the
 * other two, or it works for one call and throws for another.
 */
public class MSocketConnectionImpl extends MDescribableImpl implements MISocketConnection, MSocketConnectionImplHelper, MHasPduSocketConnectionIpduIdentifierImplHelper, MHasIdentTpConnectionIdentImplHelper, MHasVariationPointImplHelper {

	/**
	 * Stays null until mdfSetValueByID attaches a list under id 1895814943. A non-null list blocks
	 * any further attach under that id.
	 */
	protected List _pdu1895814943 = null;

	/**
	 * Returns the current value of the feature named by k. A null k fails with
	 * NullPointerException at hashCode before any key is checked. Cases are chosen by value, so
	 * their order here differs from the other switches without effect.
	 */
	public Object mdfGetValue(String k) {
		switch (k.hashCode()) {

		case -1483663696: {
			// The case labels are String.hashCode values of the keys. Different strings can share
			// a hash, so equals confirms the exact key, and a colliding but unknown key throws
			// instead of reading the wrong feature.
			if (k.equals("soAdConfig_connection_Owner")) {
				return getSoAdConfigConnectionOwner1645954942();
			} else {
				throw new IllegalArgumentException(k);
			}
		}

		case -1396122811: {
			if (k.equals("allowedTcpOptions")) {
				return getAllowedTcpOptions1067921485();
			} else {
				throw new IllegalArgumentException(k);
			}
		}

		case -1307761305: {
			if (k.equals("doIpSourceAddress")) {
				return getDoIpSourceAddress1255852685();
			} else {
				throw new IllegalArgumentException(k);
			}
		}

		case 3357107: {
			if (k.equals("nPdu")) {
				return getNPdu514337634();
			} else {
				throw new IllegalArgumentException(k);
			}
		}

		case -1239294021: {
			if (k.equals("clientPortFromConnectionRequest")) {
				return getClientPortFromConnectionRequest();
			} else {
				throw new IllegalArgumentException(k);
			}
		}

		case 110849: {
			if (k.equals("pdu")) {
				return getPdu1895814943();
			} else {
				throw new IllegalArgumentException(k);
			}
		}

		case 901622577: {
			if (k.equals("doIpTargetAddress")) {
				return getDoIpTargetAddress1821001823();
			} else {
				throw new IllegalArgumentException(k);
			}
		}

		case 1041199591: {
			if (k.equals("remotePort")) {
				return getRemotePort1770240464();
			} else {
				throw new IllegalArgumentException(k);
			}
		}

		case -5626714: {
			if (k.equals("pduCollectionMaxBufferSize")) {
				return getPduCollectionMaxBufferSize();
			} else {
				throw new IllegalArgumentException(k);
			}
		}

		case 967914916: {
			if (k.equals("clientIpAddrFromConnectionRequest")) {
				return getClientIpAddrFromConnectionRequest();
			} else {
				throw new IllegalArgumentException(k);
			}
		}

		case 2616251: {
			if (k.equals("UUID")) {
				return getUUID();
			} else {
				throw new IllegalArgumentException(k);
			}
		}

		case -956776195: {
			if (k.equals("runtimePortConfiguration")) {
				return getRuntimePortConfiguration();
			} else {
				throw new IllegalArgumentException(k);
			}
		}

		case -430192863: {
			if (k.equals("runtimeIpAddressConfiguration")) {
				return getRuntimeIpAddressConfiguration();
			} else {
				throw new IllegalArgumentException(k);
			}
		}

		case 100049392: {
			if (k.equals("ident")) {
				return getIdent754225787();
			} else {
				throw new IllegalArgumentException(k);
			}
		}

		case -160541932: {
			if (k.equals("allowedIPv6ExtHeaders")) {
				return getAllowedIPv6ExtHeaders2087261536();
			} else {
				throw new IllegalArgumentException(k);
			}
		}

		case 1240549368: {
			if (k.equals("autosarConnector")) {
				return getAutosarConnector();
			} else {
				throw new IllegalArgumentException(k);
			}
		}

		case 3079825: {
			if (k.equals("desc")) {
				return getDesc163235804();
			} else {
				throw new IllegalArgumentException(k);
			}
		}

		case 83636239: {
			if (k.equals("XMIID")) {
				return getXMIID();
			} else {
				throw new IllegalArgumentException(k);
			}
		}

		case 21374873: {
			if (k.equals("adminData")) {
				return getAdminData1654375619();
			} else {
				throw new IllegalArgumentException(k);
			}
		}

		case 579802052: {
			if (k.equals("nameUniquenessSuffix")) {
				return getNameUniquenessSuffix();
			} else {
				throw new IllegalArgumentException(k);
			}
		}

		case 1102324460: {
			if (k.equals("clientPort")) {
				return getClientPort1960006832();
			} else {
				throw new IllegalArgumentException(k);
			}
		}

		case 55126294: {
			if (k.equals("timestamp")) {
				return getTimestamp();
			} else {
				throw new IllegalArgumentException(k);
			}
		}

		case 85923645: {
			if (k.equals("variationPoint")) {
				return getVariationPoint206276372();
			} else {
				throw new IllegalArgumentException(k);
			}
		}

		case -1205322100: {
			if (k.equals("localPort")) {
				return getLocalPort1542091860();
			} else {
				throw new IllegalArgumentException(k);
			}
		}

		case 1960197256: {
			if (k.equals("socketConnectionBundle_bundledConnection_Owner")) {
				return getSocketConnectionBundleBundledConnectionOwner993458362();
			} else {
				throw new IllegalArgumentException(k);
			}
		}

		case 1599650274: {
			if (k.equals("pduCollectionTimeout")) {
				return getPduCollectionTimeout();
			} else {
				throw new IllegalArgumentException(k);
			}
		}

		case 1547859928: {
			if (k.equals("shortLabel")) {
				return getShortLabel();
			} else {
				throw new IllegalArgumentException(k);
			}
		}

		case 1536908355: {
			if (k.equals("checksum")) {
				return getChecksum();
			} else {
				throw new IllegalArgumentException(k);
			}
		}

		case 50511102: {
			if (k.equals("category")) {
				return getCategory();
			} else {
				throw new IllegalArgumentException(k);
			}
		}

		case 1872490283: {
			if (k.equals("socketProtocol")) {
				return getSocketProtocol();
			} else {
				throw new IllegalArgumentException(k);
			}
		}

		case 1539594266: {
			if (k.equals("introduction")) {
				return getIntroduction56541368();
			} else {
				throw new IllegalArgumentException(k);
			}
		}

		// A key with no matching hash throws with the key as the message. Callers cannot tell this
		// apart from a hash collision that failed equals.
		default:
			throw new IllegalArgumentException(k);
		}
	}

	/**
	 * Sets the feature named by k to v. Unknown keys throw IllegalArgumentException before v is
	 * looked at, so a bad key never changes any state.
	 */
	public void mdfSetValue(String k, Object v) {
		switch (k.hashCode()) {

		case -1483663696: {
			if (k.equals("soAdConfig_connection_Owner")) {
				// Proxy values take their own overload so a reference can be set before the object
				// it points to is resolved. All reference-typed features in this method follow the
				// same split.
				if (v instanceof AbstractMDFObjectProxy) {

					setSoAdConfigConnectionOwner1645954942((AbstractMDFObjectProxy) v);
				} else {

					// instanceof is false for null, so a null value falls through to this typed
					// overload rather than the proxy one. A value that is neither a proxy nor the
					// feature's interface type fails here with ClassCastException.
					setSoAdConfigConnectionOwner1645954942((MISoAdConfig) v);
				}
			} else {
				throw new IllegalArgumentException(k);
			}
			break;
		}

		case -1396122811: {
			if (k.equals("allowedTcpOptions")) {
				if (v instanceof AbstractMDFObjectProxy) {

					setAllowedTcpOptions1067921485((AbstractMDFObjectProxy) v);
				} else {

					setAllowedTcpOptions1067921485((MITcpOptionFilterListARRef) v);
				}
			} else {
				throw new IllegalArgumentException(k);
			}
			break;
		}

		case -1307761305: {
			if (k.equals("doIpSourceAddress")) {
				if (v instanceof AbstractMDFObjectProxy) {

					setDoIpSourceAddress1255852685((AbstractMDFObjectProxy) v);
				} else {

					setDoIpSourceAddress1255852685((MILogicAddressARRef) v);
				}
			} else {
				throw new IllegalArgumentException(k);
			}
			break;
		}

		case -1205322100: {
			if (k.equals("localPort")) {
				if (v instanceof AbstractMDFObjectProxy) {

					setLocalPort1542091860((AbstractMDFObjectProxy) v);
				} else {

					setLocalPort1542091860((MISocketAddressARRef) v);
				}
			} else {
				throw new IllegalArgumentException(k);
			}
			break;
		}

		case 3357107: {
			if (k.equals("nPdu")) {
				if (v instanceof AbstractMDFObjectProxy) {

					setNPdu514337634((AbstractMDFObjectProxy) v);
				} else {

					setNPdu514337634((MINPduARRef) v);
				}
			} else {
				throw new IllegalArgumentException(k);
			}
			break;
		}

		case -1239294021: {
			if (k.equals("clientPortFromConnectionRequest")) {

				// Plain-valued features are only cast. A wrong type throws ClassCastException and
				// a null is passed on unchanged. The same applies to the BigInteger, BigDecimal,
				// String and enum keys below.
				setClientPortFromConnectionRequest((java.lang.Boolean) v);
			} else {
				throw new IllegalArgumentException(k);
			}
			break;
		}

		case 110849: {
			if (k.equals("pdu")) {

				// "pdu" has no single-value setter. The given value must be a Collection, and it
				// is applied to the list returned by getPdu1895814943 rather than replacing that
				// list.
				collectionSetting(getPdu1895814943(), (Collection) v);
			} else {
				throw new IllegalArgumentException(k);
			}
			break;
		}

		case 901622577: {
			if (k.equals("doIpTargetAddress")) {
				if (v instanceof AbstractMDFObjectProxy) {

					setDoIpTargetAddress1821001823((AbstractMDFObjectProxy) v);
				} else {

					setDoIpTargetAddress1821001823((MILogicAddressARRef) v);
				}
			} else {
				throw new IllegalArgumentException(k);
			}
			break;
		}

		case 1041199591: {
			if (k.equals("remotePort")) {
				if (v instanceof AbstractMDFObjectProxy) {

					setRemotePort1770240464((AbstractMDFObjectProxy) v);
				} else {

					setRemotePort1770240464((MISocketAddressARRef) v);
				}
			} else {
				throw new IllegalArgumentException(k);
			}
			break;
		}

		case -5626714: {
			if (k.equals("pduCollectionMaxBufferSize")) {

				setPduCollectionMaxBufferSize((java.math.BigInteger) v);
			} else {
				throw new IllegalArgumentException(k);
			}
			break;
		}

		case 967914916: {
			if (k.equals("clientIpAddrFromConnectionRequest")) {

				setClientIpAddrFromConnectionRequest((java.lang.Boolean) v);
			} else {
				throw new IllegalArgumentException(k);
			}
			break;
		}

		case 2616251: {
			if (k.equals("UUID")) {

				setUUID((java.lang.String) v);
			} else {
				throw new IllegalArgumentException(k);
			}
			break;
		}

		case -956776195: {
			if (k.equals("runtimePortConfiguration")) {

				setRuntimePortConfiguration((MIRuntimeAddressConfigurationEnum) v);
			} else {
				throw new IllegalArgumentException(k);
			}
			break;
		}

		case -430192863: {
			if (k.equals("runtimeIpAddressConfiguration")) {

				setRuntimeIpAddressConfiguration((MIRuntimeAddressConfigurationEnum) v);
			} else {
				throw new IllegalArgumentException(k);
			}
			break;
		}

		case 100049392: {
			if (k.equals("ident")) {
				if (v instanceof AbstractMDFObjectProxy) {

					setIdent754225787((AbstractMDFObjectProxy) v);
				} else {

					setIdent754225787((MITpConnectionIdent) v);
				}
			} else {
				throw new IllegalArgumentException(k);
			}
			break;
		}

		case -160541932: {
			if (k.equals("allowedIPv6ExtHeaders")) {
				if (v instanceof AbstractMDFObjectProxy) {

					setAllowedIPv6ExtHeaders2087261536((AbstractMDFObjectProxy) v);
				} else {

					setAllowedIPv6ExtHeaders2087261536((MIIPv6ExtHeaderFilterListARRef) v);
				}
			} else {
				throw new IllegalArgumentException(k);
			}
			break;
		}

		case 1240549368: {
			if (k.equals("autosarConnector")) {

				setAutosarConnector((MISoAdConnectorType) v);
			} else {
				throw new IllegalArgumentException(k);
			}
			break;
		}

		case 3079825: {
			if (k.equals("desc")) {
				if (v instanceof AbstractMDFObjectProxy) {

					setDesc163235804((AbstractMDFObjectProxy) v);
				} else {

					setDesc163235804((MIMultiLanguageOverviewParagraph) v);
				}
			} else {
				throw new IllegalArgumentException(k);
			}
			break;
		}

		case 83636239: {
			if (k.equals("XMIID")) {

				setXMIID((java.lang.String) v);
			} else {
				throw new IllegalArgumentException(k);
			}
			break;
		}

		case 21374873: {
			if (k.equals("adminData")) {
				if (v instanceof AbstractMDFObjectProxy) {

					setAdminData1654375619((AbstractMDFObjectProxy) v);
				} else {

					setAdminData1654375619((MIAdminData) v);
				}
			} else {
				throw new IllegalArgumentException(k);
			}
			break;
		}

		case 579802052: {
			if (k.equals("nameUniquenessSuffix")) {

				setNameUniquenessSuffix((java.lang.String) v);
			} else {
				throw new IllegalArgumentException(k);
			}
			break;
		}

		case 1102324460: {
			if (k.equals("clientPort")) {
				if (v instanceof AbstractMDFObjectProxy) {

					setClientPort1960006832((AbstractMDFObjectProxy) v);
				} else {

					setClientPort1960006832((MISocketAddressARRef) v);
				}
			} else {
				throw new IllegalArgumentException(k);
			}
			break;
		}

		case 55126294: {
			if (k.equals("timestamp")) {

				setTimestamp((java.lang.String) v);
			} else {
				throw new IllegalArgumentException(k);
			}
			break;
		}

		case 85923645: {
			if (k.equals("variationPoint")) {
				if (v instanceof AbstractMDFObjectProxy) {

					setVariationPoint206276372((AbstractMDFObjectProxy) v);
				} else {

					setVariationPoint206276372((MIVariationPoint) v);
				}
			} else {
				throw new IllegalArgumentException(k);
			}
			break;
		}

		case 1547859928: {
			if (k.equals("shortLabel")) {

				setShortLabel((java.lang.String) v);
			} else {
				throw new IllegalArgumentException(k);
			}
			break;
		}

		case 1599650274: {
			if (k.equals("pduCollectionTimeout")) {

				setPduCollectionTimeout((java.math.BigDecimal) v);
			} else {
				throw new IllegalArgumentException(k);
			}
			break;
		}

		case 1536908355: {
			if (k.equals("checksum")) {

				setChecksum((java.lang.String) v);
			} else {
				throw new IllegalArgumentException(k);
			}
			break;
		}

		case 50511102: {
			if (k.equals("category")) {

				setCategory((java.lang.String) v);
			} else {
				throw new IllegalArgumentException(k);
			}
			break;
		}

		case 1872490283: {
			if (k.equals("socketProtocol")) {

				setSocketProtocol((MISoAdProtocolType) v);
			} else {
				throw new IllegalArgumentException(k);
			}
			break;
		}

		case 1539594266: {
			if (k.equals("introduction")) {
				if (v instanceof AbstractMDFObjectProxy) {

					setIntroduction56541368((AbstractMDFObjectProxy) v);
				} else {

					setIntroduction56541368((MIDocumentationBlock) v);
				}
			} else {
				throw new IllegalArgumentException(k);
			}
			break;
		}

		case 1960197256: {
			if (k.equals("socketConnectionBundle_bundledConnection_Owner")) {
				if (v instanceof AbstractMDFObjectProxy) {

					setSocketConnectionBundleBundledConnectionOwner993458362((AbstractMDFObjectProxy) v);
				} else {

					setSocketConnectionBundleBundledConnectionOwner993458362((MISocketConnectionBundle) v);
				}
			} else {
				throw new IllegalArgumentException(k);
			}
			break;
		}

		default:
			throw new IllegalArgumentException(k);
		}
	}

	/**
	 * Reports the declared type of each feature, which is the type mdfSetValue casts non-proxy
	 * values to. For "pdu" it is the list type, not the element type.
	 */
	public Class mdfGetFeatureType(String k) {
		switch (k.hashCode()) {

		case -1483663696: {
			if (k.equals("soAdConfig_connection_Owner")) {
				return MISoAdConfig.class;
			} else {
				throw new IllegalArgumentException(k);
			}
		}

		case -1396122811: {
			if (k.equals("allowedTcpOptions")) {
				return MITcpOptionFilterListARRef.class;
			} else {
				throw new IllegalArgumentException(k);
			}
		}

		case -1307761305: {
			if (k.equals("doIpSourceAddress")) {
				return MILogicAddressARRef.class;
			} else {
				throw new IllegalArgumentException(k);
			}
		}

		case -1205322100: {
			if (k.equals("localPort")) {
				return MISocketAddressARRef.class;
			} else {
				throw new IllegalArgumentException(k);
			}
		}

		case 3357107: {
			if (k.equals("nPdu")) {
				return MINPduARRef.class;
			} else {
				throw new IllegalArgumentException(k);
			}
		}

		case -1239294021: {
			if (k.equals("clientPortFromConnectionRequest")) {
				return Boolean.class;
			} else {
				throw new IllegalArgumentException(k);
			}
		}

		case 110849: {
			if (k.equals("pdu")) {
				// "pdu" reports only the container type. The element type comes from
				// mdfGetFeatureElementType.
				return List.class;
			} else {
				throw new IllegalArgumentException(k);
			}
		}

		case 901622577: {
			if (k.equals("doIpTargetAddress")) {
				return MILogicAddressARRef.class;
			} else {
				throw new IllegalArgumentException(k);
			}
		}

		case 1041199591: {
			if (k.equals("remotePort")) {
				return MISocketAddressARRef.class;
			} else {
				throw new IllegalArgumentException(k);
			}
		}

		case -5626714: {
			if (k.equals("pduCollectionMaxBufferSize")) {
				return BigInteger.class;
			} else {
				throw new IllegalArgumentException(k);
			}
		}

		case 967914916: {
			if (k.equals("clientIpAddrFromConnectionRequest")) {
				return Boolean.class;
			} else {
				throw new IllegalArgumentException(k);
			}
		}

		case 2616251: {
			if (k.equals("UUID")) {
				return java.lang.String.class;
			} else {
				throw new IllegalArgumentException(k);
			}
		}

		case -956776195: {
			if (k.equals("runtimePortConfiguration")) {
				return MIRuntimeAddressConfigurationEnum.class;
			} else {
				throw new IllegalArgumentException(k);
			}
		}

		case -430192863: {
			if (k.equals("runtimeIpAddressConfiguration")) {
				return MIRuntimeAddressConfigurationEnum.class;
			} else {
				throw new IllegalArgumentException(k);
			}
		}

		case 100049392: {
			if (k.equals("ident")) {
				return MITpConnectionIdent.class;
			} else {
				throw new IllegalArgumentException(k);
			}
		}

		case -160541932: {
			if (k.equals("allowedIPv6ExtHeaders")) {
				return MIIPv6ExtHeaderFilterListARRef.class;
			} else {
				throw new IllegalArgumentException(k);
			}
		}

		case 1240549368: {
			if (k.equals("autosarConnector")) {
				return MISoAdConnectorType.class;
			} else {
				throw new IllegalArgumentException(k);
			}
		}

		case 3079825: {
			if (k.equals("desc")) {
				return MIMultiLanguageOverviewParagraph.class;
			} else {
				throw new IllegalArgumentException(k);
			}
		}

		case 83636239: {
			if (k.equals("XMIID")) {
				return java.lang.String.class;
			} else {
				throw new IllegalArgumentException(k);
			}
		}

		case 21374873: {
			if (k.equals("adminData")) {
				return MIAdminData.class;
			} else {
				throw new IllegalArgumentException(k);
			}
		}

		case 579802052: {
			if (k.equals("nameUniquenessSuffix")) {
				return java.lang.String.class;
			} else {
				throw new IllegalArgumentException(k);
			}
		}

		case 1102324460: {
			if (k.equals("clientPort")) {
				return MISocketAddressARRef.class;
			} else {
				throw new IllegalArgumentException(k);
			}
		}

		case 55126294: {
			if (k.equals("timestamp")) {
				return java.lang.String.class;
			} else {
				throw new IllegalArgumentException(k);
			}
		}

		case 85923645: {
			if (k.equals("variationPoint")) {
				return MIVariationPoint.class;
			} else {
				throw new IllegalArgumentException(k);
			}
		}

		case 1547859928: {
			if (k.equals("shortLabel")) {
				return java.lang.String.class;
			} else {
				throw new IllegalArgumentException(k);
			}
		}

		case 1599650274: {
			if (k.equals("pduCollectionTimeout")) {
				return BigDecimal.class;
			} else {
				throw new IllegalArgumentException(k);
			}
		}

		case 1536908355: {
			if (k.equals("checksum")) {
				return java.lang.String.class;
			} else {
				throw new IllegalArgumentException(k);
			}
		}

		case 50511102: {
			if (k.equals("category")) {
				return java.lang.String.class;
			} else {
				throw new IllegalArgumentException(k);
			}
		}

		case 1872490283: {
			if (k.equals("socketProtocol")) {
				return MISoAdProtocolType.class;
			} else {
				throw new IllegalArgumentException(k);
			}
		}

		case 1539594266: {
			if (k.equals("introduction")) {
				return MIDocumentationBlock.class;
			} else {
				throw new IllegalArgumentException(k);
			}
		}

		case 1960197256: {
			if (k.equals("socketConnectionBundle_bundledConnection_Owner")) {
				return MISocketConnectionBundle.class;
			} else {
				throw new IllegalArgumentException(k);
			}
		}

		default:
			throw new IllegalArgumentException(k);
		}
	}

	/**
	 * Only "pdu" is list-valued here, so every other key throws, even keys that mdfGetFeatureType
	 * accepts.
	 */
	public Class mdfGetFeatureElementType(String k) {
		switch (k.hashCode()) {

		case 110849: {
			if (k.equals("pdu")) {
				return MISocketConnectionIpduIdentifier.class;
			} else {
				throw new IllegalArgumentException(k);
			}
		}

		default:
			throw new IllegalArgumentException(k);
		}
	}

	/**
	 * Ids listed here belong to this class's features and end the call without reaching the
	 * superclass. Only the pdu id stores anything. Any other id is passed on to the superclass.
	 */
	public void mdfSetValueByID(int id, Object value) {
		switch (id) {

		// these ids are accepted without storing anything here
		case 311030570: {
			break;
		}

		case 751481659: {
			break;
		}

		case 2087261536: {
			break;
		}

		case 863770348: {
			break;
		}

		case 1821001823: {
			break;
		}

		case 1255852685: {
			break;
		}

		case 1960006832: {
			break;
		}

		case 1542091860: {
			break;
		}

		case 1770240464: {
			break;
		}

		case 1895814943: {
			// The pdu list can be attached only once. A second attach throws, even when it passes
			// the same list. This keeps the list that getPdu1895814943 and the "pdu" key work on
			// from being swapped out underneath them.
			if (_pdu1895814943 != null) {
				throw new MDFIllegalDuplicateListAttachmentException(
						"prevented duplicate attachment of relation-collection for association-end "
								+ "pdu1895814943");
			} else {
				// The cast is unchecked beyond List. A null value is stored as null, which leaves
				// the field empty, so a later attach under this id is still accepted.
				_pdu1895814943 = (List) value;
			}

			break;
		}

		case 514337634: {
			break;
		}

		case 1067921485: {
			break;
		}

		case 442894555: {
			break;
		}

		case 754225787: {
			break;
		}

		case 1414037613: {
			break;
		}

		case 703560296: {
			break;
		}

		case 206276372: {
			break;
		}

		case 1295429394: {
			break;
		}

		case 1645954942: {
			break;
		}

		case 993458362: {
			break;
		}

		case 1438570985: {
			break;
		}

		case 1953756529: {
			break;
		}

		default:
			// Ids not handled above belong to inherited features, so the superclass stores them.
			super.mdfSetValueByID(id, value);
			break;
		}
	}

	/**
	 * No feature of this class carries its own unit, so units come only from the superclass.
	 */
	public String mdfGetUnit(String k) {
		return super.mdfGetUnit(k);
	}

	public boolean mdfHasUnit(String k) {
		return super.mdfHasUnit(k);
	}
}
