package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortDetails;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortRoleEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetConnectionNegotiationEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetMacLayerTypeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalLayerTypeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetSwitchVlanIngressTagEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasCouplingPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIVlanMembership;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMappingIdentARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Model element for a coupling port that also carries a variation point. Feature lookups go by
 * feature name; names not handled here fall through to the superclass or throw.
 */
public class MCouplingPortImpl extends MIdentifiableImpl implements MICouplingPort, MCouplingPortImplHelper, MHasVariationPointImplHelper {

    /******************************************************************
	 * Implementation of classes
	 * com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology::CouplingPort
	 * com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling::HasVariationPoint
	 * 
	******************************************************************/

	@Override
	public Class mdfGetFeatureType(String feature) {
        // The hash code only picks a case. The equals check inside each case makes a different
        // name with a colliding hash break out and throw instead of matching.
        switch(feature.hashCode()) {
        case -1094028860:
            if (!feature.equals("couplingPortDetails")) break;
            return MICouplingPortDetails.class;
        case -464125900:
            if (!feature.equals("couplingPortRole")) break;
            return MICouplingPortRoleEnum.class;
        case 1455569641:
            if (!feature.equals("pncMapping")) break;
            // List-valued features report List.class, not their element type. Callers needing the
            // element type must take it from the typed getter.
            return List.class;
        case -436893884:
            if (!feature.equals("defaultVlan")) break;
            return MIEthernetPhysicalChannelARRef.class;
        case -2134664870:
            if (!feature.equals("vlanModifier")) break;
            return MIEthernetPhysicalChannelARRef.class;
        case -1655526325:
            if (!feature.equals("macMulticastAddress")) break;
            return List.class;
        case -955938407:
            if (!feature.equals("vlanMembership")) break;
            return List.class;
        case -2068940962:
            if (!feature.equals("couplingPortARRef_refTargets_Owner")) break;
            // Owner back-reference features report Set.class.
            return Set.class;
        case 85923645:
            if (!feature.equals("variationPoint")) break;
            return MIVariationPoint.class;
        case 1983667961:
            if (!feature.equals("hasCouplingPort_couplingPort_Owner")) break;
            return MIHasCouplingPort.class;
        case -131821163:
            if (!feature.equals("connectionNegotiationBehavior")) break;
            return MIEthernetConnectionNegotiationEnum.class;
        case -1502054327:
            if (!feature.equals("couplingPortSpeed")) break;
            return BigInteger.class;
        case 1039059868:
            if (!feature.equals("macLayerType")) break;
            return MIEthernetMacLayerTypeEnum.class;
        case 943393044:
            if (!feature.equals("physicalLayerType")) break;
            return MIEthernetPhysicalLayerTypeEnum.class;
        case 835008274:
            if (!feature.equals("receiveActivity")) break;
            return MIEthernetSwitchVlanIngressTagEnum.class;
        case -2074601689:
            if (!feature.equals("longName")) break;
            return MIMultilanguageLongName.class;
        case -1966651764:
            if (!feature.equals("referrableARRef_refTargets_Owner")) break;
            return Set.class;
        case -1555043537:
            if (!feature.equals("annotation")) break;
            return List.class;
        case -136644330:
            if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
            return Set.class;
        case 2616251:
            if (!feature.equals("UUID")) break;
            return String.class;
        case 3079825:
            if (!feature.equals("desc")) break;
            return MIMultiLanguageOverviewParagraph.class;
        case 3373707:
            if (!feature.equals("name")) break;
            return String.class;
        case 21374873:
            if (!feature.equals("adminData")) break;
            return MIAdminData.class;
        case 50511102:
            if (!feature.equals("category")) break;
            return String.class;
        case 55126294:
            if (!feature.equals("timestamp")) break;
            return String.class;
        case 83636239:
            if (!feature.equals("XMIID")) break;
            return String.class;
        case 111641559:
            if (!feature.equals("uuid2")) break;
            return String.class;
        case 579802052:
            if (!feature.equals("nameUniquenessSuffix")) break;
            return String.class;
        case 1536908355:
            if (!feature.equals("checksum")) break;
            return String.class;
        case 1539594266:
            if (!feature.equals("introduction")) break;
            return MIDocumentationBlock.class;
        case 1684079767:
            if (!feature.equals("shortNameFragment")) break;
            return List.class;
        }
        // Any name not listed, including null-free misspellings, ends here. A null feature fails
        // earlier on hashCode with a NullPointerException.
        throw new IllegalArgumentException(feature);
	}

	@Override
	public String mdfGetUnit(String attribute) {
		// Delegates unchanged, so unit data for this type's attributes comes entirely from the
		// superclass.
		return super.mdfGetUnit(attribute);
	}

	@Override
	public boolean mdfHasUnit(String attribute) {
		return super.mdfHasUnit(attribute);
	}

	@Override
	public Object mdfGetValue(String feature) {
        // Uses the same hash-then-equals dispatch as mdfGetFeatureType. A feature added to one
        // switch must be added to the other with the same name and hash.
        switch(feature.hashCode()) {
        case -1094028860:
            if (!feature.equals("couplingPortDetails")) break;
            return getCouplingPortDetails2110968349();
        case -464125900:
            if (!feature.equals("couplingPortRole")) break;
            return getCouplingPortRole();
        case 1455569641:
            if (!feature.equals("pncMapping")) break;
            return getPncMapping333111034();
        case -436893884:
            if (!feature.equals("defaultVlan")) break;
            return getDefaultVlan1715870596();
        case -2134664870:
            if (!feature.equals("vlanModifier")) break;
            return getVlanModifier369194712();
        case -1655526325:
            if (!feature.equals("macMulticastAddress")) break;
            return getMacMulticastAddress89163919();
        case -955938407:
            if (!feature.equals("vlanMembership")) break;
            return getVlanMembership1012401116();
        case -2068940962:
            if (!feature.equals("couplingPortARRef_refTargets_Owner")) break;
            return getCouplingPortARRefRefTargetsOwner1900875228();
        case 85923645:
            if (!feature.equals("variationPoint")) break;
            return getVariationPoint206276372();
        case 1983667961:
            if (!feature.equals("hasCouplingPort_couplingPort_Owner")) break;
            return getHasCouplingPortCouplingPortOwner596897748();
        case -131821163:
            if (!feature.equals("connectionNegotiationBehavior")) break;
            return getConnectionNegotiationBehavior();
        case -1502054327:
            if (!feature.equals("couplingPortSpeed")) break;
            return getCouplingPortSpeed();
        case 1039059868:
            if (!feature.equals("macLayerType")) break;
            return getMacLayerType();
        case 943393044:
            if (!feature.equals("physicalLayerType")) break;
            return getPhysicalLayerType();
        case 835008274:
            if (!feature.equals("receiveActivity")) break;
            return getReceiveActivity();
        case -2074601689:
            if (!feature.equals("longName")) break;
            return getLongName848850580();
        case -1966651764:
            if (!feature.equals("referrableARRef_refTargets_Owner")) break;
            return getReferrableARRefRefTargetsOwner709792595();
        case -1555043537:
            if (!feature.equals("annotation")) break;
            return getAnnotation854598024();
        case -136644330:
            if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
            return getIdentifiableARRefRefTargetsOwner612630301();
        case 2616251:
            if (!feature.equals("UUID")) break;
            return getUUID();
        case 3079825:
            if (!feature.equals("desc")) break;
            return getDesc163235804();
        case 3373707:
            if (!feature.equals("name")) break;
            return getName();
        case 21374873:
            if (!feature.equals("adminData")) break;
            return getAdminData1654375619();
        case 50511102:
            if (!feature.equals("category")) break;
            return getCategory();
        case 55126294:
            if (!feature.equals("timestamp")) break;
            return getTimestamp();
        case 83636239:
            if (!feature.equals("XMIID")) break;
            return getXMIID();
        case 111641559:
            if (!feature.equals("uuid2")) break;
            return getUuid2();
        case 579802052:
            if (!feature.equals("nameUniquenessSuffix")) break;
            return getNameUniquenessSuffix();
        case 1536908355:
            if (!feature.equals("checksum")) break;
            return getChecksum();
        case 1539594266:
            if (!feature.equals("introduction")) break;
            return getIntroduction56541368();
        case 1684079767:
            if (!feature.equals("shortNameFragment")) break;
            return getShortNameFragment1373393236();
        }
        throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfGetReferences(Map theElements) {

		// A removed element contributes no references at all, including the inherited ones,
		// because the superclass call below is skipped too.
		if (mdfIsRemoved()) return;

        // Keys are qualified by the declaring type's full name. That is why variationPoint is
        // keyed under HasVariationPoint, not CouplingPort.
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPort.couplingPortARRef_refTargets_Owner", getCouplingPortARRefRefTargetsOwner1900875228());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPort.couplingPortDetails", getCouplingPortDetails2110968349());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPort.pncMapping", getPncMapping333111034());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPort.defaultVlan", getDefaultVlan1715870596());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPort.vlanModifier", getVlanModifier369194712());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPort.macMulticastAddress", getMacMulticastAddress89163919());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPort.vlanMembership", getVlanMembership1012401116());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
        theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPort.hasCouplingPort_couplingPort_Owner", getHasCouplingPortCouplingPortOwner596897748());

		// This type's entries are put before the superclass adds its own.
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {

		// Same early exit as mdfGetReferences, so both maps stay empty for a removed element.
		if (mdfIsRemoved()) return;

		// List features are unwrapped through internalGetList, so each getter here must return an
		// MDFListImpl or the cast throws ClassCastException. Single-valued features use the
		// getInternal variants instead of the public getters.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPort.couplingPortARRef_refTargets_Owner", ((MDFListImpl)getCouplingPortARRefRefTargetsOwner1900875228()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPort.couplingPortDetails", getInternalCouplingPortDetails2110968349());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPort.pncMapping", ((MDFListImpl)getPncMapping333111034()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPort.defaultVlan", getInternalDefaultVlan1715870596());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPort.vlanModifier", getInternalVlanModifier369194712());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPort.macMulticastAddress", ((MDFListImpl)getMacMulticastAddress89163919()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPort.vlanMembership", ((MDFListImpl)getVlanMembership1012401116()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingPort.hasCouplingPort_couplingPort_Owner", getInternalHasCouplingPortCouplingPortOwner596897748());

		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object element) {

		// Only the four multi-valued features are removed here. The element is cast to the
		// feature's element type, so a mismatched element throws ClassCastException.
		if ("couplingPortARRef_refTargets_Owner".equals(feature)) {
			getCouplingPortARRefRefTargetsOwner1900875228().remove((MICouplingPortARRef)element);
			return;
		}

		if ("pncMapping".equals(feature)) {
			getPncMapping333111034().remove((MIPncMappingIdentARRef)element);
			return;
		}

		if ("macMulticastAddress".equals(feature)) {
			getMacMulticastAddress89163919().remove((MIMacMulticastGroupARRef)element);
			return;
		}

		if ("vlanMembership".equals(feature)) {
			getVlanMembership1012401116().remove((MIVlanMembership)element);
			return;
		}

		// Every other feature, including single-valued ones of this type, is left to the
		// superclass.
		super.mdfRemoveValue(feature, element);
	}

	/**
	 * ConnectionNegotiationBehavior
	 */
    protected MIEthernetConnectionNegotiationEnum _connectionNegotiationBehavior1595508468 = null;

    /**
     * Resolved once at class initialisation. The undo log replays the setter through this handle,
     * so renaming setConnectionNegotiationBehavior or changing its parameter type breaks undo.
     */
    private static final Method _connectionNegotiationBehavior1595508468_setMethod = mdfGetMethod1(MCouplingPortImpl.class, "setConnectionNegotiationBehavior", MIEthernetConnectionNegotiationEnum.class);

	@Override
	public final MIEthernetConnectionNegotiationEnum getConnectionNegotiationBehavior() {
		// Fails for a nonexistent element before access rights are checked.
		checkExists();

		// Without read access the result is null, which callers cannot tell apart from an unset
		// value.
		if(hasReadAccess("connectionNegotiationBehavior")) {
		    return _connectionNegotiationBehavior1595508468;
        }
        return null;
	}

	@Override
	public final void setConnectionNegotiationBehavior(MIEthernetConnectionNegotiationEnum value) {
	    MIEthernetConnectionNegotiationEnum newValue = value;
	    // Without write access the call returns silently. Nothing is stored, logged or fired, and
	    // no exception is raised.
	    if (!hasWriteAccess("connectionNegotiationBehavior")) {
            return;
        }
        MIEthernetConnectionNegotiationEnum oldValue = _connectionNegotiationBehavior1595508468;
        // The change proceeds only if the operation start is accepted. The field is never touched
        // otherwise, and operationFinished is not called.
        if (operationStarted4Attribute(CONNECTION_NEGOTIATION_BEHAVIOR_ATTRIBUTE_INFO, oldValue, value)) {
                    try {
                             // Identity comparison suffices for enum values. Setting the current
                             // value again skips undo, change log and events, but the operation is
                             // still finished below.
                             if (_connectionNegotiationBehavior1595508468 != newValue) {
                                 _connectionNegotiationBehavior1595508468 = newValue;

                    // The field is assigned before undo logging, change logging and the event.
                    // Listeners and logs see the new value already in place.
                    if (needUndo()) { logPropertySet(_connectionNegotiationBehavior1595508468_setMethod, oldValue, newValue); }

                    if (mdfNeedChangeLog()) {
                       // Recorded as a version attribute, so this change is tracked in the change
                       // log like other versioned attributes.
                       mdfChangeLogAttributeChange(this, "connectionNegotiationBehavior", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        // A change here marks the parent with a last-modification auto value when
                        // change documentation is on.
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) { firePropertySet("connectionNegotiationBehavior", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue); }

                        }
                    } finally {
                        // Runs on every path after a successful start, including exceptions from
                        // logging or listeners. Without it the started operation would stay open.
                        operationFinished();
                    }
        }
	}




	/**
	 * CouplingPortRole
	 */
    protected MICouplingPortRoleEnum _couplingPortRole283001693 = null;

    /**
     * Same static setter handle as for connectionNegotiationBehavior, used when undo replays
     * setCouplingPortRole.
     */
    private static final Method _couplingPortRole283001693_setMethod = mdfGetMethod1(MCouplingPortImpl.class, "setCouplingPortRole", MICouplingPortRoleEnum.class);

	@Override
	public final MICouplingPortRoleEnum getCouplingPortRole() {
		checkExists();

		// Same rule as the other getters: missing read access yields null, not an exception.
		if(hasReadAccess("couplingPortRole")) {
		    return _couplingPortRole283001693;
        }
        return null;
	}
}
