/*
 * Implements the reflective package object for the ar3x.systemtemplate.transportprotocols model
 * package, handing out class proxies and enumeration literals for transport-protocol metaclasses.
 * Each typed getter fetches its proxy from the inherited repository on first use, keyed by the
 * proxy interface's Class object, and keeps it in a package-private field for later calls. The
 * refGetClass overloads map a type name or type meta object onto those getters, and the
 * refCreateEnum overloads route a type plus a label to the typed create methods. The package has
 * no nested packages or struct types, so those reflective calls throw after their null check.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemtemplatePackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpAddressingFormatType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpAddressingFormatTypeItemClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpChannelModeType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpChannelModeTypeItemClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannelClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNodeARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNodeClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpNodeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnectionClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControlARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControlClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnectionControlTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpEcuClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpNodeARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpNodeClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpNodeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPoolARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPoolClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpPduPoolTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpChannelClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpNodeARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpNodeClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpNodeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannelClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpNodeARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpNodeClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpNodeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIMaximumMessageLengthType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIMaximumMessageLengthTypeItemClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MINetworkTargetAddressType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MINetworkTargetAddressTypeItemClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAckType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAckTypeItemClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddressTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpChannelClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpNodeClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITransportprotocolsPackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

/**
 * Implementation class for TransportprotocolsPackage.
 */
public class MTransportprotocolsPackageImpl extends MDFPackageImpl implements MITransportprotocolsPackage {

	/**
	 * No-argument form; all setup is left to the base class defaults, so the outermost package is
	 * not passed in here.
	 */
	public MTransportprotocolsPackageImpl() {
	}

	/**
	 * Hands the enclosing outermost package to the base class; nothing else is stored by this
	 * class at construction time.
	 */
	public MTransportprotocolsPackageImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Return the namespace URI of this package.
	 */
	public String getNsURI() {
		// Returns the first segment of the qualified name that mdfGetQualifiedMofName reports, so
		// the two stay consistent.
		return "ar3x";
	}

	/**
	 * Cache for the proxy returned by getMIFlexrayIsoTpConnectionControl; it is null until the
	 * first call and is never cleared afterwards.
	 */
	MIFlexrayIsoTpConnectionControlClass _miflexray_iso_tp_connection_control = null;
	/**
	 * Gets the meta object of a particular meta class defined in this package.
	 */
	public MIFlexrayIsoTpConnectionControlClass getMIFlexrayIsoTpConnectionControl() {
		// The lookup runs only while the field is null; if the repository itself yields null, the
		// field stays null and the next call asks the repository again.
		if (_miflexray_iso_tp_connection_control == null) {
			// The repository lookup is keyed by the interface Class object, and the cast ties the
			// result to that interface; a different registration would fail here with
			// ClassCastException.
			_miflexray_iso_tp_connection_control = (MIFlexrayIsoTpConnectionControlClass)repository
				.getMetaObject(MIFlexrayIsoTpConnectionControlClass.class);
		}
		return _miflexray_iso_tp_connection_control;
	}

	MIFlexrayIsoTpConnectionControlARRefClass _miflexray_iso_tp_connection_control_arref = null;
	/**
	 * Gets the meta object of a particular meta class defined in this package.
	 */
	public MIFlexrayIsoTpConnectionControlARRefClass getMIFlexrayIsoTpConnectionControlARRef() {
		if (_miflexray_iso_tp_connection_control_arref == null) {
			_miflexray_iso_tp_connection_control_arref = (MIFlexrayIsoTpConnectionControlARRefClass)repository
				.getMetaObject(MIFlexrayIsoTpConnectionControlARRefClass.class);
		}
		return _miflexray_iso_tp_connection_control_arref;
	}

	/**
	 * Accepts exactly one label, compared case-sensitively with hyphens; for example,
	 * "FLEXRAY-ISO-TP-CONNECTION-CONTROL" gives FLEXRAY_ISO_TP_CONNECTION_CONTROL.
	 */
	public MIFlexrayIsoTpConnectionControlTypesEnum createFlexrayIsoTpConnectionControlTypesEnum(String value) {
		if ("FLEXRAY-ISO-TP-CONNECTION-CONTROL".equals(value)) {
			return MIFlexrayIsoTpConnectionControlTypesEnum.FLEXRAY_ISO_TP_CONNECTION_CONTROL;
		}
		// Any other label, including null (the equals call on the literal returns false for null),
		// ends here with a message-less RuntimeException rather than a JMI exception.
		throw new RuntimeException();
	}

	/**
	 * Turns a hyphenated label into the matching constant, where each hyphen becomes an
	 * underscore: "ACK-WITHOUT-RT" gives ACK_WITHOUT_RT. A lower-case "ack-with-rt" matches none
	 * of the three labels.
	 */
	public MITpAckType createTpAckType(String value) {
		if ("NO-ACK".equals(value)) {
			return MITpAckType.NO_ACK;
		}
		if ("ACK-WITHOUT-RT".equals(value)) {
			return MITpAckType.ACK_WITHOUT_RT;
		}
		if ("ACK-WITH-RT".equals(value)) {
			return MITpAckType.ACK_WITH_RT;
		}
		// Reached by a null or unknown label; refCreateEnum passes this exception through
		// unchanged.
		throw new RuntimeException();
	}

	/**
	 * Lazy cache for the PDU pool class proxy; it follows the same fill-once rule as the other
	 * proxy fields.
	 */
	MIFlexrayIsoTpPduPoolClass _miflexray_iso_tp_pdu_pool = null;
	/**
	 * Gets the meta object of a particular meta class defined in this package.
	 */
	public MIFlexrayIsoTpPduPoolClass getMIFlexrayIsoTpPduPool() {
		if (_miflexray_iso_tp_pdu_pool == null) {
			_miflexray_iso_tp_pdu_pool = (MIFlexrayIsoTpPduPoolClass)repository.getMetaObject(MIFlexrayIsoTpPduPoolClass.class);
		}
		return _miflexray_iso_tp_pdu_pool;
	}

	/**
	 * Each reference-type proxy (the ARRef classes) has its own cache field, separate from the
	 * field for its target class.
	 */
	MIFlexrayIsoTpPduPoolARRefClass _miflexray_iso_tp_pdu_pool_arref = null;
	/**
	 * Gets the meta object of a particular meta class defined in this package.
	 */
	public MIFlexrayIsoTpPduPoolARRefClass getMIFlexrayIsoTpPduPoolARRef() {
		if (_miflexray_iso_tp_pdu_pool_arref == null) {
			_miflexray_iso_tp_pdu_pool_arref = (MIFlexrayIsoTpPduPoolARRefClass)repository
				.getMetaObject(MIFlexrayIsoTpPduPoolARRefClass.class);
		}
		return _miflexray_iso_tp_pdu_pool_arref;
	}

	/**
	 * Single-literal enum: only "FLEXRAY-ISO-TP-PDU-POOL" is accepted and every other input
	 * throws.
	 */
	public MIFlexrayIsoTpPduPoolTypesEnum createFlexrayIsoTpPduPoolTypesEnum(String value) {
		if ("FLEXRAY-ISO-TP-PDU-POOL".equals(value)) {
			return MIFlexrayIsoTpPduPoolTypesEnum.FLEXRAY_ISO_TP_PDU_POOL;
		}
		throw new RuntimeException();
	}

	/**
	 * Cache for the ECU class proxy; refGetClass reaches it under the name "FlexrayIsoTpEcu".
	 */
	MIFlexrayIsoTpEcuClass _miflexray_iso_tp_ecu = null;
	/**
	 * Gets the meta object of a particular meta class defined in this package.
	 */
	public MIFlexrayIsoTpEcuClass getMIFlexrayIsoTpEcu() {
		if (_miflexray_iso_tp_ecu == null) {
			_miflexray_iso_tp_ecu = (MIFlexrayIsoTpEcuClass)repository.getMetaObject(MIFlexrayIsoTpEcuClass.class);
		}
		return _miflexray_iso_tp_ecu;
	}

	/**
	 * Cache for the general channel proxy; the CAN, FlexRay and LIN channel proxies each have
	 * their own separate field.
	 */
	MITpChannelClass _mitp_channel = null;
	/**
	 * Gets the meta object of a particular meta class defined in this package.
	 */
	public MITpChannelClass getMITpChannel() {
		if (_mitp_channel == null) {
			_mitp_channel = (MITpChannelClass)repository.getMetaObject(MITpChannelClass.class);
		}
		return _mitp_channel;
	}

	/**
	 * Cache for the CAN connection channel proxy; refGetAllClasses does not fill this field,
	 * because it queries the repository directly.
	 */
	MICanTpConnectionChannelClass _mican_tp_connection_channel = null;
	/**
	 * Gets the meta object of a particular meta class defined in this package.
	 */
	public MICanTpConnectionChannelClass getMICanTpConnectionChannel() {
		if (_mican_tp_connection_channel == null) {
			_mican_tp_connection_channel = (MICanTpConnectionChannelClass)repository
				.getMetaObject(MICanTpConnectionChannelClass.class);
		}
		return _mican_tp_connection_channel;
	}

	/**
	 * Three addressing formats are accepted: "STANDARD", "EXTENDED" and "MIXED" map to constants
	 * of the same spelling, and anything else throws.
	 */
	public MICanTpAddressingFormatType createCanTpAddressingFormatType(String value) {
		if ("STANDARD".equals(value)) {
			return MICanTpAddressingFormatType.STANDARD;
		}
		if ("EXTENDED".equals(value)) {
			return MICanTpAddressingFormatType.EXTENDED;
		}
		if ("MIXED".equals(value)) {
			return MICanTpAddressingFormatType.MIXED;
		}
		throw new RuntimeException();
	}

	/**
	 * Two duplex modes are accepted; for example, "FULL-DUPLEX-MODE" gives FULL_DUPLEX_MODE.
	 */
	public MICanTpChannelModeType createCanTpChannelModeType(String value) {
		if ("HALF-DUPLEX-MODE".equals(value)) {
			return MICanTpChannelModeType.HALF_DUPLEX_MODE;
		}
		if ("FULL-DUPLEX-MODE".equals(value)) {
			return MICanTpChannelModeType.FULL_DUPLEX_MODE;
		}
		throw new RuntimeException();
	}

	/**
	 * Only "PHYSICAL" or "FUNCTIONAL" is accepted, matched case-sensitively.
	 */
	public MINetworkTargetAddressType createNetworkTargetAddressType(String value) {
		if ("PHYSICAL".equals(value)) {
			return MINetworkTargetAddressType.PHYSICAL;
		}
		if ("FUNCTIONAL".equals(value)) {
			return MINetworkTargetAddressType.FUNCTIONAL;
		}
		throw new RuntimeException();
	}

	/**
	 * Cache for the general node proxy; refGetClass looks it up as "TpNode" and checks it before
	 * "CanTpNode", although exact matching makes that order irrelevant.
	 */
	MITpNodeClass _mitp_node = null;
	/**
	 * Gets the meta object of a particular meta class defined in this package.
	 */
	public MITpNodeClass getMITpNode() {
		if (_mitp_node == null) {
			_mitp_node = (MITpNodeClass)repository.getMetaObject(MITpNodeClass.class);
		}
		return _mitp_node;
	}

	MICanTpNodeClass _mican_tp_node = null;
	/**
	 * Gets the meta object of a particular meta class defined in this package.
	 */
	public MICanTpNodeClass getMICanTpNode() {
		if (_mican_tp_node == null) {
			_mican_tp_node = (MICanTpNodeClass)repository.getMetaObject(MICanTpNodeClass.class);
		}
		return _mican_tp_node;
	}

	MICanTpNodeARRefClass _mican_tp_node_arref = null;
	/**
	 * Gets the meta object of a particular meta class defined in this package.
	 */
	public MICanTpNodeARRefClass getMICanTpNodeARRef() {
		if (_mican_tp_node_arref == null) {
			_mican_tp_node_arref = (MICanTpNodeARRefClass)repository.getMetaObject(MICanTpNodeARRefClass.class);
		}
		return _mican_tp_node_arref;
	}

	/**
	 * Each node-type enum in this package has a single literal; its label is the hyphenated form
	 * of the class name, for example "CAN-TP-NODE".
	 */
	public MICanTpNodeTypesEnum createCanTpNodeTypesEnum(String value) {
		if ("CAN-TP-NODE".equals(value)) {
			return MICanTpNodeTypesEnum.CAN_TP_NODE;
		}
		throw new RuntimeException();
	}

	MIFlexrayIsoTpNodeClass _miflexray_iso_tp_node = null;
	/**
	 * Gets the meta object of a particular meta class defined in this package.
	 */
	public MIFlexrayIsoTpNodeClass getMIFlexrayIsoTpNode() {
		if (_miflexray_iso_tp_node == null) {
			_miflexray_iso_tp_node = (MIFlexrayIsoTpNodeClass)repository.getMetaObject(MIFlexrayIsoTpNodeClass.class);
		}
		return _miflexray_iso_tp_node;
	}

	MIFlexrayIsoTpNodeARRefClass _miflexray_iso_tp_node_arref = null;
	/**
	 * Gets the meta object of a particular meta class defined in this package.
	 */
	public MIFlexrayIsoTpNodeARRefClass getMIFlexrayIsoTpNodeARRef() {
		if (_miflexray_iso_tp_node_arref == null) {
			_miflexray_iso_tp_node_arref = (MIFlexrayIsoTpNodeARRefClass)repository.getMetaObject(MIFlexrayIsoTpNodeARRefClass.class);
		}
		return _miflexray_iso_tp_node_arref;
	}

	/**
	 * Same single-literal pattern as the CAN node enum, with the label "FLEXRAY-ISO-TP-NODE".
	 */
	public MIFlexrayIsoTpNodeTypesEnum createFlexrayIsoTpNodeTypesEnum(String value) {
		if ("FLEXRAY-ISO-TP-NODE".equals(value)) {
			return MIFlexrayIsoTpNodeTypesEnum.FLEXRAY_ISO_TP_NODE;
		}
		throw new RuntimeException();
	}

	MIFlexrayTpNodeClass _miflexray_tp_node = null;
	/**
	 * Gets the meta object of a particular meta class defined in this package.
	 */
	public MIFlexrayTpNodeClass getMIFlexrayTpNode() {
		if (_miflexray_tp_node == null) {
			_miflexray_tp_node = (MIFlexrayTpNodeClass)repository.getMetaObject(MIFlexrayTpNodeClass.class);
		}
		return _miflexray_tp_node;
	}

	MIFlexrayTpNodeARRefClass _miflexray_tp_node_arref = null;
	/**
	 * Gets the meta object of a particular meta class defined in this package.
	 */
	public MIFlexrayTpNodeARRefClass getMIFlexrayTpNodeARRef() {
		if (_miflexray_tp_node_arref == null) {
			_miflexray_tp_node_arref = (MIFlexrayTpNodeARRefClass)repository.getMetaObject(MIFlexrayTpNodeARRefClass.class);
		}
		return _miflexray_tp_node_arref;
	}

	/**
	 * Note the different spelling "FLEXRAY-TP-NODE" here, with no ISO segment; a label from the
	 * ISO variant throws.
	 */
	public MIFlexrayTpNodeTypesEnum createFlexrayTpNodeTypesEnum(String value) {
		if ("FLEXRAY-TP-NODE".equals(value)) {
			return MIFlexrayTpNodeTypesEnum.FLEXRAY_TP_NODE;
		}
		throw new RuntimeException();
	}

	MILinTpNodeClass _milin_tp_node = null;
	/**
	 * Gets the meta object of a particular meta class defined in this package.
	 */
	public MILinTpNodeClass getMILinTpNode() {
		if (_milin_tp_node == null) {
			_milin_tp_node = (MILinTpNodeClass)repository.getMetaObject(MILinTpNodeClass.class);
		}
		return _milin_tp_node;
	}

	MILinTpNodeARRefClass _milin_tp_node_arref = null;
	/**
	 * Gets the meta object of a particular meta class defined in this package.
	 */
	public MILinTpNodeARRefClass getMILinTpNodeARRef() {
		if (_milin_tp_node_arref == null) {
			_milin_tp_node_arref = (MILinTpNodeARRefClass)repository.getMetaObject(MILinTpNodeARRefClass.class);
		}
		return _milin_tp_node_arref;
	}

	/**
	 * Only "LIN-TP-NODE" is accepted.
	 */
	public MILinTpNodeTypesEnum createLinTpNodeTypesEnum(String value) {
		if ("LIN-TP-NODE".equals(value)) {
			return MILinTpNodeTypesEnum.LIN_TP_NODE;
		}
		throw new RuntimeException();
	}

	MITpAddressClass _mitp_address = null;
	/**
	 * Gets the meta object of a particular meta class defined in this package.
	 */
	public MITpAddressClass getMITpAddress() {
		if (_mitp_address == null) {
			_mitp_address = (MITpAddressClass)repository.getMetaObject(MITpAddressClass.class);
		}
		return _mitp_address;
	}

	MITpAddressARRefClass _mitp_address_arref = null;
	/**
	 * Gets the meta object of a particular meta class defined in this package.
	 */
	public MITpAddressARRefClass getMITpAddressARRef() {
		if (_mitp_address_arref == null) {
			_mitp_address_arref = (MITpAddressARRefClass)repository.getMetaObject(MITpAddressARRefClass.class);
		}
		return _mitp_address_arref;
	}

	/**
	 * Only "TP-ADDRESS" is accepted; the address class itself is served through getMITpAddress.
	 */
	public MITpAddressTypesEnum createTpAddressTypesEnum(String value) {
		if ("TP-ADDRESS".equals(value)) {
			return MITpAddressTypesEnum.TP_ADDRESS;
		}
		throw new RuntimeException();
	}

	MIFlexrayIsoTpConnectionClass _miflexray_iso_tp_connection = null;
	/**
	 * Gets the meta object of a particular meta class defined in this package.
	 */
	public MIFlexrayIsoTpConnectionClass getMIFlexrayIsoTpConnection() {
		if (_miflexray_iso_tp_connection == null) {
			_miflexray_iso_tp_connection = (MIFlexrayIsoTpConnectionClass)repository.getMetaObject(MIFlexrayIsoTpConnectionClass.class);
		}
		return _miflexray_iso_tp_connection;
	}

	MIFlexrayTpChannelClass _miflexray_tp_channel = null;
	/**
	 * Gets the meta object of a particular meta class defined in this package.
	 */
	public MIFlexrayTpChannelClass getMIFlexrayTpChannel() {
		if (_miflexray_tp_channel == null) {
			_miflexray_tp_channel = (MIFlexrayTpChannelClass)repository.getMetaObject(MIFlexrayTpChannelClass.class);
		}
		return _miflexray_tp_channel;
	}

	/**
	 * Because equals is exact, checking "ISO-6" before "ISO" does not change the result: "ISO"
	 * returns ISO, "ISO-6" returns ISO_6 and "L-4-G" returns L_4_G.
	 */
	public MIMaximumMessageLengthType createMaximumMessageLengthType(String value) {
		if ("ISO-6".equals(value)) {
			return MIMaximumMessageLengthType.ISO_6;
		}
		if ("ISO".equals(value)) {
			return MIMaximumMessageLengthType.ISO;
		}
		if ("L-4-G".equals(value)) {
			return MIMaximumMessageLengthType.L_4_G;
		}
		throw new RuntimeException();
	}

	/**
	 * This proxy's name is spelled "FlexRay" with a capital R, unlike the "Flexray" proxies; the
	 * string overload of refGetClass must therefore be given "FlexRayTpConnection" exactly.
	 */
	MIFlexRayTpConnectionClass _miflex_ray_tp_connection = null;
	/**
	 * Gets the meta object of a particular meta class defined in this package.
	 */
	public MIFlexRayTpConnectionClass getMIFlexRayTpConnection() {
		if (_miflex_ray_tp_connection == null) {
			_miflex_ray_tp_connection = (MIFlexRayTpConnectionClass)repository.getMetaObject(MIFlexRayTpConnectionClass.class);
		}
		return _miflex_ray_tp_connection;
	}

	MILinTpChannelClass _milin_tp_channel = null;
	/**
	 * Gets the meta object of a particular meta class defined in this package.
	 */
	public MILinTpChannelClass getMILinTpChannel() {
		if (_milin_tp_channel == null) {
			_milin_tp_channel = (MILinTpChannelClass)repository.getMetaObject(MILinTpChannelClass.class);
		}
		return _milin_tp_channel;
	}

/* Meta Data MObjects */
	MICanTpChannelModeTypeItemClass _mican_tp_channel_mode_type_item = null;
	/**
	 * Gets the meta object of a particular meta class defined in this package.
	 */
	public MICanTpChannelModeTypeItemClass getMICanTpChannelModeTypeItem() {
		// The item proxies in this group are class proxies for the enum item types, not the enums
		// themselves; they are reachable through refGetClass and are listed by refGetAllClasses.
		if (_mican_tp_channel_mode_type_item == null) {
			_mican_tp_channel_mode_type_item = (MICanTpChannelModeTypeItemClass)repository.getMetaObject(MICanTpChannelModeTypeItemClass.class);
		}
		return _mican_tp_channel_mode_type_item;
	}

	MINetworkTargetAddressTypeItemClass _minetwork_target_address_type_item = null;
	/**
	 * Gets the meta object of a particular meta class defined in this package.
	 */
	public MINetworkTargetAddressTypeItemClass getMINetworkTargetAddressTypeItem() {
		if (_minetwork_target_address_type_item == null) {
			_minetwork_target_address_type_item = (MINetworkTargetAddressTypeItemClass)repository.getMetaObject(MINetworkTargetAddressTypeItemClass.class);
		}
		return _minetwork_target_address_type_item;
	}

	MIMaximumMessageLengthTypeItemClass _mimaximum_message_length_type_item = null;
	/**
	 * Gets the meta object of a particular meta class defined in this package.
	 */
	public MIMaximumMessageLengthTypeItemClass getMIMaximumMessageLengthTypeItem() {
		if (_mimaximum_message_length_type_item == null) {
			_mimaximum_message_length_type_item = (MIMaximumMessageLengthTypeItemClass)repository.getMetaObject(MIMaximumMessageLengthTypeItemClass.class);
		}
		return _mimaximum_message_length_type_item;
	}

	MITpAckTypeItemClass _mitp_ack_type_item = null;
	/**
	 * Gets the meta object of a particular meta class defined in this package.
	 */
	public MITpAckTypeItemClass getMITpAckTypeItem() {
		if (_mitp_ack_type_item == null) {
			_mitp_ack_type_item = (MITpAckTypeItemClass)repository.getMetaObject(MITpAckTypeItemClass.class);
		}
		return _mitp_ack_type_item;
	}

	MICanTpAddressingFormatTypeItemClass _mican_tp_addressing_format_type_item = null;
	/**
	 * Gets the meta object of a particular meta class defined in this package.
	 */
	public MICanTpAddressingFormatTypeItemClass getMICanTpAddressingFormatTypeItem() {
		if (_mican_tp_addressing_format_type_item == null) {
			_mican_tp_addressing_format_type_item = (MICanTpAddressingFormatTypeItemClass)repository.getMetaObject(MICanTpAddressingFormatTypeItemClass.class);
		}
		return _mican_tp_addressing_format_type_item;
	}

	/**
	 * Get a proxy for a known type (e.g. when resolving a type name in MOF).
	 */
	public RefClass refGetClass(RefObject type) {
		// A null type is rejected before any name check, so checkQualifiedName never receives
		// null.
		if (type == null) {
			throw new NullPointerException();
		}
		// Each branch asks whether the meta object carries the given package segment and simple
		// name; the first match returns the cached proxy from the typed getter.
		if (MDFBaseObjectImpl.checkQualifiedName(type, "transportprotocols", "FlexrayIsoTpConnectionControl")) {
			return getMIFlexrayIsoTpConnectionControl();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "transportprotocols", "FlexrayIsoTpConnectionControlARRef")) {
			return getMIFlexrayIsoTpConnectionControlARRef();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "transportprotocols", "FlexrayIsoTpPduPool")) {
			return getMIFlexrayIsoTpPduPool();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "transportprotocols", "FlexrayIsoTpPduPoolARRef")) {
			return getMIFlexrayIsoTpPduPoolARRef();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "transportprotocols", "FlexrayIsoTpEcu")) {
			return getMIFlexrayIsoTpEcu();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "transportprotocols", "TpChannel")) {
			return getMITpChannel();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "transportprotocols", "CanTpConnectionChannel")) {
			return getMICanTpConnectionChannel();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "transportprotocols", "TpNode")) {
			return getMITpNode();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "transportprotocols", "CanTpNode")) {
			return getMICanTpNode();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "transportprotocols", "CanTpNodeARRef")) {
			return getMICanTpNodeARRef();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "transportprotocols", "FlexrayIsoTpNode")) {
			return getMIFlexrayIsoTpNode();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "transportprotocols", "FlexrayIsoTpNodeARRef")) {
			return getMIFlexrayIsoTpNodeARRef();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "transportprotocols", "FlexrayTpNode")) {
			return getMIFlexrayTpNode();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "transportprotocols", "FlexrayTpNodeARRef")) {
			return getMIFlexrayTpNodeARRef();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "transportprotocols", "LinTpNode")) {
			return getMILinTpNode();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "transportprotocols", "LinTpNodeARRef")) {
			return getMILinTpNodeARRef();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "transportprotocols", "TpAddress")) {
			return getMITpAddress();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "transportprotocols", "TpAddressARRef")) {
			return getMITpAddressARRef();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "transportprotocols", "FlexrayIsoTpConnection")) {
			return getMIFlexrayIsoTpConnection();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "transportprotocols", "FlexrayTpChannel")) {
			return getMIFlexrayTpChannel();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "transportprotocols", "FlexRayTpConnection")) {
			return getMIFlexRayTpConnection();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "transportprotocols", "LinTpChannel")) {
			return getMILinTpChannel();
		}
		// The five item proxies follow the 22 metaclass proxies here, giving 27 branches in total,
		// which matches the 27 entries in refGetAllClasses.
		if (MDFBaseObjectImpl.checkQualifiedName(type, "transportprotocols", "CanTpChannelModeTypeItem")) {
			return getMICanTpChannelModeTypeItem();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "transportprotocols", "NetworkTargetAddressTypeItem")) {
			return getMINetworkTargetAddressTypeItem();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "transportprotocols", "MaximumMessageLengthTypeItem")) {
			return getMIMaximumMessageLengthTypeItem();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "transportprotocols", "TpAckTypeItem")) {
			return getMITpAckTypeItem();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "transportprotocols", "CanTpAddressingFormatTypeItem")) {
			return getMICanTpAddressingFormatTypeItem();
		}
		// Reached when the meta object names no proxy of this package; the enum types such as
		// TpAckType are not class proxies and also end here.
		throw new InvalidCallException(null, null);
	}

	/**
	 * Get a proxy for a known type (e.g. when resolving a type name in MOF).
	 */
	public RefClass refGetClass(String type) {
		// A null name is rejected before any comparison.
		if (type == null) {
			throw new NullPointerException();
		}
		// Compares the unqualified simple name case-sensitively, so "tpchannel" or a dotted
		// qualified name does not match.
		if ("FlexrayIsoTpConnectionControl".equals(type)) {
			return getMIFlexrayIsoTpConnectionControl();
		}
		if ("FlexrayIsoTpConnectionControlARRef".equals(type)) {
			return getMIFlexrayIsoTpConnectionControlARRef();
		}
		if ("FlexrayIsoTpPduPool".equals(type)) {
			return getMIFlexrayIsoTpPduPool();
		}
		if ("FlexrayIsoTpPduPoolARRef".equals(type)) {
			return getMIFlexrayIsoTpPduPoolARRef();
		}
		if ("FlexrayIsoTpEcu".equals(type)) {
			return getMIFlexrayIsoTpEcu();
		}
		if ("TpChannel".equals(type)) {
			return getMITpChannel();
		}
		if ("CanTpConnectionChannel".equals(type)) {
			return getMICanTpConnectionChannel();
		}
		if ("TpNode".equals(type)) {
			return getMITpNode();
		}
		if ("CanTpNode".equals(type)) {
			return getMICanTpNode();
		}
		if ("CanTpNodeARRef".equals(type)) {
			return getMICanTpNodeARRef();
		}
		if ("FlexrayIsoTpNode".equals(type)) {
			return getMIFlexrayIsoTpNode();
		}
		if ("FlexrayIsoTpNodeARRef".equals(type)) {
			return getMIFlexrayIsoTpNodeARRef();
		}
		if ("FlexrayTpNode".equals(type)) {
			return getMIFlexrayTpNode();
		}
		if ("FlexrayTpNodeARRef".equals(type)) {
			return getMIFlexrayTpNodeARRef();
		}
		if ("LinTpNode".equals(type)) {
			return getMILinTpNode();
		}
		if ("LinTpNodeARRef".equals(type)) {
			return getMILinTpNodeARRef();
		}
		if ("TpAddress".equals(type)) {
			return getMITpAddress();
		}
		if ("TpAddressARRef".equals(type)) {
			return getMITpAddressARRef();
		}
		if ("FlexrayIsoTpConnection".equals(type)) {
			return getMIFlexrayIsoTpConnection();
		}
		if ("FlexrayTpChannel".equals(type)) {
			return getMIFlexrayTpChannel();
		}
		if ("FlexRayTpConnection".equals(type)) {
			return getMIFlexRayTpConnection();
		}
		if ("LinTpChannel".equals(type)) {
			return getMILinTpChannel();
		}
		if ("CanTpChannelModeTypeItem".equals(type)) {
			return getMICanTpChannelModeTypeItem();
		}
		if ("NetworkTargetAddressTypeItem".equals(type)) {
			return getMINetworkTargetAddressTypeItem();
		}
		if ("MaximumMessageLengthTypeItem".equals(type)) {
			return getMIMaximumMessageLengthTypeItem();
		}
		if ("TpAckTypeItem".equals(type)) {
			return getMITpAckTypeItem();
		}
		if ("CanTpAddressingFormatTypeItem".equals(type)) {
			return getMICanTpAddressingFormatTypeItem();
		}
		// An unknown simple name fails in the same way as the meta-object overload.
		throw new InvalidCallException(null, null);
	}
	/**
	 * Get a proxy for a known nested type (e.g. when resolving a type name in MOF).
	 */
	public javax.jmi.reflect.RefPackage refGetPackage(javax.jmi.reflect.RefObject nestedPackage) {
		// The null check runs first, so a null argument raises NullPointerException instead of the
		// mismatch below.
		if (nestedPackage == null) {
			throw new NullPointerException();
		}
		// This package declares no nested packages, so every non-null request fails here.
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Get a proxy for a known nested type (e.g. when resolving a type name in MOF).
	 */
	public javax.jmi.reflect.RefPackage refGetPackage(String nestedPackage) {
		if (nestedPackage == null) {
			throw new NullPointerException();
		}
		// This matches refGetAllPackages, which reports an empty collection.
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Lazily built, read-only view of the nested packages, which is empty for this package.
	 */
	private Collection allPackages;

	public Collection refGetAllPackages() {
		if (allPackages == null) {
			List list = new ArrayList();
			// The returned view cannot be modified, so callers that try to add packages get
			// UnsupportedOperationException from the Collections wrapper.
			allPackages = Collections.unmodifiableList(list);
		}
		return allPackages;
	}

	/**
	 * liefert alle Metaobjekte eines Pakets
	 */
	private Collection allProxies;

	/**
	 * Builds the list of all 27 class proxies once, in the same order as the refGetClass branches,
	 * and then returns the same unmodifiable collection on every later call.
	 */
	public Collection refGetAllClasses() {
		if (allProxies == null) {
			Collection col = new ArrayList();
			// The repository is queried directly rather than through the typed getters, so the
			// individual cache fields stay unset by this call.
			col.add(repository.getMetaObject(MIFlexrayIsoTpConnectionControlClass.class));
			col.add(repository.getMetaObject(MIFlexrayIsoTpConnectionControlARRefClass.class));
			col.add(repository.getMetaObject(MIFlexrayIsoTpPduPoolClass.class));
			col.add(repository.getMetaObject(MIFlexrayIsoTpPduPoolARRefClass.class));
			col.add(repository.getMetaObject(MIFlexrayIsoTpEcuClass.class));
			col.add(repository.getMetaObject(MITpChannelClass.class));
			col.add(repository.getMetaObject(MICanTpConnectionChannelClass.class));
			col.add(repository.getMetaObject(MITpNodeClass.class));
			col.add(repository.getMetaObject(MICanTpNodeClass.class));
			col.add(repository.getMetaObject(MICanTpNodeARRefClass.class));
			col.add(repository.getMetaObject(MIFlexrayIsoTpNodeClass.class));
			col.add(repository.getMetaObject(MIFlexrayIsoTpNodeARRefClass.class));
			col.add(repository.getMetaObject(MIFlexrayTpNodeClass.class));
			col.add(repository.getMetaObject(MIFlexrayTpNodeARRefClass.class));
			col.add(repository.getMetaObject(MILinTpNodeClass.class));
			col.add(repository.getMetaObject(MILinTpNodeARRefClass.class));
			col.add(repository.getMetaObject(MITpAddressClass.class));
			col.add(repository.getMetaObject(MITpAddressARRefClass.class));
			col.add(repository.getMetaObject(MIFlexrayIsoTpConnectionClass.class));
			col.add(repository.getMetaObject(MIFlexrayTpChannelClass.class));
			col.add(repository.getMetaObject(MIFlexRayTpConnectionClass.class));
			col.add(repository.getMetaObject(MILinTpChannelClass.class));
			col.add(repository.getMetaObject(MICanTpChannelModeTypeItemClass.class));
			col.add(repository.getMetaObject(MINetworkTargetAddressTypeItemClass.class));
			col.add(repository.getMetaObject(MIMaximumMessageLengthTypeItemClass.class));
			col.add(repository.getMetaObject(MITpAckTypeItemClass.class));
			col.add(repository.getMetaObject(MICanTpAddressingFormatTypeItemClass.class));
			// Once wrapped, the collection rejects changes; later calls skip the rebuild entirely.
			allProxies = Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}

	/**
	 * Create a structure -
	 */
	public RefStruct refCreateStruct(RefObject structType, List content) {
		// This package defines no struct types, so after the null check every call fails; the
		// content list is never read.
		if (structType == null) {
			throw new NullPointerException();
		}
		// A type mismatch is reported for any non-null struct type.
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Create a structure -
	 */
	public RefStruct refCreateStruct(String structType, List content) {
		if (structType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Create an enumeration -
	 */
	public RefEnum refCreateEnum(RefObject enumType, String label) {
		// A null type is rejected first; a null label is not checked here and instead reaches the
		// typed create method, which throws RuntimeException.
		if (enumType == null) {
			throw new NullPointerException();
		}
		// This is the inherited unqualified checkQualifiedName, applied to the same package
		// segment as in refGetClass; on a match, the label is parsed by the typed method.
		if (checkQualifiedName(enumType, "transportprotocols", "FlexrayIsoTpConnectionControlTypesEnum")) {
			return createFlexrayIsoTpConnectionControlTypesEnum(label);
		}
		// For example, the type TpAckType with the label "NO-ACK" returns NO_ACK, and the same
		// type with "BOGUS" throws RuntimeException from createTpAckType, not
		// TypeMismatchException.
		if (checkQualifiedName(enumType, "transportprotocols", "TpAckType")) {
			return createTpAckType(label);
		}
		if (checkQualifiedName(enumType, "transportprotocols", "FlexrayIsoTpPduPoolTypesEnum")) {
			return createFlexrayIsoTpPduPoolTypesEnum(label);
		}
		if (checkQualifiedName(enumType, "transportprotocols", "CanTpAddressingFormatType")) {
			return createCanTpAddressingFormatType(label);
		}
		if (checkQualifiedName(enumType, "transportprotocols", "CanTpChannelModeType")) {
			return createCanTpChannelModeType(label);
		}
		if (checkQualifiedName(enumType, "transportprotocols", "NetworkTargetAddressType")) {
			return createNetworkTargetAddressType(label);
		}
		if (checkQualifiedName(enumType, "transportprotocols", "CanTpNodeTypesEnum")) {
			return createCanTpNodeTypesEnum(label);
		}
		if (checkQualifiedName(enumType, "transportprotocols", "FlexrayIsoTpNodeTypesEnum")) {
			return createFlexrayIsoTpNodeTypesEnum(label);
		}
		if (checkQualifiedName(enumType, "transportprotocols", "FlexrayTpNodeTypesEnum")) {
			return createFlexrayTpNodeTypesEnum(label);
		}
		if (checkQualifiedName(enumType, "transportprotocols", "LinTpNodeTypesEnum")) {
			return createLinTpNodeTypesEnum(label);
		}
		if (checkQualifiedName(enumType, "transportprotocols", "TpAddressTypesEnum")) {
			return createTpAddressTypesEnum(label);
		}
		// The twelve branches cover all twelve enum factory methods of this class.
		if (checkQualifiedName(enumType, "transportprotocols", "MaximumMessageLengthType")) {
			return createMaximumMessageLengthType(label);
		}
		// Only an unrecognised enum type lands here; an unrecognised label under a known type has
		// already thrown in the factory method.
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Create an enumeration -
	 */
	public RefEnum refCreateEnum(String enumType, String label) {
		// A null type name is rejected before matching.
		if (enumType == null) {
			throw new NullPointerException();
		}
		// This is the same twelve-way dispatch as the meta-object overload, but keyed by the
		// simple type name, with exact, case-sensitive matching.
		if ("FlexrayIsoTpConnectionControlTypesEnum".equals(enumType)) {
			return createFlexrayIsoTpConnectionControlTypesEnum(label);
		}
		if ("TpAckType".equals(enumType)) {
			return createTpAckType(label);
		}
		if ("FlexrayIsoTpPduPoolTypesEnum".equals(enumType)) {
			return createFlexrayIsoTpPduPoolTypesEnum(label);
		}
		if ("CanTpAddressingFormatType".equals(enumType)) {
			return createCanTpAddressingFormatType(label);
		}
		if ("CanTpChannelModeType".equals(enumType)) {
			return createCanTpChannelModeType(label);
		}
		if ("NetworkTargetAddressType".equals(enumType)) {
			return createNetworkTargetAddressType(label);
		}
		if ("CanTpNodeTypesEnum".equals(enumType)) {
			return createCanTpNodeTypesEnum(label);
		}
		if ("FlexrayIsoTpNodeTypesEnum".equals(enumType)) {
			return createFlexrayIsoTpNodeTypesEnum(label);
		}
		if ("FlexrayTpNodeTypesEnum".equals(enumType)) {
			return createFlexrayTpNodeTypesEnum(label);
		}
		if ("LinTpNodeTypesEnum".equals(enumType)) {
			return createLinTpNodeTypesEnum(label);
		}
		if ("TpAddressTypesEnum".equals(enumType)) {
			return createTpAddressTypesEnum(label);
		}
		if ("MaximumMessageLengthType".equals(enumType)) {
			return createMaximumMessageLengthType(label);
		}
		// An unknown type name gives TypeMismatchException, mirroring the meta-object overload.
		throw new TypeMismatchException(null, null, null);
	}
	/**
	 * Delete the instance from the extent.
	 */
	public void refDelete() {
		// Deleting this package object is refused unconditionally, with the message "NOT
		// SUPPORTED".
		throw new RuntimeException("NOT SUPPORTED");
	}

	/**
	 * Cache for the object returned by refOutermostPackage; it is filled on first call.
	 */
	private MITransportprotocolsPackage mdfOutermostPackage = null;

	public javax.jmi.reflect.RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			// The lookup key is this package's own interface, the same Class object that
			// mdfGetInterfaceClass returns.
			mdfOutermostPackage = (MITransportprotocolsPackage)repository.getMetaObject(MITransportprotocolsPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Cache for the enclosing package; it is declared as RefPackage, while the lookup casts the
	 * result to the system template package interface.
	 */
	private javax.jmi.reflect.RefPackage mdfImmediatePackage = null;

	public javax.jmi.reflect.RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			// The enclosing package is the systemtemplate package, which is the middle segment of
			// the qualified name reported below.
			mdfImmediatePackage = (MISystemtemplatePackage)repository.getMetaObject(MISystemtemplatePackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 * liefert den Namen dieses Objekts
	 */
	public String mdfGetMofName() {
		// The simple name here equals the package segment that the refGetClass and refCreateEnum
		// checks compare against.
		return "transportprotocols";
	}

	/**
	 * liefert den qualifizierten Namen des Objekts
	 */
	public String mdfGetQualifiedMofName() {
		// The dotted path is namespace, then enclosing package, then this package, consistent with
		// getNsURI and refImmediatePackage.
		return "ar3x.systemtemplate.transportprotocols";
	}

	public Class mdfGetInterfaceClass() {
		// The interface Class object returned here is also the repository key that
		// refOutermostPackage uses.
		return MITransportprotocolsPackage.class;
	}
}
