/*
 * Implements the model object for an interrupt-consuming hardware port. It extends the inherited
 * port data with four optional attributes: a BigInteger priority, a BigDecimal latency, a Boolean
 * maskable flag and a String activation source. Callers can reach every feature, inherited or own,
 * by name through mdfSetValue, mdfGetValue and mdfGetFeatureType, or by JMI metaobject through
 * refGetValue and refSetValue. All of these paths route the four own attributes through the same
 * access-checked setters, which bracket each change with operationStarted4Attribute and
 * operationFinished and then feed the undo log, change log, change documentation and property
 * events. Cloning, binary serialization and memory sizing each handle the four attributes first
 * and then hand over to the superclass, and readAttributes must consume values in exactly the
 * order writeAttributes emits them.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPin;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPortARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationDirectionEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptConsumeHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptConsumeHWPortClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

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
 * Model object for one interrupt-consuming hardware port. It adds the priority, latency, maskable
 * and activation-source attributes to the inherited port features. Every own attribute starts as
 * null and stays null until a setter, a copy, a clone or a deserialization fills it.
 */
public class MInterruptConsumeHWPortImpl
    extends MInterruptHWPortImpl
    implements MIInterruptConsumeHWPort, MInterruptConsumeHWPortImplHelper
{


    /**
     * Creates an object owned by the given outermost package and leaves identity assignment to the
     * superclass constructor.
     */
    public MInterruptConsumeHWPortImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Lets the caller supply the UUID and XMI id explicitly instead of having new ones assigned.
     */
    protected MInterruptConsumeHWPortImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * The superclass copies the inherited data first. The four own attributes are copied only when
     * the source is an interrupt-consume port and base is MIInterruptConsumeHWPort or a subtype of
     * it. If base is only an inherited interface, for example MIInterruptHWPort, the own
     * attributes keep their current values.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class base) {
        super.mdfReplaceData(source, base);
        if (((source instanceof MIInterruptConsumeHWPort)&&MIInterruptConsumeHWPort.class.isAssignableFrom(base))) {
            // The values go through the normal setters, so write-access checks, undo logging,
            // change logging and events all apply to the copy.
            MInterruptConsumeHWPortImplHelper src = ((MInterruptConsumeHWPortImplHelper) source);
            // priority, latency and maskable reach their setters unchanged, while
            // setActivationSource normalizes its string through handleEmptyString.
            setPriority(src.getPriority());
            setLatency(src.getLatency());
            setMaskable(src.getMaskable());
            setActivationSource(src.getActivationSource());
        }
    }

    /**
     * Returns the superclass's contained elements with any null entry removed, so callers can
     * iterate the set without null checks.
     */
    @SuppressWarnings({
        "unchecked",
        "rawtypes"
    })
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Same null filtering as mdfGetElementContents, applied to the typed set of elements that are
     * already loaded.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Same null filtering, applied to the superclass's internal element contents.
     */
    @SuppressWarnings({
        "unchecked",
        "rawtypes"
    })
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * The result equals the superclass answer, because this class adds no invisible contents of
     * its own.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        boolean ret = (super.mdfContainsInvisbleElementContents());
        if ((ret == true)) {
            return true;
        } 
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIInterruptConsumeHWPort.class;
    }

    /**
     * Defers entirely to the superclass, because none of the four own attributes is a model
     * reference that needs detaching.
     */
    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    /**
     * The superclass notification runs only when events or a change log are needed. When neither
     * is active, the addition is not propagated at all, which saves the bookkeeping.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (((needEvent||needChangeLog))) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    /**
     * Same gating as internalElementAdded: the superclass hears about a removal only when events
     * or a change log are needed.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (((needEvent||needChangeLog))) {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    /**
     * This override and the three list hooks after it pass straight through to the superclass;
     * validation and post-change handling for list features come from there.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Dispatches a named feature by String.hashCode and then confirms with equals, because
     * different names can share a hash. A name that matches no case, or only matches by hash,
     * falls out of the switch and throws IllegalArgumentException carrying the name. A null
     * feature fails on the hashCode call.
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        switch (feature.hashCode()) {
            case 50511102:
                if (feature .equals("category")) {
                    setCategory(((String) value));
                    return ;
                }
                break;
            case 1684079767:
                if (feature .equals("shortNameFragment")) {
                    // Multi-valued features are not assigned a new list; collectionSetting brings
                    // the existing collection in line with the supplied Collection.
                    collectionSetting(getShortNameFragment1373393236(), ((Collection ) value));
                    return ;
                }
                break;
            case -1966651764:
                if (feature .equals("referrableARRef_refTargets_Owner")) {
                    collectionSetting(getReferrableARRefRefTargetsOwner709792595(), ((Collection ) value));
                    return ;
                }
                break;
            case 2616251:
                if (feature .equals("UUID")) {
                    setUUID(((String) value));
                    return ;
                }
                break;
            case -962590849:
                if (feature .equals("direction")) {
                    setDirection(((MICommunicationDirectionEnum) value));
                    return ;
                }
                break;
            case -46576386:
                if (feature .equals("latency")) {
                    // A value of the wrong Java type fails with a ClassCastException at this cast,
                    // before the setter runs.
                    setLatency(((BigDecimal) value));
                    return ;
                }
                break;
            case -136644330:
                if (feature .equals("identifiableARRef_refTargets_Owner")) {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), ((Collection ) value));
                    return ;
                }
                break;
            case -1165461084:
                if (feature .equals("priority")) {
                    setPriority(((BigInteger) value));
                    return ;
                }
                break;
            case 21374873:
                if (feature .equals("adminData")) {
                    // A single-valued reference accepts either a proxy or a real object, and the
                    // instanceof test picks the matching setter overload.
                    if ((value instanceof AbstractMDFObjectProxy)) {
                        setAdminData1654375619(((AbstractMDFObjectProxy) value));
                    } else {
                        setAdminData1654375619(((MIAdminData) value));
                    }
                    return ;
                }
                break;
            case -1546050105:
                if (feature .equals("hWElement_port_Owner")) {
                    if ((value instanceof AbstractMDFObjectProxy)) {
                        setHWElementPortOwner379512752(((AbstractMDFObjectProxy) value));
                    } else {
                        setHWElementPortOwner379512752(((MIHWElement) value));
                    }
                    return ;
                }
                break;
            case 1536908355:
                if (feature .equals("checksum")) {
                    setChecksum(((String) value));
                    return ;
                }
                break;
            case 1539594266:
                if (feature .equals("introduction")) {
                    if ((value instanceof AbstractMDFObjectProxy)) {
                        setIntroduction56541368(((AbstractMDFObjectProxy) value));
                    } else {
                        setIntroduction56541368(((MIDocumentationBlock) value));
                    }
                    return ;
                }
                break;
            case 3373707:
                if (feature .equals("name")) {
                    setName(((String) value));
                    return ;
                }
                break;
            case 83636239:
                if (feature .equals("XMIID")) {
                    setXMIID(((String) value));
                    return ;
                }
                break;
            case 3079825:
                if (feature .equals("desc")) {
                    if ((value instanceof AbstractMDFObjectProxy)) {
                        setDesc163235804(((AbstractMDFObjectProxy) value));
                    } else {
                        setDesc163235804(((MIMultiLanguageOverviewParagraph) value));
                    }
                    return ;
                }
                break;
            case 275465798:
                if (feature .equals("maskable")) {
                    // A null value passes this cast and clears maskable through the setter.
                    setMaskable(((Boolean) value));
                    return ;
                }
                break;
            case -1555043537:
                if (feature .equals("annotation")) {
                    collectionSetting(getAnnotation854598024(), ((Collection ) value));
                    return ;
                }
                break;
            case 111641559:
                if (feature .equals("uuid2")) {
                    setUuid2(((String) value));
                    return ;
                }
                break;
            case 55126294:
                if (feature .equals("timestamp")) {
                    setTimestamp(((String) value));
                    return ;
                }
                break;
            case 902048977:
                if (feature .equals("activationSource")) {
                    // The raw string is passed on, and setActivationSource normalizes it through
                    // handleEmptyString before storing it.
                    setActivationSource(((String) value));
                    return ;
                }
                break;
            case 2019685712:
                if (feature .equals("hWPortARRef_refTargets_Owner")) {
                    collectionSetting(getHWPortARRefRefTargetsOwner1731106010(), ((Collection ) value));
                    return ;
                }
                break;
            case 110997:
                if (feature .equals("pin")) {
                    collectionSetting(getPin2012786099(), ((Collection ) value));
                    return ;
                }
                break;
            case -2074601689:
                if (feature .equals("longName")) {
                    if ((value instanceof AbstractMDFObjectProxy)) {
                        setLongName848850580(((AbstractMDFObjectProxy) value));
                    } else {
                        setLongName848850580(((MIMultilanguageLongName) value));
                    }
                    return ;
                }
                break;
            case 579802052:
                if (feature .equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix(((String) value));
                    return ;
                }
                break;
        }
        // Reached for any unknown name, including a name whose hash matched a case but whose
        // equals check failed.
        throw new IllegalArgumentException(feature);
    }

    /**
     * The four ids match the numeric suffixes of this class's own attribute fields. Those ids
     * return without changing anything, and every other id is handled by the superclass.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 1925146931:
                return ;
            case 2145674933:
                return ;
            case 1342509306:
                return ;
            case 484220049:
                return ;
        }
        super.mdfSetValueByID(collectionId, value);
    }

    /**
     * Covers only the multi-valued features and returns the type of their elements. A
     * single-valued name such as "priority" or "category" throws IllegalArgumentException here,
     * even though mdfGetFeatureType accepts it.
     */
    @Override
    public Class mdfGetFeatureElementType(String feature) {
        switch (feature.hashCode()) {
            case 1684079767:
                if (feature .equals("shortNameFragment")) {
                    return MIShortNameFragment.class;
                }
                break;
            case -1966651764:
                if (feature .equals("referrableARRef_refTargets_Owner")) {
                    return MIReferrableARRef.class;
                }
                break;
            case -136644330:
                if (feature .equals("identifiableARRef_refTargets_Owner")) {
                    return MIIdentifiableARRef.class;
                }
                break;
            case -1555043537:
                if (feature .equals("annotation")) {
                    return MIAnnotation.class;
                }
                break;
            case 2019685712:
                if (feature .equals("hWPortARRef_refTargets_Owner")) {
                    return MIHWPortARRef.class;
                }
                break;
            case 110997:
                if (feature .equals("pin")) {
                    return MIHWPin.class;
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Ordered multi-valued features (shortNameFragment, annotation, pin) report List, and the
     * *_refTargets_Owner features report Set. Single-valued features report their value class, for
     * example BigInteger for "priority" and Boolean for "maskable".
     */
    @Override
    public Class mdfGetFeatureType(String feature) {
        switch (feature.hashCode()) {
            case 50511102:
                if (feature .equals("category")) {
                    return String.class;
                }
                break;
            case 1684079767:
                if (feature .equals("shortNameFragment")) {
                    return List.class;
                }
                break;
            case -1966651764:
                if (feature .equals("referrableARRef_refTargets_Owner")) {
                    return Set.class;
                }
                break;
            case 2616251:
                if (feature .equals("UUID")) {
                    return String.class;
                }
                break;
            case -962590849:
                if (feature .equals("direction")) {
                    return MICommunicationDirectionEnum.class;
                }
                break;
            case -46576386:
                if (feature .equals("latency")) {
                    return BigDecimal.class;
                }
                break;
            case -136644330:
                if (feature .equals("identifiableARRef_refTargets_Owner")) {
                    return Set.class;
                }
                break;
            case -1165461084:
                if (feature .equals("priority")) {
                    return BigInteger.class;
                }
                break;
            case 21374873:
                if (feature .equals("adminData")) {
                    return MIAdminData.class;
                }
                break;
            case -1546050105:
                if (feature .equals("hWElement_port_Owner")) {
                    return MIHWElement.class;
                }
                break;
            case 1536908355:
                if (feature .equals("checksum")) {
                    return String.class;
                }
                break;
            case 1539594266:
                if (feature .equals("introduction")) {
                    return MIDocumentationBlock.class;
                }
                break;
            case 3373707:
                if (feature .equals("name")) {
                    return String.class;
                }
                break;
            case 83636239:
                if (feature .equals("XMIID")) {
                    return String.class;
                }
                break;
            case 3079825:
                if (feature .equals("desc")) {
                    return MIMultiLanguageOverviewParagraph.class;
                }
                break;
            case 275465798:
                if (feature .equals("maskable")) {
                    return Boolean.class;
                }
                break;
            case -1555043537:
                if (feature .equals("annotation")) {
                    return List.class;
                }
                break;
            case 111641559:
                if (feature .equals("uuid2")) {
                    return String.class;
                }
                break;
            case 55126294:
                if (feature .equals("timestamp")) {
                    return String.class;
                }
                break;
            case 902048977:
                if (feature .equals("activationSource")) {
                    return String.class;
                }
                break;
            case 2019685712:
                if (feature .equals("hWPortARRef_refTargets_Owner")) {
                    return Set.class;
                }
                break;
            case 110997:
                if (feature .equals("pin")) {
                    return List.class;
                }
                break;
            case -2074601689:
                if (feature .equals("longName")) {
                    return MIMultilanguageLongName.class;
                }
                break;
            case 579802052:
                if (feature .equals("nameUniquenessSuffix")) {
                    return String.class;
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * The unit lookup comes from the superclass; none of the own attributes has a unit handled
     * here.
     */
    @Override
    public String mdfGetUnit(String feature) {
        return super.mdfGetUnit(feature);
    }

    @Override
    public boolean mdfHasUnit(String feature) {
        return super.mdfHasUnit(feature);
    }

    /**
     * Covers the same set of names as mdfSetValue, so any name accepted there can be read back
     * here. The own attributes are read through their getters, so a feature without read access
     * comes back as null, just like an unset value.
     */
    @Override
    public Object mdfGetValue(String feature) {
        switch (feature.hashCode()) {
            case 50511102:
                if (feature .equals("category")) {
                    return getCategory();
                }
                break;
            case 1684079767:
                if (feature .equals("shortNameFragment")) {
                    return getShortNameFragment1373393236();
                }
                break;
            case -1966651764:
                if (feature .equals("referrableARRef_refTargets_Owner")) {
                    return getReferrableARRefRefTargetsOwner709792595();
                }
                break;
            case 2616251:
                if (feature .equals("UUID")) {
                    return getUUID();
                }
                break;
            case -962590849:
                if (feature .equals("direction")) {
                    return getDirection();
                }
                break;
            case -46576386:
                if (feature .equals("latency")) {
                    return getLatency();
                }
                break;
            case -136644330:
                if (feature .equals("identifiableARRef_refTargets_Owner")) {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;
            case -1165461084:
                if (feature .equals("priority")) {
                    return getPriority();
                }
                break;
            case 21374873:
                if (feature .equals("adminData")) {
                    return getAdminData1654375619();
                }
                break;
            case -1546050105:
                if (feature .equals("hWElement_port_Owner")) {
                    return getHWElementPortOwner379512752();
                }
                break;
            case 1536908355:
                if (feature .equals("checksum")) {
                    return getChecksum();
                }
                break;
            case 1539594266:
                if (feature .equals("introduction")) {
                    return getIntroduction56541368();
                }
                break;
            case 3373707:
                if (feature .equals("name")) {
                    return getName();
                }
                break;
            case 83636239:
                if (feature .equals("XMIID")) {
                    return getXMIID();
                }
                break;
            case 3079825:
                if (feature .equals("desc")) {
                    return getDesc163235804();
                }
                break;
            case 275465798:
                if (feature .equals("maskable")) {
                    return getMaskable();
                }
                break;
            case -1555043537:
                if (feature .equals("annotation")) {
                    return getAnnotation854598024();
                }
                break;
            case 111641559:
                if (feature .equals("uuid2")) {
                    return getUuid2();
                }
                break;
            case 55126294:
                if (feature .equals("timestamp")) {
                    return getTimestamp();
                }
                break;
            case 902048977:
                if (feature .equals("activationSource")) {
                    return getActivationSource();
                }
                break;
            case 2019685712:
                if (feature .equals("hWPortARRef_refTargets_Owner")) {
                    return getHWPortARRefRefTargetsOwner1731106010();
                }
                break;
            case 110997:
                if (feature .equals("pin")) {
                    return getPin2012786099();
                }
                break;
            case -2074601689:
                if (feature .equals("longName")) {
                    return getLongName848850580();
                }
                break;
            case 579802052:
                if (feature .equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * An object already marked as removed contributes no references; otherwise collection is left
     * to the superclass.
     */
    @SuppressWarnings({
        "unchecked",
        "rawtypes"
    })
    @Override
    public void mdfGetReferences(Map theElements) {
        if ((mdfIsRemoved() == true)) {
            return;
        } 
        super.mdfGetReferences(theElements);
    }

    /**
     * Same removed-object guard as mdfGetReferences, for the internal reference map.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if ((mdfIsRemoved() == true)) {
            return;
        } 
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removal by name is handled by the superclass; this class adds no multi-valued features of
     * its own.
     */
    @Override
    public void mdfRemoveValue(String feature, Object value) {
        super.mdfRemoveValue(feature, value);
    }


    /**
     * Backing field for priority. The numeric suffix doubles as its id in mdfSetValueByID. Null
     * means unset, matching mdfGetInitialValue.
     */
    protected BigInteger _priority1925146931 = null;
    /**
     * Reflective handle to setPriority, resolved once when the class loads. logPropertySet
     * receives it so the undo log can replay the setter with the old or new value.
     */
    private final static Method _priority1925146931_setMethod = (mdfGetMethod1(MInterruptConsumeHWPortImpl.class, "setPriority", BigInteger.class));

    /**
     * checkExists runs first, before any access check. A denied read returns null rather than
     * throwing, so callers cannot tell a hidden value from an unset one.
     */
    @Override
    public final BigInteger getPriority() {
        checkExists();
        if (hasReadAccess("priority")) {
            return _priority1925146931;
        } 
        return null;
    }

    /**
     * The order of steps is fixed: access check, operation bracket, change test, assignment, then
     * undo log, change log, change documentation and event. The value is already stored when
     * listeners are notified, so getPriority inside a listener returns the new value.
     */
    @Override
    public final void setPriority(BigInteger value) {
        BigInteger newValue = (value);
        {
            // A denied write returns quietly without an exception, so callers cannot tell it apart
            // from a successful set.
            if (hasWriteAccess("priority") == false) {
                return ;
            } 
            BigInteger saved = _priority1925146931;
            // When operationStarted4Attribute refuses, the field stays as it is and
            // operationFinished is not called. Once it accepts, the finally block closes the
            // operation even if logging or an event listener throws.
            if (operationStarted4Attribute(PRIORITY_ATTRIBUTE_INFO, saved, value)) {
                try {
                    // The test compares references, so passing the same instance is a no-op. A
                    // distinct BigInteger with an equal value still counts as a change and gets
                    // logged and announced.
                    if ((_priority1925146931 != newValue)) {
                        _priority1925146931 = newValue;
                        if (needUndo()) {
                            logPropertySet(_priority1925146931_setMethod, saved, newValue);
                        } 
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogAttributeChange(this, "priority", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                        }
                        if (mdfNeedChangeDocumentation()) {
                            // Only the change-documentation step touches the parent, by pushing a
                            // last-modification auto value up the hierarchy.
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if (needEvent()) {
                            firePropertySet("priority", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                        } 
                    } 
                } finally {
                    operationFinished();
                }
            } 
        }
    }

    /**
     * Backing field for latency, null when unset. Its suffix is one of the ids that
     * mdfSetValueByID ignores.
     */
    protected BigDecimal _latency2145674933 = null;
    private final static Method _latency2145674933_setMethod = (mdfGetMethod1(MInterruptConsumeHWPortImpl.class, "setLatency", BigDecimal.class));

    /**
     * Works like getPriority: existence check first, then null when read access is denied.
     */
    @Override
    public final BigDecimal getLatency() {
        checkExists();
        if (hasReadAccess("latency")) {
            return _latency2145674933;
        } 
        return null;
    }

    /**
     * Follows the same pipeline as setPriority, with the same reference comparison, so an equal
     * but distinct BigDecimal still counts as a change. For example, 1.0 and 1.00 are separate
     * instances that differ in scale.
     */
    @Override
    public final void setLatency(BigDecimal value) {
        BigDecimal newValue = (value);
        {
            if (hasWriteAccess("latency") == false) {
                return ;
            } 
            BigDecimal saved = _latency2145674933;
            if (operationStarted4Attribute(LATENCY_ATTRIBUTE_INFO, saved, value)) {
                try {
                    if ((_latency2145674933 != newValue)) {
                        _latency2145674933 = newValue;
                        if (needUndo()) {
                            logPropertySet(_latency2145674933_setMethod, saved, newValue);
                        } 
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogAttributeChange(this, "latency", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                        }
                        if (mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if (needEvent()) {
                            firePropertySet("latency", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                        } 
                    } 
                } finally {
                    operationFinished();
                }
            } 
        }
    }

    /**
     * Backing field for maskable, null when unset. It uses a boxed Boolean so the unset state can
     * be stored.
     */
    protected Boolean _maskable484220049 = null;
    private final static Method _maskable484220049_setMethod = (mdfGetMethod1(MInterruptConsumeHWPortImpl.class, "setMaskable", Boolean.class));

    @Override
    public final Boolean getMaskable() {
        checkExists();
        if (hasReadAccess("maskable")) {
            return _maskable484220049;
        } 
        return null;
    }

    /**
     * Follows the same pipeline as setPriority. The reference test treats Boolean.TRUE and a
     * separately allocated true Boolean as different values.
     */
    @Override
    public final void setMaskable(Boolean value) {
        Boolean newValue = (value);
        {
            if (hasWriteAccess("maskable") == false) {
                return ;
            } 
            Boolean saved = _maskable484220049;
            if (operationStarted4Attribute(MASKABLE_ATTRIBUTE_INFO, saved, value)) {
                try {
                    if ((_maskable484220049 != newValue)) {
                        _maskable484220049 = newValue;
                        if (needUndo()) {
                            logPropertySet(_maskable484220049_setMethod, saved, newValue);
                        } 
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogAttributeChange(this, "maskable", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                        }
                        if (mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if (needEvent()) {
                            firePropertySet("maskable", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                        } 
                    } 
                } finally {
                    operationFinished();
                }
            } 
        }
    }

    /**
     * Backing field for activationSource, holding the string after handleEmptyString has
     * normalized it.
     */
    protected String _activationSource1342509306 = null;
    private final static Method _activationSource1342509306_setMethod = (mdfGetMethod1(MInterruptConsumeHWPortImpl.class, "setActivationSource", String.class));

    @Override
    public final String getActivationSource() {
        checkExists();
        if (hasReadAccess("activationSource")) {
            return _activationSource1342509306;
        } 
        return null;
    }

    @Override
    public final void setActivationSource(String value) {
        // Normalization happens before the access check, yet operationStarted4Attribute receives
        // the raw value while the field and logs receive the normalized one.
        String newValue = ((String) handleEmptyString(value));
        {
            if (hasWriteAccess("activationSource") == false) {
                return ;
            } 
            String saved = _activationSource1342509306;
            if (operationStarted4Attribute(ACTIVATION_SOURCE_ATTRIBUTE_INFO, saved, value)) {
                try {
                    // Unlike the other three setters, this one compares content through
                    // equalsSafely, so setting a string equal to the current one logs nothing and
                    // fires no event.
                    if ((equalsSafely(_activationSource1342509306, newValue) == false)) {
                        _activationSource1342509306 = newValue;
                        if (needUndo()) {
                            logPropertySet(_activationSource1342509306_setMethod, saved, newValue);
                        } 
                        if (mdfNeedChangeLog()) {
                            mdfChangeLogAttributeChange(this, "activationSource", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                        }
                        if (mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                        if (needEvent()) {
                            firePropertySet("activationSource", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
                        } 
                    } 
                } finally {
                    operationFinished();
                }
            } 
        }
    }

    /**
     * Each non-null attribute is cleared through its setter, not by direct assignment, so the
     * clearing is access-checked and recorded in the undo log, change log and events. Only after
     * that does the superclass clean up its own state.
     */
    @Override
    public void cleanup() {
        if ((_priority1925146931 != null)) {
            setPriority(null);
        } 
        if ((_latency2145674933 != null)) {
            setLatency(null);
        } 
        if ((_maskable484220049 != null)) {
            setMaskable(null);
        } 
        if ((_activationSource1342509306 != null)) {
            setActivationSource(null);
        } 
        super.cleanup();
    }

    /**
     * No own attribute is lazy or volatile, so the work is left to the superclass.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * All four own attributes start as null. Any other name, including a name that only shares a
     * hash with one of them, goes to the superclass.
     */
    @Override
    public Object mdfGetInitialValue(String feature) {
        switch (feature.hashCode()) {
            case -1165461084:
                if (feature .equals("priority")) {
                    return null;
                }
                break;
            case -46576386:
                if (feature .equals("latency")) {
                    return null;
                }
                break;
            case 275465798:
                if (feature .equals("maskable")) {
                    return null;
                }
                break;
            case 902048977:
                if (feature .equals("activationSource")) {
                    return null;
                }
                break;
        }
        return super.mdfGetInitialValue(feature);
    }

    /**
     * Matches the JMI feature by package, class and attribute name, in the order priority,
     * latency, maskable, activationSource. Anything else, including every inherited attribute,
     * goes to the superclass.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "InterruptConsumeHWPort", "priority")) {
            return getPriority();
        } else {
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "InterruptConsumeHWPort", "latency")) {
                return getLatency();
            } else {
                if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "InterruptConsumeHWPort", "maskable")) {
                    return getMaskable();
                } else {
                    if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "InterruptConsumeHWPort", "activationSource")) {
                        return getActivationSource();
                    } else {
                        return super.refGetValue(feature);
                    }
                }
            }
        }
    }

    /**
     * Uses the same qualified-name matching as refGetValue and then the same setters. A value of
     * the wrong type fails with a ClassCastException.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "InterruptConsumeHWPort", "priority")) {
            setPriority(((BigInteger) value));
        } else {
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "InterruptConsumeHWPort", "latency")) {
                setLatency(((BigDecimal) value));
            } else {
                if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "InterruptConsumeHWPort", "maskable")) {
                    setMaskable(((Boolean) value));
                } else {
                    if (MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "InterruptConsumeHWPort", "activationSource")) {
                        setActivationSource(((String) value));
                    } else {
                        super.refSetValue(feature, value);
                    }
                }
            }
        }
    }

    /**
     * Looks up the metaclass in the repository on the first call and caches it in _metaClass, so
     * later calls return the same object without another lookup.
     */
    @Override
    public RefClass refGetClass() {
        if ((_metaClass == null)) {
            _metaClass = ((MDFClass) (repository.getMetaObject(MIInterruptConsumeHWPortClass.class)));
        } 
        return _metaClass;
    }

    /**
     * Opposite collections come from the superclass; this class declares no own associations.
     */
    @Override
    public List internalGetOppositeCollection(int propertyID, Object reference) {
        return super.internalGetOppositeCollection(propertyID, reference);
    }

    /**
     * this method should clone the object with all its relations and
     * attributes.
     * 
     */
    @Override
    public MIInterruptConsumeHWPort internalClone(CloneEnvironment cloneEnvironment) {
        // make sure that in case of reusing this artifact a later checkout will take place 
        boolean forceCheckout = false;
        // The reuse rules apply only when the clone stays in the same model, not in a foreign
        // outermost package.
        if ((!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))) {
            // check if reuse is allowed
            if (!mdfIsReuseable()) {
                // A non-reusable object either aborts the clone with UnsupportedOperationException
                // or, when the repository runs with disabled reuse ignored, is cloned and flagged
                // for a later checkout.
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                	throw new UnsupportedOperationException("reuse is not supported for this object");
                } else {
                	forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        
        // A reused object keeps its version id as the clone's UUID, while a fresh copy gets a
        // newly created UUID.
        String uuid = ((cloneEnvironment.isReuse(this))?mdfGetVersionID():UUIDFactory.createUUID());
        // The clone is always a VMInterruptConsumeHWPort created in the destination package. The
        // cast of this to that type throws ClassCastException for any other runtime class.
        VMInterruptConsumeHWPort result = new VMInterruptConsumeHWPort(((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage));
        {
            result.businesshookMDFSetAdditionalData(((VMInterruptConsumeHWPort)this).businesshookMDFGetAdditionalData());        
        }
        
       	// An original without an XMI id produces a clone without one. Otherwise the id is copied
       	// only into a foreign package with _preserveXMIIDs set, and a new one is generated in
       	// every other case.
       	if (getXMIID() != null) {
       		if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
       			result.setXMIID(getXMIID());
            } else {
           		result.mdfGenXmiId();
            }
        }
       	
        result.mdfInternalSetUUID(uuid);
        // Both mappings are registered before attributes are cloned, so later relation cloning can
        // find this clone from the original and the original from the clone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        } 
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        } 
        // Registration happens after the attributes are copied, so the artifact handed to the
        // branching registry is fully populated.
        if (forceCheckout) {
        	repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        } 
        return result;
    }

    /**
     * Each own attribute is copied only when the environment allows it by name. The value is read
     * through the getter, so it is subject to read access and a hidden value arrives as null. It
     * is written through the clone's setter, so write access and logging apply. The instances are
     * shared rather than duplicated, and inherited attributes are handled by the superclass last.
     */
    protected void cloneAttributes(MInterruptConsumeHWPortImpl result, CloneEnvironment cloneEnvironment) {
        // attribute priority
        if (cloneEnvironment.cloneAttribute("priority")) {
            BigInteger priority1925146931cloned = getPriority();
            {
                result.setPriority(priority1925146931cloned);
            }
        }
        // attribute latency
        if (cloneEnvironment.cloneAttribute("latency")) {
            BigDecimal latency2145674933cloned = getLatency();
            {
                result.setLatency(latency2145674933cloned);
            }
        }
        // attribute maskable
        if (cloneEnvironment.cloneAttribute("maskable")) {
            Boolean maskable484220049cloned = getMaskable();
            {
                result.setMaskable(maskable484220049cloned);
            }
        }
        // attribute activationSource
        if (cloneEnvironment.cloneAttribute("activationSource")) {
            String activationSource1342509306cloned = getActivationSource();
            {
                result.setActivationSource(activationSource1342509306cloned);
            }
        }
        super.cloneAttributes(result, cloneEnvironment);
    }

    /**
     * Child cloning is left to the superclass; the cast to this class adds no further copying.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MInterruptConsumeHWPortImpl result = (MInterruptConsumeHWPortImpl)target;
    }

    /**
     * The clone is found in _originalToClone, which internalClone filled earlier, and relations
     * themselves are cloned by the superclass.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MInterruptConsumeHWPortImpl result = (MInterruptConsumeHWPortImpl)cloneEnvironment._originalToClone.get(this);
    }

    /**
     * The own attributes are plain values rather than references, so reference collection is left
     * to the superclass.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same as internalCollectMDFReferences, for internal references.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Keys are the fully qualified attribute names, and values are string forms of the getter
     * results, so a hidden or unset attribute is passed to getStringValue as null. Own entries go
     * in before the superclass adds the inherited ones.
     */
    @Override
    public void mdfGetAttributes(Map<String, String> attributeMap) {
        attributeMap.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.InterruptConsumeHWPort.priority", getStringValue(getPriority()));
        attributeMap.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.InterruptConsumeHWPort.latency", getStringValue(getLatency()));
        attributeMap.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.InterruptConsumeHWPort.maskable", getStringValue(getMaskable()));
        attributeMap.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.InterruptConsumeHWPort.activationSource", getStringValue(getActivationSource()));
        super.mdfGetAttributes(attributeMap);
    }

    /**
     * Writes the raw fields directly, bypassing access checks, in the fixed order priority,
     * latency, maskable, activationSource, followed by the superclass data. readAttributes must
     * read in exactly this order, or every later value is misread.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer)
        throws IOException
    {
        {
            writer.writeBigIntegerAttribute(_priority1925146931);
        }
        {
            writer.writeBigDecimalAttribute(_latency2145674933);
        }
        {
            writer.writeBoxedValueAttribute(_maskable484220049);
        }
        {
            // The string is normalized again on write, so the stream gets the same form the setter
            // would store.
            writer.writeStringAttribute(((String) handleEmptyString(_activationSource1342509306)));
        }
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer)
        throws IOException
    {
        super.writeRelations(writer);
    }

    /**
     * Assigns the fields directly in the same order writeAttributes used, so loading creates no
     * undo entries, change-log records or events.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader)
        throws IOException
    {
        {
            _priority1925146931 = reader.readBigIntegerAttribute();
        }
        {
            _latency2145674933 = reader.readBigDecimalAttribute();
        }
        {
            _maskable484220049 = ((Boolean) reader.readBoxedValueAttribute());
        }
        {
            _activationSource1342509306 = reader.readStringAttribute();
        }
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader)
        throws IOException
    {
        super.readRelations(reader);
    }

    /**
     * Each own attribute adds one pointer slot plus its payload when non-null: the BigInteger or
     * BigDecimal sizes from the utility, a fixed 24 for the Boolean, and the string size. With all
     * four unset, super's result grows by exactly 4 × OBJECT_POINTER_SIZE before padding.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += ((long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        if ((_priority1925146931 != null)) {
            result += ((long) MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_priority1925146931));
        } 
        result += ((long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        if ((_latency2145674933 != null)) {
            result += ((long) MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_latency2145674933));
        } 
        result += ((long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        if ((_maskable484220049 != null)) {
            result += ((long) 24);
        } 
        result += ((long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        // The statistic gets a STRING entry either way, with 0 when activationSource is null.
        // Every object therefore records one string sample for it.
        if ((_activationSource1342509306 != null)) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_activationSource1342509306);
            if ((statistic != null)) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            } 
            result += stringSize;
        } else {
            if ((statistic != null)) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
            } 
        }
        // The running total is rounded by addPadding only once, at the end, not per attribute.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * return the estimated memory usage for this object
     * 
     */
    @Override
    public long getEstimatedMemoryUsage() {
        // A fixed estimate that ignores the current values and does not consult the superclass.
        // Adding up the terms gives 32 + 14 × OBJECT_POINTER_SIZE + 3 × AVERAGE_STRING_SIZE + 6 ×
        // AVERAGE_MDF_COLLECTION_SIZE. For example, with pointer size 8 the fixed part is 32 + 112
        // = 144 bytes before the string and collection averages.
        long estimatedSize = 16;
        estimatedSize += ((long)(3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE));
        estimatedSize += ((long)(3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE));
        estimatedSize += ((long)(1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE));
        estimatedSize += 16;
        estimatedSize += ((long)(6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE));
        estimatedSize += ((long)(6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE));
        estimatedSize += ((long)(4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE));
        return estimatedSize;
    }

    /**
     * Only "ChangedMarker" is accepted and answered by the superclass. Any other marker, including
     * one with the same hash, throws IllegalArgumentException with an "unknown marker " message.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker.hashCode()) {
            case -991151122:
                if (marker .equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(marker);
                }
                break;
        }
        throw new IllegalArgumentException(("unknown marker "+ marker));
    }

}
