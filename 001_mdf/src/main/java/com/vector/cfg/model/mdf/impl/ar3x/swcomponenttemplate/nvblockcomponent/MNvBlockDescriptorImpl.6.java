package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.nvblockcomponent;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MINvBlockNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MINvBlockSwComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDataPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignment;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Reflective access to an NvBlockDescriptor by feature name. The same names must stay in step
 * across mdfSetValue, mdfGetValue and mdfGetFeatureType. The multi-valued ones must also stay in
 * step in mdfGetFeatureElementType, mdfGetReferences and mdfGetReferencesInternal. A name added to
 * one switch but not the others throws IllegalArgumentException at the point where it is missing.
 */
public class MNvBlockDescriptorImpl extends MIdentifiableImpl implements MINvBlockDescriptor,
        MNvBlockDescriptorImplHelper {

    /**
     * Backing list for clientServerPort. It stays null until mdfSetValueByID attaches it under id
     * 312416702, and it can be attached only once.
     */
    protected  List _clientServerPort312416702 = null;

    /**
     * Backing list for nvBlockDataMapping. It stays null until mdfSetValueByID attaches it under
     * id 807010534, and it can be attached only once.
     */
    protected  List _nvBlockDataMapping807010534 = null;

    /**
     * Sets one feature by name. An unknown name is never ignored: it ends in
     * IllegalArgumentException.
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        String s = feature;
        // The hash only preselects a case, so each case constant must equal String.hashCode of its
        // literal. For example, "name" gives 110*31^3 + 97*31^2 + 109*31 + 101 = 3373707. The
        // equals check inside each case stops a different string with the same hash; it breaks out
        // of the switch and reaches the throw.
        switch (feature.hashCode()) {
            case -2074601689:
                if (!s.equals("longName")) {
                    break;
                }
                // A proxy goes to the overload taking AbstractMDFObjectProxy. Any other value,
                // null included, is cast to the feature's interface type, and a value of an
                // unrelated type fails with ClassCastException.
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName848850580((AbstractMDFObjectProxy) value);
                    return;
                }
                setLongName848850580((MIMultilanguageLongName) value);
                return;
            case -1966651764:
                if (!s.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                // Multi-valued features are not swapped for a new list. collectionSetting receives
                // the list returned by the getter together with the new values, which must be a
                // Collection.
                this.collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
                return;
            case -1555043537:
                if (!s.equals("annotation")) {
                    break;
                }
                this.collectionSetting(this.getAnnotation854598024(), (Collection) value);
                return;
            case -1315721073:
                if (!s.equals("clientServerPort")) {
                    break;
                }
                this.collectionSetting(this.getClientServerPort312416702(), (Collection) value);
                return;
            case -1303775752:
                if (!s.equals("nvBlockNeeds")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setNvBlockNeeds2064269665((AbstractMDFObjectProxy) value);
                    return;
                }
                setNvBlockNeeds2064269665((MINvBlockNeeds) value);
                return;
            case -310114318:
                if (!s.equals("ramBlockInitValue")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setRamBlockInitValue1491432945((AbstractMDFObjectProxy) value);
                    return;
                }
                setRamBlockInitValue1491432945((MIValueSpecificationARRef) value);
                return;
            case -269566819:
                if (!s.equals("romBlock")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setRomBlock583847754((AbstractMDFObjectProxy) value);
                    return;
                }
                setRomBlock583847754((MICalprmElementPrototype) value);
                return;
            case -136644330:
                if (!s.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            case -30575177:
                if (!s.equals("nvBlockSwComponentType_nvBlockDescriptor_Owner")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setNvBlockSwComponentTypeNvBlockDescriptorOwner1690177118((AbstractMDFObjectProxy) value);
                    return;
                }
                setNvBlockSwComponentTypeNvBlockDescriptorOwner1690177118((MINvBlockSwComponentType) value);
                return;
            case 2616251:
                if (!s.equals("UUID")) {
                    break;
                }
                // Plain string attributes are cast directly, so a non-String value throws
                // ClassCastException. A null value passes through to the setter.
                setUUID((String) value);
                return;
            case 3079825:
                if (!s.equals("desc")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc163235804((AbstractMDFObjectProxy) value);
                    return;
                }
                setDesc163235804((MIMultiLanguageOverviewParagraph) value);
                return;
            case 3373707:
                if (!s.equals("name")) {
                    break;
                }
                setName((String) value);
                return;
            case 21374873:
                if (!s.equals("adminData")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1654375619((AbstractMDFObjectProxy) value);
                    return;
                }
                setAdminData1654375619((MIAdminData) value);
                return;
            case 50511102:
                if (!s.equals("category")) {
                    break;
                }
                setCategory((String) value);
                return;
            case 55126294:
                if (!s.equals("timestamp")) {
                    break;
                }
                setTimestamp((String) value);
                return;
            case 83636239:
                if (!s.equals("XMIID")) {
                    break;
                }
                setXMIID((String) value);
                return;
            case 111641559:
                if (!s.equals("uuid2")) {
                    break;
                }
                setUuid2((String) value);
                return;
            case 190283535:
                if (!s.equals("ramBlock")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setRamBlock625193658((AbstractMDFObjectProxy) value);
                    return;
                }
                setRamBlock625193658((MINvBlockDataPrototype) value);
                return;
            case 579802052:
                if (!s.equals("nameUniquenessSuffix")) {
                    break;
                }
                setNameUniquenessSuffix((String) value);
                return;
            case 1132341796:
                if (!s.equals("romBlockInitValue")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setRomBlockInitValue1423009267((AbstractMDFObjectProxy) value);
                    return;
                }
                setRomBlockInitValue1423009267((MIValueSpecificationARRef) value);
                return;
            case 1430907103:
                if (!s.equals("nvBlockDataMapping")) {
                    break;
                }
                this.collectionSetting(this.getNvBlockDataMapping807010534(), (Collection) value);
                return;
            case 1536908355:
                if (!s.equals("checksum")) {
                    break;
                }
                setChecksum((String) value);
                return;
            case 1539594266:
                if (!s.equals("introduction")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction56541368((AbstractMDFObjectProxy) value);
                    return;
                }
                setIntroduction56541368((MIDocumentationBlock) value);
                return;
            case 1684079767:
                if (!s.equals("shortNameFragment")) {
                    break;
                }
                this.collectionSetting(this.getShortNameFragment1373393236(), (Collection) value);
                return;
            default:
                break;
        }
        // Reached by an unmatched hash and also by a matched hash whose equals check failed.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches the backing list of a multi-valued association end. The id is the number that ends
     * that end's accessor names, for example 807010534 for getNvBlockDataMapping807010534.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch(collectionId)
        {
            case 312416702:
            {
                // A second attachment throws instead of replacing the list, so the list already in
                // place is never swapped out.
                if(_clientServerPort312416702 != null)
                {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end clientServerPort312416702");
                }
                _clientServerPort312416702 = (List) value;
            }
            break;
            // single-valued association ends of this class: nothing to attach
            case 583847754:
            break;
            case 625193658:
            break;
            case 807010534:
            {
                if(_nvBlockDataMapping807010534 != null)
                {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end nvBlockDataMapping807010534");
                }
                _nvBlockDataMapping807010534 = (List) value;
            }
            break;
            case 1423009267:
            break;
            case 1491432945:
            break;
            case 1690177118:
            break;
            case 2064269665:
            break;
            // Ids not declared by this class are left to the superclass.
            default:
            {
                super.mdfSetValueByID(collectionId, value);
            }
            break;
        }

    }

    /**
     * Gives the element type of multi-valued features only. Single-valued names such as "longName"
     * throw IllegalArgumentException here, even though mdfGetFeatureType accepts them.
     */
    @Override
    public Class mdfGetFeatureElementType(String k) {
        String s = k;
        switch (k.hashCode()) {
            case -1966651764:
                if (!s.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                return MIReferrableARRef.class;
            case -1555043537:
                if (!s.equals("annotation")) {
                    break;
                }
                return MIAnnotation.class;
            case -1315721073:
                if (!s.equals("clientServerPort")) {
                    break;
                }
                return MIRoleBasedPortAssignment.class;
            case -136644330:
                if (!s.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                return MIIdentifiableARRef.class;
            case 1430907103:
                if (!s.equals("nvBlockDataMapping")) {
                    break;
                }
                return MINvBlockDataMapping.class;
            case 1684079767:
                if (!s.equals("shortNameFragment")) {
                    break;
                }
                return MIShortNameFragment.class;
            default:
                break;
        }
        throw new IllegalArgumentException(k);
    }

    @Override
    public Class mdfGetFeatureType(String k) {
        String s = k;
        switch (k.hashCode()) {
            case -2074601689:
                if (!s.equals("longName")) {
                    break;
                }
                return MIMultilanguageLongName.class;
            // The two refTargets owner features are typed as Set, while the other multi-valued
            // features here are List.
            case -1966651764:
                if (!s.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                return Set.class;
            case -1555043537:
                if (!s.equals("annotation")) {
                    break;
                }
                return List.class;
            case -1315721073:
                if (!s.equals("clientServerPort")) {
                    break;
                }
                return List.class;
            case -1303775752:
                if (!s.equals("nvBlockNeeds")) {
                    break;
                }
                return MINvBlockNeeds.class;
            case -310114318:
                if (!s.equals("ramBlockInitValue")) {
                    break;
                }
                return MIValueSpecificationARRef.class;
            case -269566819:
                if (!s.equals("romBlock")) {
                    break;
                }
                return MICalprmElementPrototype.class;
            case -136644330:
                if (!s.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                return Set.class;
            case -30575177:
                if (!s.equals("nvBlockSwComponentType_nvBlockDescriptor_Owner")) {
                    break;
                }
                return MINvBlockSwComponentType.class;
            case 2616251:
                if (!s.equals("UUID")) {
                    break;
                }
                return String.class;
            case 3079825:
                if (!s.equals("desc")) {
                    break;
                }
                return MIMultiLanguageOverviewParagraph.class;
            case 3373707:
                if (!s.equals("name")) {
                    break;
                }
                return String.class;
            case 21374873:
                if (!s.equals("adminData")) {
                    break;
                }
                return MIAdminData.class;
            case 50511102:
                if (!s.equals("category")) {
                    break;
                }
                return String.class;
            case 55126294:
                if (!s.equals("timestamp")) {
                    break;
                }
                return String.class;
            case 83636239:
                if (!s.equals("XMIID")) {
                    break;
                }
                return String.class;
            case 111641559:
                if (!s.equals("uuid2")) {
                    break;
                }
                return String.class;
            case 190283535:
                if (!s.equals("ramBlock")) {
                    break;
                }
                return MINvBlockDataPrototype.class;
            case 579802052:
                if (!s.equals("nameUniquenessSuffix")) {
                    break;
                }
                return String.class;
            case 1132341796:
                if (!s.equals("romBlockInitValue")) {
                    break;
                }
                return MIValueSpecificationARRef.class;
            case 1430907103:
                if (!s.equals("nvBlockDataMapping")) {
                    break;
                }
                return List.class;
            case 1536908355:
                if (!s.equals("checksum")) {
                    break;
                }
                return String.class;
            case 1539594266:
                if (!s.equals("introduction")) {
                    break;
                }
                return MIDocumentationBlock.class;
            case 1684079767:
                if (!s.equals("shortNameFragment")) {
                    break;
                }
                return List.class;
            default:
                break;
        }
        throw new IllegalArgumentException(k);
    }

    /**
     * This class declares no units of its own; the unit lookup is left entirely to the superclass.
     */
    @Override
    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * Like mdfGetUnit, this defers to the superclass for every attribute name.
     */
    @Override
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads one feature by name, using the same names and hash constants as mdfSetValue. An
     * unknown name throws IllegalArgumentException.
     */
    @Override
    public Object mdfGetValue(String feature) {
        String s = feature;
        switch (feature.hashCode()) {
            case -2074601689:
                if (!s.equals("longName")) {
                    break;
                }
                return getLongName848850580();
            case -1966651764:
                if (!s.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                return getReferrableARRefRefTargetsOwner709792595();
            case -1555043537:
                if (!s.equals("annotation")) {
                    break;
                }
                return getAnnotation854598024();
            case -1315721073:
                if (!s.equals("clientServerPort")) {
                    break;
                }
                return getClientServerPort312416702();
            case -1303775752:
                if (!s.equals("nvBlockNeeds")) {
                    break;
                }
                return getNvBlockNeeds2064269665();
            case -310114318:
                if (!s.equals("ramBlockInitValue")) {
                    break;
                }
                return getRamBlockInitValue1491432945();
            case -269566819:
                if (!s.equals("romBlock")) {
                    break;
                }
                return getRomBlock583847754();
            case -136644330:
                if (!s.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                return getIdentifiableARRefRefTargetsOwner612630301();
            case -30575177:
                if (!s.equals("nvBlockSwComponentType_nvBlockDescriptor_Owner")) {
                    break;
                }
                return getNvBlockSwComponentTypeNvBlockDescriptorOwner1690177118();
            case 2616251:
                if (!s.equals("UUID")) {
                    break;
                }
                return getUUID();
            case 3079825:
                if (!s.equals("desc")) {
                    break;
                }
                return getDesc163235804();
            case 3373707:
                if (!s.equals("name")) {
                    break;
                }
                return getName();
            case 21374873:
                if (!s.equals("adminData")) {
                    break;
                }
                return getAdminData1654375619();
            case 50511102:
                if (!s.equals("category")) {
                    break;
                }
                return getCategory();
            case 55126294:
                if (!s.equals("timestamp")) {
                    break;
                }
                return getTimestamp();
            case 83636239:
                if (!s.equals("XMIID")) {
                    break;
                }
                return getXMIID();
            case 111641559:
                if (!s.equals("uuid2")) {
                    break;
                }
                return getUuid2();
            case 190283535:
                if (!s.equals("ramBlock")) {
                    break;
                }
                return getRamBlock625193658();
            case 579802052:
                if (!s.equals("nameUniquenessSuffix")) {
                    break;
                }
                return getNameUniquenessSuffix();
            case 1132341796:
                if (!s.equals("romBlockInitValue")) {
                    break;
                }
                return getRomBlockInitValue1423009267();
            case 1430907103:
                if (!s.equals("nvBlockDataMapping")) {
                    break;
                }
                return getNvBlockDataMapping807010534();
            case 1536908355:
                if (!s.equals("checksum")) {
                    break;
                }
                return getChecksum();
            case 1539594266:
                if (!s.equals("introduction")) {
                    break;
                }
                return getIntroduction56541368();
            case 1684079767:
                if (!s.equals("shortNameFragment")) {
                    break;
                }
                return getShortNameFragment1373393236();
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Collects the outgoing references of this class under keys of the form "<qualified class
     * name>.<feature>", then adds the superclass entries. A removed object adds nothing at all,
     * not even the superclass entries, because it returns before the super call.
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        if(mdfIsRemoved())
        {
            return;
        }
        // The owner end is reported here along with the other association ends of this class.
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.nvBlockSwComponentType_nvBlockDescriptor_Owner", getNvBlockSwComponentTypeNvBlockDescriptorOwner1690177118());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.nvBlockNeeds", getNvBlockNeeds2064269665());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.romBlock", getRomBlock583847754());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.ramBlockInitValue", getRamBlockInitValue1491432945());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.romBlockInitValue", getRomBlockInitValue1423009267());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.clientServerPort", getClientServerPort312416702());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.nvBlockDataMapping", getNvBlockDataMapping807010534());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.ramBlock", getRamBlock625193658());
        super.mdfGetReferences(theElements);
    }

    /**
     * Uses the same keys as mdfGetReferences. The values come from the getInternal accessors, and
     * for the two lists from the inner list behind the MDFListImpl wrapper. A removed object again
     * adds nothing.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if(mdfIsRemoved())
        {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.nvBlockSwComponentType_nvBlockDescriptor_Owner", getInternalNvBlockSwComponentTypeNvBlockDescriptorOwner1690177118());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.nvBlockNeeds", getInternalNvBlockNeeds2064269665());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.romBlock", getInternalRomBlock583847754());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.ramBlockInitValue", getInternalRamBlockInitValue1491432945());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.romBlockInitValue", getInternalRomBlockInitValue1423009267());
        // The cast requires the getter to return an MDFListImpl; any other List implementation
        // fails here with ClassCastException.
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.clientServerPort", (( MDFListImpl) getClientServerPort312416702()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.nvBlockDataMapping", (( MDFListImpl) getNvBlockDataMapping807010534()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.NvBlockDescriptor.ramBlock", getInternalRamBlock625193658());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes one element from a multi-valued feature. Only the two list features of this class
     * are handled here. Everything else goes to the superclass, including a null feature name,
     * because equals is called on the literal.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        if ("clientServerPort".equals(feature))
        {
            // existingValue must be a MIRoleBasedPortAssignment, otherwise the cast throws before
            // anything is removed.
            getClientServerPort312416702().remove((MIRoleBasedPortAssignment) existingValue);
            return;
        }
        if ("nvBlockDataMapping".equals(feature))
        {
            // existingValue must be a MINvBlockDataMapping, otherwise the cast throws before
            // anything is removed.
            getNvBlockDataMapping807010534().remove((MINvBlockDataMapping) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Detaches every association end of this class before the superclass cleans up its own state.
     * Single-valued ends are set to null through their setters, and the two lists are emptied with
     * internalClear(false).
     */
    @Override
    public void cleanup()
    {
        // The cast to the interface type is required. A bare null would be ambiguous between this
        // setter and its AbstractMDFObjectProxy overload, and would not compile.
        setNvBlockSwComponentTypeNvBlockDescriptorOwner1690177118((MINvBlockSwComponentType) null);
        setNvBlockNeeds2064269665((MINvBlockNeeds) null);
        setRomBlock583847754((MICalprmElementPrototype) null);
        setRamBlockInitValue1491432945((MIValueSpecificationARRef) null);
        setRomBlockInitValue1423009267((MIValueSpecificationARRef) null);
        (( MDFListImpl) getClientServerPort312416702()).internalClear( false );
        (( MDFListImpl) getNvBlockDataMapping807010534()).internalClear( false );
        setRamBlock625193658((MINvBlockDataPrototype) null);
        // The superclass cleanup runs last, after all ends of this class are detached.
        super.cleanup();
    }

    /**
     * This class holds no lazy or volatile attributes of its own, so only the superclass has
     * anything to reset.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }
}
