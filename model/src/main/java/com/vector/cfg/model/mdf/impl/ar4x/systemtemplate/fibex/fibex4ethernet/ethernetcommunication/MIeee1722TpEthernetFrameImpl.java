/*
 * Implements a model element that extends an abstract Ethernet frame with four optional numeric
 * attributes: relativeRepresentationTime (a BigDecimal) and streamIdentifier, subType and version
 * (each a BigInteger). All four reach the same backing fields through typed getters and setters,
 * string-keyed reflection (mdfSetValue, mdfGetValue), JMI reflection (refGetValue, refSetValue),
 * cloning, attribute listing and binary serialization. Each setter checks write access, then runs
 * inside an operation bracket (operationStarted4Attribute and a matching operationFinished), and
 * records undo, change-log, change-documentation and event data only when the stored reference
 * actually changes. Everything inherited is handled by the superclass; most overrides here handle
 * the four attributes and then delegate.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIeee1722TpEthernetFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIeee1722TpEthernetFrameClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduToFrameMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implements both the public interface and the helper interface, so any instance can be used as
 * the source of mdfReplaceData. All attribute state lives in four nullable fields; inherited
 * features are stored by the superclass.
 */
public class MIeee1722TpEthernetFrameImpl extends MAbstractEthernetFrameImpl implements MIIeee1722TpEthernetFrame, MIeee1722TpEthernetFrameImplHelper {
    /**
     * Constructs a new instance of this object. Typically this shouldn't be
     * called by client code.
     */
    public MIeee1722TpEthernetFrameImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    
    /**
     * Constructs a new instance of this object. Typically this shouldn't be
     * called by client code.
     */
    protected MIeee1722TpEthernetFrameImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(final MDFObject source, Class baseClass) {
        // Inherited data is copied first, so the four attributes below are set on an object whose
        // base part already matches the source.
        super.mdfReplaceData(source, baseClass);
        // Both conditions must hold: the source must be this kind of frame, and baseClass must be
        // this interface or a subtype of it. If baseClass is a supertype such as the abstract
        // frame, only the inherited data is copied and the four attributes keep their values.
        if (source instanceof MIIeee1722TpEthernetFrame
            && MIIeee1722TpEthernetFrame.class.isAssignableFrom(baseClass)) {
                // The cast requires every source that passes the instanceof test to also implement
                // the helper interface; a source that implements only the public interface would
                // raise ClassCastException here.
                final MIeee1722TpEthernetFrameImplHelper src = (MIeee1722TpEthernetFrameImplHelper) source;
            // The values are copied through the public setters, so write access, undo logging,
            // change logging and events apply exactly as for a normal edit. A value that the
            // source cannot read arrives as null and clears the attribute here.
            setRelativeRepresentationTime(src.getRelativeRepresentationTime());
            setStreamIdentifier(src.getStreamIdentifier());
            setSubType(src.getSubType());
            setVersion(src.getVersion());
        }
        
    }


    // -------------------------- MDF Element Contents --------------------------

  
    @Override
    public Set mdfGetElementContents() {
        // The set returned by the superclass is changed in place by the remove below, so it must
        // be mutable. Dropping a null entry means callers iterate only over real contained
        // objects.
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }  

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Same null filtering as mdfGetElementContents, applied to the contents that are already
        // loaded.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }  
  
    /** 
     * Internal method to get elements as kept internaly. <p>
     *
     * Do not use!!! Necessary for improved serialization behaviour, since the
     * order can be kept. In normal cases this list should never be modified.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        // Same null filtering for the internal, order-keeping view. The remove changes the
        // superclass's set and must not change the order of the remaining entries.
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }  

    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        // This class adds no contained elements of its own, so the answer depends entirely on the
        // superclass.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    // -------------------------- Model Relationships --------------------------

    @Override
    public Class mdfGetInterfaceClass() 
    {
        // Reports the public interface, not this implementation class, as the type the framework
        // exposes for this object.
        return MIIeee1722TpEthernetFrame.class;
    }

    @Override
    public void detachModelReferences() 
    {
        // None of the four attributes holds a model reference, so there is nothing extra to
        // detach.
        super.detachModelReferences();
    }

// --------------------- Overriding MDFImplMDFCollection --------------------- 
    
     
    @Override
    public void internalElementAdded(MDFListImpl list, int propertyID,  Object value) {
        // Both flags are read once before the call. When neither events nor a change log are
        // needed, the superclass notification is skipped completely, so list additions cost
        // nothing in that mode.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, propertyID, value);
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int propertyID,  Object value, int index) {
        // Same gating as internalElementAdded: a removal is only reported to the superclass when
        // events or change logging are active.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementRemoved(list, propertyID, value, index);
        }
    }

    /**
     * This validation hook and the element callbacks that follow only delegate, because this class
     * declares no multi-valued features of its own.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int propertyID,  Object value, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, propertyID, value, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int propertyID,  Object value, int index) {
        super.canBeElementRemoved(list, propertyID, value, index);
    }

   
    @Override
    public void elementAdded(MDFListImpl list, int propertyID, int index,  Object value) {
        super.elementAdded(list, propertyID, index, value);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int propertyID, int index,  Object value) {
        super.elementRemoved(list, propertyID, index, value);
    }

    @Override
    public void mdfSetValue(String name, Object value) {
        // Resolves the feature by the name's hashCode, and String.equals then confirms the match,
        // so a hash collision with an unknown name falls through to the exception. The value is
        // cast without checks; a value of the wrong type raises ClassCastException.
        switch(name.hashCode()) {
          case -1966651764:
            if(name.equals("referrableARRef_refTargets_Owner")) {
                // Multi-valued features are not replaced as a whole. The current live collection
                // is passed to collectionSetting together with the incoming Collection.
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
                return;
            }
            break;
          case -353744205:
            if(name.equals("frameLength")) {
                // Single-valued attributes go through their public setters, so access checks and
                // change tracking apply the same way as in a direct call.
                setFrameLength((BigInteger) value);
                return;
            }
            break;
          case 50511102:
            if(name.equals("category")) {
                setCategory((String) value);
                return;
            }
            break;
          case 1684079767:
            if(name.equals("shortNameFragment")) {
                collectionSetting(getShortNameFragment1373393236(), (Collection) value);
                return;
            }
            break;
          case -2074601689:
            if(name.equals("longName")) {
                // Single-valued references accept either a proxy or a resolved object, and the
                // instanceof test picks the matching setter overload. A null value fails
                // instanceof and takes the else branch, which calls the typed overload with null.
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName848850580((AbstractMDFObjectProxy) value);
                }
                else {
                    setLongName848850580((MIMultilanguageLongName) value);
                }
                return;
            }
            break;
          case -1434014691:
            if(name.equals("pduToFrameMapping")) {
                collectionSetting(getPduToFrameMapping2061001938(), (Collection) value);
                return;
            }
            break;
          case -1098907411:
            if(name.equals("frameARRef_refTargets_Owner")) {
                collectionSetting(getFrameARRefRefTargetsOwner1440927780(), (Collection) value);
                return;
            }
            break;
          case 111641559:
            if(name.equals("uuid2")) {
                setUuid2((String) value);
                return;
            }
            break;
          case 21374873:
            if(name.equals("adminData")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1654375619((AbstractMDFObjectProxy) value);
                }
                else {
                    setAdminData1654375619((MIAdminData) value);
                }
                return;
            }
            break;
          case 1539594266:
            if(name.equals("introduction")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction56541368((AbstractMDFObjectProxy) value);
                }
                else {
                    setIntroduction56541368((MIDocumentationBlock) value);
                }
                return;
            }
            break;
          case 579802052:
            if(name.equals("nameUniquenessSuffix")) {
                setNameUniquenessSuffix((String) value);
                return;
            }
            break;
          case 55126294:
            if(name.equals("timestamp")) {
                setTimestamp((String) value);
                return;
            }
            break;
          case -1732768474:
            if(name.equals("relativeRepresentationTime")) {
                // An own attribute of this class; the value must be a BigDecimal, while the other
                // three own attributes take BigInteger.
                setRelativeRepresentationTime((BigDecimal) value);
                return;
            }
            break;
          case 2616251:
            if(name.equals("UUID")) {
                setUUID((String) value);
                return;
            }
            break;
          case 351608024:
            if(name.equals("version")) {
                setVersion((BigInteger) value);
                return;
            }
            break;
          case 544372809:
            if(name.equals("streamIdentifier")) {
                setStreamIdentifier((BigInteger) value);
                return;
            }
            break;
          case -1555043537:
            if(name.equals("annotation")) {
                collectionSetting(getAnnotation854598024(), (Collection) value);
                return;
            }
            break;
          case -995424086:
            if(name.equals("parent")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent446872010((AbstractMDFObjectProxy) value);
                }
                else {
                    setParent446872010((MIARPackage) value);
                }
                return;
            }
            break;
          case 83636239:
            if(name.equals("XMIID")) {
                setXMIID((String) value);
                return;
            }
            break;
          case -1868521062:
            if(name.equals("subType")) {
                setSubType((BigInteger) value);
                return;
            }
            break;
          case 179080728:
            if(name.equals("collectableElementARRef_refTargets_Owner")) {
                collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) value);
                return;
            }
            break;
          case 1203169642:
            if(name.equals("fibexElementARRef_refTargets_Owner")) {
                collectionSetting(getFibexElementARRefRefTargetsOwner2138401514(), (Collection) value);
                return;
            }
            break;
          case -136644330:
            if(name.equals("identifiableARRef_refTargets_Owner")) {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            }
            break;
          case 1536908355:
            if(name.equals("checksum")) {
                setChecksum((String) value);
                return;
            }
            break;
          case 3079825:
            if(name.equals("desc")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc163235804((AbstractMDFObjectProxy) value);
                }
                else {
                    setDesc163235804((MIMultiLanguageOverviewParagraph) value);
                }
                return;
            }
            break;
          case 85923645:
            if(name.equals("variationPoint")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint206276372((AbstractMDFObjectProxy) value);
                }
                else {
                    setVariationPoint206276372((MIVariationPoint) value);
                }
                return;
            }
            break;
          case 3373707:
            if(name.equals("name")) {
                setName((String) value);
                return;
            }
            break;
        }
        // Reached for names not handled here and for hash matches whose equals check failed;
        // unlike mdfGetInitialValue, nothing is delegated to the superclass.
        throw new IllegalArgumentException(name);
    }    
    
    /**
     * The attributes declared in this class are ignored here; all other ids are
     * handed to the superclass.
     */
    @Override
    public void mdfSetValueByID(int id, Object value) {
        // A value given for one of these four ids is dropped without an event, an undo entry or an
        // exception. Every other id, including ids of inherited attributes, is passed on to the
        // superclass.
        switch (id) {
            case 119186735: // streamIdentifier
                return;
            case 641092302: // version
                return;
            case 1433745908: // subType
                return;
            case 1636946572: // relativeRepresentationTime
                return;
            default:
                super.mdfSetValueByID(id, value);
        }
    }

    @Override
    public Class mdfGetFeatureElementType(String name) {
        // Answers only for multi-valued features, giving the element class of the collection. A
        // single-valued name such as "version" throws here, even though mdfGetFeatureType returns
        // BigInteger for it.
        switch(name.hashCode()) {
          case -1966651764:
            if(name.equals("referrableARRef_refTargets_Owner")) {
                return MIReferrableARRef.class;
            }
            break;
          case 1684079767:
            if(name.equals("shortNameFragment")) {
                return MIShortNameFragment.class;
            }
            break;
          case -1434014691:
            if(name.equals("pduToFrameMapping")) {
                return MIPduToFrameMapping.class;
            }
            break;
          case -1098907411:
            if(name.equals("frameARRef_refTargets_Owner")) {
                return MIFrameARRef.class;
            }
            break;
          case 1203169642:
            if(name.equals("fibexElementARRef_refTargets_Owner")) {
                return MIFibexElementARRef.class;
            }
            break;
          case -136644330:
            if(name.equals("identifiableARRef_refTargets_Owner")) {
                return MIIdentifiableARRef.class;
            }
            break;
          case -1555043537:
            if(name.equals("annotation")) {
                return MIAnnotation.class;
            }
            break;
          case 179080728:
            if(name.equals("collectableElementARRef_refTargets_Owner")) {
                return MICollectableElementARRef.class;
            }
            break;
        }
        throw new IllegalArgumentException(name);
    }
    
    
    @Override
    public Class mdfGetFeatureType(String name) {
        // For collection features this returns the collection kind: Set for the *_refTargets_Owner
        // features and List for ordered ones such as annotation. For single-valued features it
        // returns the value class itself.
        switch(name.hashCode()) {
          case -1966651764:
            if(name.equals("referrableARRef_refTargets_Owner")) {
                return Set.class;
            }
            break;
          case 1684079767:
            if(name.equals("shortNameFragment")) {
                return List.class;
            }
            break;
          case -1434014691:
            if(name.equals("pduToFrameMapping")) {
                return List.class;
            }
            break;
          case -1098907411:
            if(name.equals("frameARRef_refTargets_Owner")) {
                return Set.class;
            }
            break;
          case 21374873:
            if(name.equals("adminData")) {
                return MIAdminData.class;
            }
            break;
          case 1539594266:
            if(name.equals("introduction")) {
                return MIDocumentationBlock.class;
            }
            break;
          case 1203169642:
            if(name.equals("fibexElementARRef_refTargets_Owner")) {
                return Set.class;
            }
            break;
          case 83636239:
            if(name.equals("XMIID")) {
                return String.class;
            }
            break;
          case 55126294:
            if(name.equals("timestamp")) {
                return String.class;
            }
            break;
          case 351608024:
            if(name.equals("version")) {
                return BigInteger.class;
            }
            break;
          case -136644330:
            if(name.equals("identifiableARRef_refTargets_Owner")) {
                return Set.class;
            }
            break;
          case -1555043537:
            if(name.equals("annotation")) {
                return List.class;
            }
            break;
          case 3373707:
            if(name.equals("name")) {
                return String.class;
            }
            break;
          case 179080728:
            if(name.equals("collectableElementARRef_refTargets_Owner")) {
                return Set.class;
            }
            break;
          case 2616251:
            if(name.equals("UUID")) {
                return String.class;
            }
            break;
          case -1732768474:
            if(name.equals("relativeRepresentationTime")) {
                return BigDecimal.class;
            }
            break;
          case 579802052:
            if(name.equals("nameUniquenessSuffix")) {
                return String.class;
            }
            break;
          case -995424086:
            if(name.equals("parent")) {
                return MIARPackage.class;
            }
            break;
          case 544372809:
            if(name.equals("streamIdentifier")) {
                return BigInteger.class;
            }
            break;
          case 50511102:
            if(name.equals("category")) {
                return String.class;
            }
            break;
          case 111641559:
            if(name.equals("uuid2")) {
                return String.class;
            }
            break;
          case -353744205:
            if(name.equals("frameLength")) {
                return BigInteger.class;
            }
            break;
          case 1536908355:
            if(name.equals("checksum")) {
                return String.class;
            }
            break;
          case -1868521062:
            if(name.equals("subType")) {
                return BigInteger.class;
            }
            break;
          case 85923645:
            if(name.equals("variationPoint")) {
                return MIVariationPoint.class;
            }
            break;
          case -2074601689:
            if(name.equals("longName")) {
                return MIMultilanguageLongName.class;
            }
            break;
          case 3079825:
            if(name.equals("desc")) {
                return MIMultiLanguageOverviewParagraph.class;
            }
            break;
        }
        throw new IllegalArgumentException(name);
    }

    @Override
    public String mdfGetUnit(String attributeQualifier) {
        // This class declares no units; unit lookup and the check that follows depend entirely on
        // the superclass.
        return super.mdfGetUnit(attributeQualifier);
    }
    
    @Override
    public boolean mdfHasUnit(String attributeQualifier) {
        return super.mdfHasUnit(attributeQualifier);
    }
    
// -------------------------- Property Foundation -------------------------- 

    @Override
    public Object mdfGetValue(String name) {
        // Accepts the same set of names as mdfSetValue and goes through the public getters. For
        // the four own attributes that means null comes back both when the value is unset and when
        // read access is denied.
        switch(name.hashCode()) {
          case 179080728:
            if(name.equals("collectableElementARRef_refTargets_Owner")) {
                return getCollectableElementARRefRefTargetsOwner1847717348();
            }
            break;
          case -1098907411:
            if(name.equals("frameARRef_refTargets_Owner")) {
                return getFrameARRefRefTargetsOwner1440927780();
            }
            break;
          case 50511102:
            if(name.equals("category")) {
                return getCategory();
            }
            break;
          case -1966651764:
            if(name.equals("referrableARRef_refTargets_Owner")) {
                return getReferrableARRefRefTargetsOwner709792595();
            }
            break;
          case 1536908355:
            if(name.equals("checksum")) {
                return getChecksum();
            }
            break;
          case -1434014691:
            if(name.equals("pduToFrameMapping")) {
                return getPduToFrameMapping2061001938();
            }
            break;
          case 111641559:
            if(name.equals("uuid2")) {
                return getUuid2();
            }
            break;
          case 21374873:
            if(name.equals("adminData")) {
                return getAdminData1654375619();
            }
            break;
          case 579802052:
            if(name.equals("nameUniquenessSuffix")) {
                return getNameUniquenessSuffix();
            }
            break;
          case 55126294:
            if(name.equals("timestamp")) {
                return getTimestamp();
            }
            break;
          case 2616251:
            if(name.equals("UUID")) {
                return getUUID();
            }
            break;
          case 1203169642:
            if(name.equals("fibexElementARRef_refTargets_Owner")) {
                return getFibexElementARRefRefTargetsOwner2138401514();
            }
            break;
          case 1684079767:
            if(name.equals("shortNameFragment")) {
                return getShortNameFragment1373393236();
            }
            break;
          case -136644330:
            if(name.equals("identifiableARRef_refTargets_Owner")) {
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
            break;
          case 351608024:
            if(name.equals("version")) {
                return getVersion();
            }
            break;
          case -1555043537:
            if(name.equals("annotation")) {
                return getAnnotation854598024();
            }
            break;
          case -353744205:
            if(name.equals("frameLength")) {
                return getFrameLength();
            }
            break;
          case -1732768474:
            if(name.equals("relativeRepresentationTime")) {
                return getRelativeRepresentationTime();
            }
            break;
          case -1868521062:
            if(name.equals("subType")) {
                return getSubType();
            }
            break;
          case 85923645:
            if(name.equals("variationPoint")) {
                return getVariationPoint206276372();
            }
            break;
          case 3373707:
            if(name.equals("name")) {
                return getName();
            }
            break;
          case -2074601689:
            if(name.equals("longName")) {
                return getLongName848850580();
            }
            break;
          case 83636239:
            if(name.equals("XMIID")) {
                return getXMIID();
            }
            break;
          case 3079825:
            if(name.equals("desc")) {
                return getDesc163235804();
            }
            break;
          case 544372809:
            if(name.equals("streamIdentifier")) {
                return getStreamIdentifier();
            }
            break;
          case -995424086:
            if(name.equals("parent")) {
                return getParent446872010();
            }
            break;
          case 1539594266:
            if(name.equals("introduction")) {
                return getIntroduction56541368();
            }
            break;
        }
        // Unknown names throw here rather than being passed to the superclass.
        throw new IllegalArgumentException(name);
    }
    
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object reports no references at all; the superclass is not asked.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(theElements);
    }
    
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same guard as mdfGetReferences for the internal variant.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String name, Object value) {
        // This class has no multi-valued features of its own, so every removal is handled by the
        // superclass.
        super.mdfRemoveValue(name, value);
    }


    /**
     * Null means the attribute is unset, which is also its initial value according to
     * mdfGetInitialValue. The field is protected and is written directly only by readAttributes;
     * every other write goes through the setter.
     */
    protected BigDecimal _relativeRepresentationTime1636946572 = null;
    
    /**
     * Resolved once when the class loads and passed to logPropertySet with the old and new value
     * whenever undo recording is active.
     */
    private static final Method _relativeRepresentationTime1636946572_setMethod = 
      mdfGetMethod1(MIeee1722TpEthernetFrameImpl.class, "setRelativeRepresentationTime", BigDecimal.class);

    @Override
    public final BigDecimal getRelativeRepresentationTime()
    { 
        // checkExists runs before the access check. When read access is denied, the caller gets
        // null, which cannot be told apart from an unset value.
        checkExists();
        if (hasReadAccess("relativeRepresentationTime")) {
          return _relativeRepresentationTime1636946572; 
        } else {
            return null;
        } 
    }
    
    @Override
    public final void setRelativeRepresentationTime(BigDecimal newValue)
    {
        // If write access is denied, the call returns silently: no exception is thrown, no
        // operation starts and no event fires.
        if (!hasWriteAccess("relativeRepresentationTime")) {
            return;
        }
        
        // now do the change in a transaction
        final BigDecimal oldValue = _relativeRepresentationTime1636946572;
    
        // if true, then operationFinished must be called
        boolean started = operationStarted4Attribute(RELATIVE_REPRESENTATION_TIME_ATTRIBUTE_INFO, oldValue, newValue);
        // The try block is entered only after operationStarted4Attribute has returned, so the
        // finally clause sees the correct started flag.
        try {
            if (started) {
                // The comparison is by reference. Passing the same instance, or null when the
                // field is already null, changes nothing. An equal but distinct BigDecimal, such
                // as a second new BigDecimal("1.5"), counts as a change and is logged and
                // announced.
                if (_relativeRepresentationTime1636946572 != newValue) {      
            // The field is assigned before any logging or notification, so undo logging, the
            // change log and listeners all see the new value already stored, and old and new are
            // passed explicitly.
            _relativeRepresentationTime1636946572 = newValue;
              if (needUndo()) {
                logPropertySet(_relativeRepresentationTime1636946572_setMethod, oldValue, newValue);
              }
              if (mdfNeedChangeLog()) {
                mdfChangeLogAttributeChange(this, "relativeRepresentationTime", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
              }
              if (mdfNeedChangeDocumentation()) {
                // Change documentation is propagated as an automatic last-modification value to
                // the parent, not recorded on this object.
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              }
              if (needEvent()) {
                firePropertySet("relativeRepresentationTime", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
              }
                }
            }
          } finally {
        // operationFinished runs even if a listener or logger throws, but only when
        // operationStarted4Attribute returned true. A false return means the operation never
        // started and must not be closed.
        if (started) {
            operationFinished();
        }
          }
    }
    
    /**
     * Backing field for the stream identifier; null means unset. Its set method handle below is
     * used for undo in the same way as for relativeRepresentationTime.
     */
    protected BigInteger _streamIdentifier119186735 = null;
    
    private static final Method _streamIdentifier119186735_setMethod = 
      mdfGetMethod1(MIeee1722TpEthernetFrameImpl.class, "setStreamIdentifier", BigInteger.class);

    @Override
    public final BigInteger getStreamIdentifier()
    { 
        // Same pattern as getRelativeRepresentationTime: checkExists first, then null when read
        // access is denied.
        checkExists();
        if (hasReadAccess("streamIdentifier")) {
          return _streamIdentifier119186735; 
        } else {
            return null;
        } 
    }
    
    @Override
    public final void setStreamIdentifier(BigInteger newValue)
    {
        // Follows the same sequence as setRelativeRepresentationTime: access check, operation
        // bracket, reference comparison, then undo, change log, change documentation and event, in
        // that order.
        if (!hasWriteAccess("streamIdentifier")) {
            return;
        }
        
        // now do the change in a transaction
        final BigInteger oldValue = _streamIdentifier119186735;
    
        // if true, then operationFinished must be called
        boolean started = operationStarted4Attribute(STREAM_IDENTIFIER_ATTRIBUTE_INFO, oldValue, newValue);
        try {
            if (started) {
                // Reference comparison again: two separately created BigInteger.valueOf(5000)
                // results may be distinct objects, and a distinct equal value still produces an
                // event.
                if (_streamIdentifier119186735 != newValue) {      
            _streamIdentifier119186735 = newValue;
              if (needUndo()) {
                logPropertySet(_streamIdentifier119186735_setMethod, oldValue, newValue);
              }
              if (mdfNeedChangeLog()) {
                mdfChangeLogAttributeChange(this, "streamIdentifier", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
              }
              if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              }
              if (needEvent()) {
                firePropertySet("streamIdentifier", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
              }
                }
            }
          } finally {
        // Closes the operation opened above, on both normal return and exception.
        if (started) {
            operationFinished();
        }
          }
    }
    
    /**
     * Backing field for subType, nullable, with the same set method handle pattern for undo.
     */
    protected BigInteger _subType1433745908 = null;
    
    private static final Method _subType1433745908_setMethod = 
      mdfGetMethod1(MIeee1722TpEthernetFrameImpl.class, "setSubType", BigInteger.class);

    @Override
    public final BigInteger getSubType()
    { 
        // Existence is checked before access; a denied read yields null.
        checkExists();
        if (hasReadAccess("subType")) {
          return _subType1433745908; 
        } else {
            return null;
        } 
    }
    
    @Override
    public final void setSubType(BigInteger newValue)
    {
        // A denied write is ignored silently, leaving the old value and firing nothing.
        if (!hasWriteAccess("subType")) {
            return;
        }
        
        // now do the change in a transaction
        final BigInteger oldValue = _subType1433745908;
    
        // if true, then operationFinished must be called
        boolean started = operationStarted4Attribute(SUB_TYPE_ATTRIBUTE_INFO, oldValue, newValue);
        try {
            if (started) {
                // The field changes only when a different reference is passed; setting the current
                // instance again is a no-op within an otherwise started operation.
                if (_subType1433745908 != newValue) {      
            _subType1433745908 = newValue;
              if (needUndo()) {
                logPropertySet(_subType1433745908_setMethod, oldValue, newValue);
              }
              if (mdfNeedChangeLog()) {
                mdfChangeLogAttributeChange(this, "subType", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
              }
              if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              }
              if (needEvent()) {
                firePropertySet("subType", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
              }
                }
            }
          } finally {
        // Always paired with a successful operationStarted4Attribute call.
        if (started) {
            operationFinished();
        }
          }
    }
    
    /**
     * Backing field for the version attribute; null means unset and is the initial value.
     */
    protected BigInteger _version641092302 = null;
    
    private static final Method _version641092302_setMethod = 
      mdfGetMethod1(MIeee1722TpEthernetFrameImpl.class, "setVersion", BigInteger.class);

    @Override
    public final BigInteger getVersion()
    { 
        // Same read rules as the other three getters.
        checkExists();
        if (hasReadAccess("version")) {
          return _version641092302; 
        } else {
            return null;
        } 
    }
    
    @Override
    public final void setVersion(BigInteger newValue)
    {
        // Same silent return on a denied write as the other setters.
        if (!hasWriteAccess("version")) {
            return;
        }
        
        // now do the change in a transaction
        final BigInteger oldValue = _version641092302;
    
        // if true, then operationFinished must be called
        boolean started = operationStarted4Attribute(VERSION_ATTRIBUTE_INFO, oldValue, newValue);
        try {
            if (started) {
                // Any reference change is recorded, including a change from a value to null, which
                // is how cleanup clears the attribute.
                if (_version641092302 != newValue) {      
            _version641092302 = newValue;
              if (needUndo()) {
                logPropertySet(_version641092302_setMethod, oldValue, newValue);
              }
              if (mdfNeedChangeLog()) {
                mdfChangeLogAttributeChange(this, "version", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
              }
              if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              }
              if (needEvent()) {
                firePropertySet("version", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
              }
                }
            }
          } finally {
        // Closes the operation bracket opened by operationStarted4Attribute.
        if (started) {
            operationFinished();
        }
          }
    }
    

    
    
    
    @Override
    public void cleanup() {
        // Each attribute is cleared through its setter, so the reset is checked for write access,
        // logged for undo and announced to listeners. Attributes that are already null are
        // skipped, which avoids starting an empty operation.
        if (_relativeRepresentationTime1636946572 != null) {
            setRelativeRepresentationTime((BigDecimal)null);
        }
        if (_streamIdentifier119186735 != null) {
            setStreamIdentifier((BigInteger)null);
        }
        if (_subType1433745908 != null) {
            setSubType((BigInteger)null);
        }
        if (_version641092302 != null) {
            setVersion((BigInteger)null);
        }
        // The superclass cleans up inherited state only after this class has cleared its own
        // attributes.
        super.cleanup();
    }
    
    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        // This class has no lazy or volatile attributes, so only the superclass has anything to
        // reset.
        super.cleanupLazyAndVolatileAttributes();
    }

// -------------------------- Initial Value Foundation -------------------------- 

    @Override
    public Object mdfGetInitialValue(String name) {
        // All four own attributes start as null. Any other name, including an unknown one, is left
        // to the superclass to answer or reject.
        switch(name.hashCode()) {
          case 351608024:
            if(name.equals("version")) {
                return null;
            }
            break;
          case 544372809:
            if(name.equals("streamIdentifier")) {
                return null;
            }
            break;
          case -1732768474:
            if(name.equals("relativeRepresentationTime")) {
                return null;
            }
            break;
          case -1868521062:
            if(name.equals("subType")) {
                return null;
            }
            break;
        }
        return super.mdfGetInitialValue(name);
    }

// -------------------------- JMIReflection Foundation -------------------------- 

    @Override
    public Object refGetValue(RefObject attribute) {
        // The attribute's meta object is matched on package, class and attribute name; the first
        // match returns the typed getter's value. Anything else, including inherited attributes,
        // goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(attribute, "ethernetcommunication", "Ieee1722TpEthernetFrame", "relativeRepresentationTime")) {
            return getRelativeRepresentationTime();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(attribute, "ethernetcommunication", "Ieee1722TpEthernetFrame", "streamIdentifier")) {
            return getStreamIdentifier();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(attribute, "ethernetcommunication", "Ieee1722TpEthernetFrame", "subType")) {
            return getSubType();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(attribute, "ethernetcommunication", "Ieee1722TpEthernetFrame", "version")) {
            return getVersion();
        }
        return super.refGetValue(attribute);
    }
    
    @Override
    public void refSetValue(RefObject attribute, Object value) {
        // The value is cast to the attribute's type, so passing the wrong numeric type, such as a
        // BigInteger for relativeRepresentationTime, raises ClassCastException before the setter
        // runs.
        if (MDFBaseObjectImpl.checkQualifiedName(attribute, "ethernetcommunication", "Ieee1722TpEthernetFrame", "relativeRepresentationTime")) {
            setRelativeRepresentationTime((java.math.BigDecimal) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(attribute, "ethernetcommunication", "Ieee1722TpEthernetFrame", "streamIdentifier")) {
            setStreamIdentifier((BigInteger) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(attribute, "ethernetcommunication", "Ieee1722TpEthernetFrame", "subType")) {
            setSubType((BigInteger) value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(attribute, "ethernetcommunication", "Ieee1722TpEthernetFrame", "version")) {
            setVersion((BigInteger) value);
        }
        else {
            super.refSetValue(attribute, value);
        }
    }
    
    @Override
    public RefClass refGetClass() {
        // The meta class is looked up in the repository on the first call and stored in
        // _metaClass; later calls return the stored object without another lookup.
        if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(MIIeee1722TpEthernetFrameClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection (int pid, Object oldEndValue) {
        // No own relations have opposite ends, so opposite-collection lookup depends entirely on
        // the superclass.
        return super.internalGetOppositeCollection(pid, oldEndValue);
    }

// -------------------------- Cloning -------------------------- 

    /**
     * Clones this object for the given clone environment.<p>
     * 
     * Normally this method shouldn't be called by client code directly.
     * 
     * @param cloneEnvironment environment for this cloning, stores already cloned
     *            objects
     * @return the <em>clone</em> of this object
     */  
    @Override
    public MIIeee1722TpEthernetFrame internalClone (final CloneEnvironment cloneEnvironment) {
        // Set to true only when reuse was requested for an object that forbids it and the
        // repository is in branching mode; the clone is then registered as needing a branch at the
        // end.
        boolean forceCheckout = false;
        // Reuse rules apply only when the destination is not a foreign outermost package and the
        // environment asks to reuse this object; otherwise the clone is an independent copy.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    // disabled reuse is ignored; the clone is registered as requiring a branch
                    forceCheckout = true;
                }
                else {
                    // strict behavior
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            logArtifactReused();
        }
        // A reused clone keeps this object's version id as its UUID, while a plain copy gets a
        // fresh UUID. For example, cloning within the same package without reuse gives the copy a
        // new UUID.
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        // The clone is created in the destination package, which may differ from this object's
        // package.
        VMIeee1722TpEthernetFrame c = new VMIeee1722TpEthernetFrame((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        // copy business data
        c.businesshookMDFSetAdditionalData(((VMIeee1722TpEthernetFrame)this).businesshookMDFGetAdditionalData());
        // An object without an XMIID gives a clone without one. Otherwise the id is kept only when
        // cloning into a foreign package with preserveXMIIDs set; in every other case the clone
        // generates its own id.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                c.setXMIID(getXMIID());
            }
            else {
                c.mdfGenXmiId();
            }
        }
        
        // The UUID is set through the internal setter, so the change is not tracked like a normal
        // attribute edit.
        c.mdfInternalSetUUID(uuid);
        // Both directions are registered before attributes are copied, so later steps such as
        // internalCloneRelations can find the clone in _originalToClone.
        cloneEnvironment._clonesToOriginal.put(c, this);
        cloneEnvironment._originalToClone.put(this, c);
        // Attribute copying is optional, so a clone made without attributes keeps all four of its
        // own attributes null.
        if (cloneEnvironment._withAttributes) {
           cloneAttributes(c, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(c);
        }
        if (forceCheckout) {
            // Registration happens last, after the clone is complete, so the branching registry
            // only ever receives a fully built clone.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(c);
        }
        return c;
    }

    /**
     * This method clones all attributes of this instance and puts them
     * to the <code>destination</code>.
     */
    protected void cloneAttributes(MIeee1722TpEthernetFrameImpl destination, CloneEnvironment cloneEnv) {
       // Each attribute is copied only if the environment allows it by name. Values are read
       // through the getters, so an attribute this object cannot read is copied as null.
       if (cloneEnv.cloneAttribute("relativeRepresentationTime")) {
            destination.setRelativeRepresentationTime(getRelativeRepresentationTime());
        }
        if (cloneEnv.cloneAttribute("streamIdentifier")) {
            destination.setStreamIdentifier(getStreamIdentifier());
        }
        if (cloneEnv.cloneAttribute("subType")) {
            destination.setSubType(getSubType());
        }
        if (cloneEnv.cloneAttribute("version")) {
            destination.setVersion(getVersion());
        }

       // Own attributes are copied before inherited ones, so inherited values are still unset on
       // the destination while the four setters run.
       super.cloneAttributes(destination, cloneEnv);
    }
    
    /**
     * Clone children of this instance into the <code>destination</code>.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnv, MDFObject destination) {
        // This class declares no child elements, so child cloning is left entirely to the
        // superclass.
        super.cloneChildren(cloneEnv, destination);
        final MIeee1722TpEthernetFrameImpl c = (MIeee1722TpEthernetFrameImpl) destination;
    }
    
    /**
     * Clones the relations of this instance onto its registered clone.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnv) {
        // Relations come from inherited features only. The clone lookup works only after
        // internalClone has registered this object in _originalToClone.
        super.internalCloneRelations(cloneEnv);
        final MIeee1722TpEthernetFrameImpl c = (MIeee1722TpEthernetFrameImpl) cloneEnv._originalToClone.get(this);
    }

// -------------------------- Iterating References -------------------------- 

    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        // None of the four attributes is a reference, so the collected references are the
        // inherited ones only.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        // Same as internalCollectMDFReferences, for internal references.
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

// -------------------------- Iterating Attributes -------------------------- 

    @Override
    public void mdfGetAttributes(final Map<String, String> attributes) {
    	  // Keys are the fully qualified interface path plus the attribute name, and values are
    	  // the getter results converted by getStringValue. A denied read therefore lists the same
    	  // text as an unset value.
    	  attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.Ieee1722TpEthernetFrame.relativeRepresentationTime", getStringValue(getRelativeRepresentationTime()));
    	  attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.Ieee1722TpEthernetFrame.streamIdentifier", getStringValue(getStreamIdentifier()));
    	  attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.Ieee1722TpEthernetFrame.subType", getStringValue(getSubType()));
    	  attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.Ieee1722TpEthernetFrame.version", getStringValue(getVersion()));
        
        // The superclass adds its entries after these four, so a superclass entry with an
        // identical key would overwrite one of them.
        super.mdfGetAttributes(attributes);
    }    

// -------------------------- Serialization Foundation -------------------------- 

    @Override
    public void writeAttributes (IMDFModelSerializationWriter writer) throws IOException {
        // The fields are written directly, without access checks, in a fixed order followed by the
        // inherited attributes. readAttributes must consume the values in exactly the same order,
        // or every later value is read into the wrong field.
        writer.writeBigDecimalAttribute(_relativeRepresentationTime1636946572);
        writer.writeBigIntegerAttribute(_streamIdentifier119186735);
        writer.writeBigIntegerAttribute(_subType1433745908);
        writer.writeBigIntegerAttribute(_version641092302);

        super.writeAttributes (writer);
    }
    
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // No own relations to write; only the superclass writes relations.
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes (IMDFModelSerializationReader reader) throws IOException {
        // Assigns the fields directly, bypassing access checks, operations, undo, the change log
        // and events, in the same order as writeAttributes, before the superclass reads its part.
        _relativeRepresentationTime1636946572 = reader.readBigDecimalAttribute();
        _streamIdentifier119186735 = reader.readBigIntegerAttribute();
        _subType1433745908 = reader.readBigIntegerAttribute();
        _version641092302 = reader.readBigIntegerAttribute();

        super.readAttributes (reader);
    }
    
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // No own relations to read; only the superclass reads relations.
        super.readRelations(reader);
    }

// -------------------------- MDFSizeCheckableObject --------------------------
    
    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        // Adds one pointer for each of the four fields, and the value's own size only when the
        // field is set. For example, with all four null the result is the superclass size plus
        // four pointer sizes, and that sum is then padded.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_relativeRepresentationTime1636946572 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_relativeRepresentationTime1636946572);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_streamIdentifier119186735 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_streamIdentifier119186735);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_subType1433745908 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_subType1433745908);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_version641092302 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_version641092302);
        }
        // Padding is applied once to the total, after the superclass part and all four fields have
        // been added.
        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    /**
     * estimates amount of memory which will be used for this object (in
     * byte)
     */
    public long getEstimatedMemoryUsage() {
        // A fixed estimate that does not look at actual values: 16 bytes, plus 15 object pointers
        // in total from the three pointer lines, plus two average strings and eight average
        // collections.
        long estimatedSize = 16 ;
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(final String changeMarkerID) {
        // Only the "ChangedMarker" id is accepted, and it is answered by the superclass. Any other
        // id throws IllegalArgumentException naming the marker, and a null id throws
        // NullPointerException from the hashCode call.
        switch(changeMarkerID.hashCode()) {
          case -991151122:
            if(changeMarkerID.equals("ChangedMarker")) {
                return super.mdfIsMarkedAsChanged(changeMarkerID);
            }
            break;
        }
        throw new IllegalArgumentException("unknown marker " + changeMarkerID);
    }

}
