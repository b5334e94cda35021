/*
 * Implements a model element whose one relation of its own links it to an owning object that lists
 * it in a "multiplicityConfigClass" collection; the other features it exposes (configClass,
 * checksum, configVariant, timestamp and so on) are reached through inherited getters and setters.
 * The owner lives in the shared `_mdfElementOwner` slot together with a parent role, so every
 * owner getter first checks that the current role is this relation before returning anything. When
 * the new owner is a real object, the public setter changes the link by removing this element from
 * the old owner's collection and adding it to the new owner's collection, not by writing the slot
 * itself. The internalRefBy and internalUnrefBy hooks write the slot, log the change and fire
 * events. The string-keyed and JMI-style reflective accessors map feature names onto these typed
 * methods, and internalClone builds a copy in a destination package with a reused or freshly made
 * UUID.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariant;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassEnum;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucMultiplicityConfigurationClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucMultiplicityConfigurationClassClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MEcucMultiplicityConfigurationClassImpl
    extends MEcucAbstractConfigurationClassImpl
    implements MIEcucMultiplicityConfigurationClass,
        MEcucMultiplicityConfigurationClassImplHelper {

    public MEcucMultiplicityConfigurationClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    /**
     * Hands an explicit uuid and xmiId to the superclass instead of leaving identity creation to
     * the one-argument constructor; it is protected, so only subclasses and this package can
     * choose the identifiers.
     */
    protected MEcucMultiplicityConfigurationClassImpl(MDFOutermostPackageImpl repository, String uuid, String xmiId) {
        super(repository, uuid, xmiId);
    }

    /**
     * The superclass copies the inherited data first; afterwards the owner link moves across only
     * when newData implements this element's interface and targetClass is that interface or a
     * subtype. newData must also implement the helper interface, or the cast throws
     * ClassCastException.
     */
    @Override
    public void mdfReplaceData(MDFObject newData, Class targetClass)
    {
        super.mdfReplaceData(newData, targetClass);

        if (newData instanceof MIEcucMultiplicityConfigurationClass &&
            MIEcucMultiplicityConfigurationClass.class.isAssignableFrom(targetClass)) {

            MEcucMultiplicityConfigurationClassImplHelper newDataHelper = 
                (MEcucMultiplicityConfigurationClassImplHelper)newData;
            MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass hasMultiplicityConfigClassEcucMultiplicityConfigurationClass_multiplicityConfigClass_Owner =
                newDataHelper.getHasMultiplicityConfigClassEcucMultiplicityConfigurationClassMultiplicityConfigClassOwner1401113800();
            // The source is detached before this object is attached. Setting null on the source
            // takes it out of the owner's collection, so the owner does not end up listing both
            // the source and this object.
            if(hasMultiplicityConfigClassEcucMultiplicityConfigurationClass_multiplicityConfigClass_Owner != null)
            {
                // detach the owner from the source object
                newDataHelper.setHasMultiplicityConfigClassEcucMultiplicityConfigurationClassMultiplicityConfigClassOwner1401113800(null);
                // connect it to us
                setHasMultiplicityConfigClassEcucMultiplicityConfigurationClassMultiplicityConfigClassOwner1401113800(hasMultiplicityConfigClassEcucMultiplicityConfigurationClass_multiplicityConfigClass_Owner);
            }
        }
    }

    /**
     * These public accessors only delegate to the suffixed variants, which hold the logic; the
     * suffix 1401113800 is also the feature id used in the switch statements further down.
     */
    @Override
    public final MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass 
    getHasMultiplicityConfigClassEcucMultiplicityConfigurationClassMultiplicityConfigClassOwner()
    {
        return getHasMultiplicityConfigClassEcucMultiplicityConfigurationClassMultiplicityConfigClassOwner1401113800();
    }

    @Override
    public final void setHasMultiplicityConfigClassEcucMultiplicityConfigurationClassMultiplicityConfigClassOwner(
        MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass hasMultiplicityConfigClassEcucMultiplicityConfigurationClass_multiplicityConfigClass_Owner)
    {
        setHasMultiplicityConfigClassEcucMultiplicityConfigurationClassMultiplicityConfigClassOwner1401113800 (hasMultiplicityConfigClassEcucMultiplicityConfigurationClass_multiplicityConfigClass_Owner);
    }

    /**
     * Holds the reflective handle of the suffixed setter that takes the interface type; it is
     * filled once by the static block at the end of the class.
     */
    private static final Method _hasMultiplicityConfigClassEcucMultiplicityConfigurationClass_multiplicityConfigClass_Owner1401113800_setMethod;

    @Override
    public final MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass getHasMultiplicityConfigClassEcucMultiplicityConfigurationClassMultiplicityConfigClassOwner1401113800(){
        // checkExists runs before the owner is inspected. The owner is returned only if all four
        // conditions hold: the current parent role is this relation, a slot value exists, this
        // object grants read access for the role, and the owner grants read access itself. A null
        // result therefore covers no owner, an owner reached through another role, or a hidden
        // owner.
        checkExists();
        if(     isCurrentParentRole("hasMultiplicityConfigClassEcucMultiplicityConfigurationClass_multiplicityConfigClass_Owner") &&
                _mdfElementOwner != null &&
                hasReadAccess("hasMultiplicityConfigClassEcucMultiplicityConfigurationClass_multiplicityConfigClass_Owner") &&
                ((MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass)_mdfElementOwner).hasReadAccess())
        {
            return (MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass) _mdfElementOwner;
        }

        return null;
    }

    /**
     * Runs exactly the same four checks as the typed getter but is declared to return Object;
     * mdfGetReferencesInternal reads the owner through this method.
     */
    public final Object getInternalHasMultiplicityConfigClassEcucMultiplicityConfigurationClassMultiplicityConfigClassOwner1401113800(){
        checkExists();
        if(     isCurrentParentRole("hasMultiplicityConfigClassEcucMultiplicityConfigurationClass_multiplicityConfigClass_Owner") &&
                _mdfElementOwner != null &&
                hasReadAccess("hasMultiplicityConfigClassEcucMultiplicityConfigurationClass_multiplicityConfigClass_Owner") &&
                ((MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass)_mdfElementOwner).hasReadAccess())
        {
            return (MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass) _mdfElementOwner;
        }

        return null;
    }

    public final void setHasMultiplicityConfigClassEcucMultiplicityConfigurationClassMultiplicityConfigClassOwner1401113800(AbstractMDFObjectProxy object){
        // When the current owner is a real object, it is first detached through the typed setter
        // with null, which removes this element from that owner's collection. For example, if this
        // element is owned by A and a proxy P is set, A's list loses it and the slot then holds P.
        // When the current owner is already a proxy, there is no detach step and the slot is
        // simply overwritten.
        if(_mdfElementOwner instanceof MDFObjectImpl)
            setHasMultiplicityConfigClassEcucMultiplicityConfigurationClassMultiplicityConfigClassOwner1401113800((MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass) null);
        mdfSetElementOwner(object, HAS_MULTIPLICITY_CONFIG_CLASS_ECUC_MULTIPLICITY_CONFIGURATION_CLASS_MULTIPLICITY_CONFIG_CLASS_OWNER_RELATION_INFO);
        // The undo log records a proxy relation created at index -1, meaning no list position. The
        // change log below always records null as the old value, even if a proxy was overwritten.
        if(needUndo()) logProxyRelationCreated("hasMultiplicityConfigClassEcucMultiplicityConfigurationClass_multiplicityConfigClass_Owner",object, -1);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,"multiplicityConfigClass","hasMultiplicityConfigClassEcucMultiplicityConfigurationClass_multiplicityConfigClass_Owner",
                null, getMDFObjectOrCreateProxyMDFObject(object), false);
        }

        // After the slot is set, the scope flags are updated for the newly added proxy.
        mdfInternalUpdateScopeFlagAddedCase(object,false,true,false,false);
    }

    /**
     * Sets the owning object; <i>null</i> detaches this object from its current owner.
     *
     * @param object the new owner
     */
    @Override
    public final void setHasMultiplicityConfigClassEcucMultiplicityConfigurationClassMultiplicityConfigClassOwner1401113800(MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass object){
        Object oldElement;
        // The old owner counts only when the slot holds it under this relation's role, and the
        // comparison is by identity. Setting the same owner twice therefore does nothing. Setting
        // null while the element is owned through a different role also does nothing, because
        // oldOwner is null in that case.
        Object oldOwner = isCurrentParentRole("hasMultiplicityConfigClassEcucMultiplicityConfigurationClass_multiplicityConfigClass_Owner") ? _mdfElementOwner: null;
        if(oldOwner != object){
            AbstractMDFObjectProxy oldProxy;
            // Case 1, a real owner in this role: this element is removed from that owner's
            // collection, and the collection side takes care of the slot.
            if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole("hasMultiplicityConfigClassEcucMultiplicityConfigurationClass_multiplicityConfigClass_Owner"))
            {
                oldElement = this;
            ((MHasMultiplicityConfigClassEcucMultiplicityConfigurationClassImplHelper)_mdfElementOwner).getMultiplicityConfigClass777500155().remove(oldElement);
            }
            else
            if(_mdfElementOwner instanceof MDFObject)
            {
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else
            if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, HAS_MULTIPLICITY_CONFIG_CLASS_ECUC_MULTIPLICITY_CONFIGURATION_CLASS_MULTIPLICITY_CONFIG_CLASS_OWNER_RELATION_INFO);
                if(needUndo()) logProxyRelationChanged("hasMultiplicityConfigClassEcucMultiplicityConfigurationClass_multiplicityConfigClass_Owner",oldProxy, object);

                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this,"multiplicityConfigClass","hasMultiplicityConfigClassEcucMultiplicityConfigurationClass_multiplicityConfigClass_Owner",
                        getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }

            }
            // The new owner is attached by adding this element to its collection. With null only
            // the removal above happens, so, for example, owner A then null leaves the element
            // without an owner, while owner A then B removes it from A's list and adds it to B's.
            if(object != null)
            {
                oldElement = this;
                ((MHasMultiplicityConfigClassEcucMultiplicityConfigurationClassImplHelper)object).getMultiplicityConfigClass777500155().add(oldElement);
            }
        }
    }

    @Override
    public final void internalRefByHasMultiplicityConfigClassEcucMultiplicityConfigurationClassMultiplicityConfigClassOwner1401113800(MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass value){
        // A proxy in the slot is logged as replaced and cleared first. The getter below then
        // returns null for it, so in that case the old value recorded and fired is null.
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if(needUndo()) logProxyReplaced("hasMultiplicityConfigClassEcucMultiplicityConfigurationClass_multiplicityConfigClass_Owner",(AbstractMDFObjectProxy)_mdfElementOwner,-1);
            mdfSetElementOwner(null, HAS_MULTIPLICITY_CONFIG_CLASS_ECUC_MULTIPLICITY_CONFIGURATION_CLASS_MULTIPLICITY_CONFIG_CLASS_OWNER_RELATION_INFO);
        }
        MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass oldValue = getHasMultiplicityConfigClassEcucMultiplicityConfigurationClassMultiplicityConfigClassOwner1401113800();
        // The current owner is taken out of its own collection only when the getter shows it. An
        // owner that is hidden, or that holds this element under another role, is left untouched
        // before the slot is overwritten.
        if(getHasMultiplicityConfigClassEcucMultiplicityConfigurationClassMultiplicityConfigClassOwner1401113800() != null)
        {
            ((MHasMultiplicityConfigClassEcucMultiplicityConfigurationClassImplHelper)getHasMultiplicityConfigClassEcucMultiplicityConfigurationClassMultiplicityConfigClassOwner1401113800()).getMultiplicityConfigClass777500155().remove(this);
        }
        // The slot is written here, after the old value has been captured. The change log, the
        // last-modification tag and the property event then report the old value and the new one.
        mdfSetElementOwner(value, HAS_MULTIPLICITY_CONFIG_CLASS_ECUC_MULTIPLICITY_CONFIGURATION_CLASS_MULTIPLICITY_CONFIG_CLASS_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,"multiplicityConfigClass","hasMultiplicityConfigClassEcucMultiplicityConfigurationClass_multiplicityConfigClass_Owner",
                getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
        }

        if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if(needEvent()) firePropertySet("hasMultiplicityConfigClassEcucMultiplicityConfigurationClass_multiplicityConfigClass_Owner",oldValue,value);
    }

    @Override
    public final void internalUnrefByHasMultiplicityConfigClassEcucMultiplicityConfigurationClassMultiplicityConfigClassOwner1401113800(MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass value){
        // The slot ends up cleared whatever value is passed in. The old value reported is what the
        // filtered getter saw, which is null if the slot held a proxy, because the proxy is
        // cleared before the getter runs.
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, HAS_MULTIPLICITY_CONFIG_CLASS_ECUC_MULTIPLICITY_CONFIGURATION_CLASS_MULTIPLICITY_CONFIG_CLASS_OWNER_RELATION_INFO);
        }
        MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass oldValue = getHasMultiplicityConfigClassEcucMultiplicityConfigurationClassMultiplicityConfigClassOwner1401113800();
        mdfSetElementOwner(null, HAS_MULTIPLICITY_CONFIG_CLASS_ECUC_MULTIPLICITY_CONFIGURATION_CLASS_MULTIPLICITY_CONFIG_CLASS_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,"multiplicityConfigClass","hasMultiplicityConfigClassEcucMultiplicityConfigurationClass_multiplicityConfigClass_Owner",
                getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }

        if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if(needEvent()) firePropertySet("hasMultiplicityConfigClassEcucMultiplicityConfigurationClass_multiplicityConfigClass_Owner",oldValue,null);
    }

    /**
     * The three content getters return the superclass result after dropping a null entry, if it
     * contains one, so callers never see null among the contents.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
            ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
            ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
            ret.remove(null);
        return ret;
    }

    /**
     * Reports only what the superclass reports, since this class contributes no invisible contents
     * of its own.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if(super.mdfContainsInvisbleElementContents())
            return true;
        return false;
    }

    /**
     * Reflective code receives the interface type rather than this implementation class.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIEcucMultiplicityConfigurationClass.class;
    }

    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl theList, int theFeature, Object value) {

        // Both flags are read once. When neither events nor change logging are needed, the switch
        // is skipped entirely, and that includes the superclass's handling of other feature ids.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {

            switch (theFeature) {
                        // Feature id 1401113800 is this element's owner relation. An addition is
                        // written to the change log, the last-modification tag is propagated to
                        // the parent when change documentation is on, and an item-add event is
                        // fired.
                        case 1401113800:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "multiplicityConfigClass", "hasMultiplicityConfigClassEcucMultiplicityConfigurationClass_multiplicityConfigClass_Owner",
                            getMDFObjectOrCreateProxyMDFObject(value), true);
                    }
                    if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if(needEvent) fireItemAdd("hasMultiplicityConfigClassEcucMultiplicityConfigurationClass_multiplicityConfigClass_Owner", value);

                    break;
                default:
                    super.internalElementAdded(theList, theFeature, value);
            }

        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl theList, int theFeature, Object value, int index ) {

                // Mirrors internalElementAdded, with the same gate on events and change log. The
                // index takes no part in handling this element's own feature and is only passed
                // through to the superclass.
                boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {

                        switch (theFeature) {
                                case 1401113800:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this, "multiplicityConfigClass", "hasMultiplicityConfigClassEcucMultiplicityConfigurationClass_multiplicityConfigClass_Owner",
							getMDFObjectOrCreateProxyMDFObject(value), true);
                    }
                    if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if(needEvent) fireItemRemove("hasMultiplicityConfigClassEcucMultiplicityConfigurationClass_multiplicityConfigClass_Owner", value);

                                                                                                                    break;
                                default:
                                   super.internalElementRemoved(theList, theFeature, value, index);
                        }

        }
    }

    /**
     * These four list hooks add no checks or side effects of their own and forward unchanged to
     * the superclass.
     */
    @Override
    public void canBeElementAdded(MDFListImpl theChain, int theFeature, Object theValue, int newItemIndex, boolean theIsNewObject) {
        super.canBeElementAdded(theChain, theFeature, theValue, newItemIndex, theIsNewObject);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl theChain, int theFeature, Object theValue, int itemRemoveIndex) {
        super.canBeElementRemoved(theChain, theFeature, theValue, itemRemoveIndex);
    }

    @Override
    public void elementAdded(MDFListImpl theChain, int theFeature, int index, Object newObject) {
        super.elementAdded(theChain, theFeature, index, newObject);
    }

    @Override
    public void elementRemoved(MDFListImpl theChain, int theFeature, int index, Object deletedObject) {
        super.elementRemoved(theChain, theFeature, index, deletedObject);
    }

    @Override
    public void mdfSetValue(String theFeatureName, Object theValue) {

                // Dispatches on the feature name. A null name throws NullPointerException, because
                // Java's switch on a String does that, and any name not listed throws
                // IllegalArgumentException.
                switch(theFeatureName) {
            case "configClass":
                setConfigClass((MIEcucConfigurationClassEnum) theValue);
                break;
            case "checksum":
                setChecksum((java.lang.String) theValue);
                break;
            case "configVariant":
                setConfigVariant((MIConfigurationVariant) theValue);
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((java.lang.String) theValue);
                break;
            case "timestamp":
                setTimestamp((java.lang.String) theValue);
                break;
                        case "UUID":
                                setUUID((String)theValue);
                                break;
                        case "XMIID":
                                setXMIID((String)theValue);
                                break;
                                            // A proxy value goes to the proxy overload. Any other
                                            // value is cast to the interface, so null detaches
                                            // this element and a value of an unrelated type throws
                                            // ClassCastException.
                                            case "hasMultiplicityConfigClassEcucMultiplicityConfigurationClass_multiplicityConfigClass_Owner":
                                                 if(theValue instanceof AbstractMDFObjectProxy) {
                                                        setHasMultiplicityConfigClassEcucMultiplicityConfigurationClassMultiplicityConfigClassOwner1401113800((AbstractMDFObjectProxy) theValue);
                                                 } else {            setHasMultiplicityConfigClassEcucMultiplicityConfigurationClassMultiplicityConfigClassOwner1401113800((MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass) theValue);
                                                          }
                        break;

            default:
                 throw new IllegalArgumentException(theFeatureName);
        }

    }

    @Override
    public void mdfSetValueByID(int theFeature,Object theValue) {

        // A write by id to the owner feature is accepted and ignored; every other id goes to the
        // superclass.
        switch(theFeature) {
            case 1401113800:
                break;
            default:
                super.mdfSetValueByID(theFeature, theValue);
                break;
        }

    }

    @Override
    public Class mdfGetFeatureElementType(String theFeatureName) {

        // Every name throws IllegalArgumentException, and the superclass is never consulted.
        switch(theFeatureName) {
            
            default:
                throw new IllegalArgumentException(theFeatureName);
        }

    }

    @Override
    public Class mdfGetFeatureType(String theFeatureName) {

        // Covers the same names as mdfSetValue and mdfGetValue; the owner entry reports the
        // interface type, not an implementation class.
        switch(theFeatureName) {
            case "configClass":
                return MIEcucConfigurationClassEnum.class;
            case "checksum":
                return java.lang.String.class;
            case "configVariant":
                return MIConfigurationVariant.class;
            case "nameUniquenessSuffix":
                return java.lang.String.class;
            case "timestamp":
                return java.lang.String.class;
                        case "UUID":
                                return String.class;
                        case "XMIID":
                                return String.class;
                                            case "hasMultiplicityConfigClassEcucMultiplicityConfigurationClass_multiplicityConfigClass_Owner":
                                                return MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass.class;
                        default:
                throw new IllegalArgumentException(theFeatureName);
        }

    }

    /**
     * Unit lookups are left entirely to the superclass.
     */
    @Override
    public String mdfGetUnit(String theFeatureName) {
        return super.mdfGetUnit(theFeatureName);
    }

    @Override
    public boolean mdfHasUnit(String theFeatureName) {
        return super.mdfHasUnit(theFeatureName);
    }

    @Override
    public Object mdfGetValue(String theFeatureName) {

        // The owner is read through the filtered getter, so a hidden owner, or one held under
        // another role, reads as null here.
        switch(theFeatureName) {
            case "configClass":
                return getConfigClass();
            case "checksum":
                return getChecksum();
            case "configVariant":
                return getConfigVariant();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "timestamp":
                return getTimestamp();
                        case "UUID":
                                return getUUID();
                        case "XMIID":
                                return getXMIID();
                                            case "hasMultiplicityConfigClassEcucMultiplicityConfigurationClass_multiplicityConfigClass_Owner":
                                                return getHasMultiplicityConfigClassEcucMultiplicityConfigurationClassMultiplicityConfigClassOwner1401113800();
                        default:
                throw new IllegalArgumentException(theFeatureName);
        }

    }

    @Override
    public void mdfGetReferences(Map theElements) {

        // Removed objects return before anything is added, so they contribute neither this entry
        // nor any inherited references. The owner is stored under its fully qualified feature
        // name, and the value may be null.
        if (mdfIsRemoved()) return;
                theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucMultiplicityConfigurationClass.hasMultiplicityConfigClassEcucMultiplicityConfigurationClass_multiplicityConfigClass_Owner",
                    getHasMultiplicityConfigClassEcucMultiplicityConfigurationClassMultiplicityConfigClassOwner1401113800());
        super.mdfGetReferences(theElements);
    }
	
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {

        // Same as mdfGetReferences, except that the value comes from the internal getter.
        if (mdfIsRemoved()) return;
                theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucMultiplicityConfigurationClass.hasMultiplicityConfigClassEcucMultiplicityConfigurationClass_multiplicityConfigClass_Owner",
                    getInternalHasMultiplicityConfigClassEcucMultiplicityConfigurationClassMultiplicityConfigClassOwner1401113800());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String theFeatureName, Object theValue) {
        super.mdfRemoveValue(theFeatureName,theValue);
    }

    /**
     * The element is detached from its owner before the superclass cleans up, so the owner's
     * collection no longer lists it.
     */
    @Override
    public void cleanup() {
                    setHasMultiplicityConfigClassEcucMultiplicityConfigurationClassMultiplicityConfigClassOwner1401113800((MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass) null);
            super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * The class defines no initial values of its own; every feature falls through to the
     * superclass.
     */
    @Override
    public Object mdfGetInitialValue(java.lang.String feature) {

        switch(feature) {
            default:
                return super.mdfGetInitialValue(feature);
        }

    }

    @Override
    public Object refGetValue(RefObject thePropertyName) {
        // JMI-style access: only the package, class and feature triple of the owner relation is
        // handled here, and every other property goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(thePropertyName, "ecucparamdef", "EcucMultiplicityConfigurationClass", "hasMultiplicityConfigClassEcucMultiplicityConfigurationClass_multiplicityConfigClass_Owner"))	{
			return getHasMultiplicityConfigClassEcucMultiplicityConfigurationClassMultiplicityConfigClassOwner();
            } else {
            return super.refGetValue(thePropertyName);
            }
    }

    @Override
    public void refSetValue(RefObject thePropertyName, Object theValue) {
        // Writes always go through the typed setter, so the value is cast to the interface.
        if (MDFBaseObjectImpl.checkQualifiedName(thePropertyName, "ecucparamdef", "EcucMultiplicityConfigurationClass", "hasMultiplicityConfigClassEcucMultiplicityConfigurationClass_multiplicityConfigClass_Owner"))			setHasMultiplicityConfigClassEcucMultiplicityConfigurationClassMultiplicityConfigClassOwner1401113800((MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass) theValue);
                else super.refSetValue(thePropertyName, theValue);
    }

    @Override
    public RefClass refGetClass() {
        // The metaclass is looked up from the repository on the first call and cached in
        // _metaClass, so later calls reuse it.
        if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(MIEcucMultiplicityConfigurationClassClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int theRole,
            Object theObject) {
        // For the owner role, returns the multiplicityConfigClass list of the given owner, which
        // must implement the owner's helper interface; other roles are left to the superclass.
        switch (theRole) {
                                        case 1401113800:
                        return ((MHasMultiplicityConfigClassEcucMultiplicityConfigurationClassImplHelper)theObject).getMultiplicityConfigClass777500155();
                                default:
                    return super.internalGetOppositeCollection(theRole, theObject);
        }
    }

    /**
     * Clones the current object
     *
     * returns the new Clone object
     */
    @Override
    public MIEcucMultiplicityConfigurationClass internalClone(CloneEnvironment theCloneEnvironment)  {
        boolean checkout = false;
        // Reuse is considered only when the destination is not a foreign package. If this object
        // cannot be reused, an UnsupportedOperationException is thrown unless the repository runs
        // with disabled reuse ignored, in which case the clone is marked for checkout.
        if (!theCloneEnvironment._foreignDestinationOutermostPackage && theCloneEnvironment.isReuse(this)){
            // object will be reused

            /* Check if object is only reuseable when put on branched repository resp. whether it requires being cloned */
            if (!mdfIsReuseable())
	            if (!repository.isExecWithIgnoreDisabledReuseByBranching())
        				throw new UnsupportedOperationException ("reuse is not supported for this object");
					else
						checkout = true;
            logArtifactReused();
		}

		// isReuse is asked again here without the foreign check. A reused object keeps its version
		// id as its UUID, and every other clone gets a newly created UUID.
		final String newUUID = theCloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID ();

        // The clone is created in the destination package, and its additional data is copied by
        // casting this object, so this object must be a VMEcucMultiplicityConfigurationClass.
        VMEcucMultiplicityConfigurationClass vClone = new VMEcucMultiplicityConfigurationClass((MDFOutermostPackageImpl)theCloneEnvironment._destinationOutermostPackage);
	                vClone.businesshookMDFSetAdditionalData(((VMEcucMultiplicityConfigurationClass) this).businesshookMDFGetAdditionalData ());
		// The XMI id is handled only if the original has one. It is kept only for a foreign
		// destination with preservation on, and otherwise a new one is generated.
		if (getXMIID() != null) {
            	        if(theCloneEnvironment._foreignDestinationOutermostPackage && theCloneEnvironment._preserveXMIIDs)
                        vClone.setXMIID(getXMIID());
                else
                vClone.mdfGenXmiId();
            }
		vClone.mdfInternalSetUUID(newUUID);
        // Both maps are filled before attributes are cloned. internalCloneRelations later finds
        // the clone through _originalToClone, so internalClone must have run before it.
        theCloneEnvironment._clonesToOriginal.put(vClone,this);
        theCloneEnvironment._originalToClone.put(this,vClone);
        if(theCloneEnvironment._withAttributes)
            cloneAttributes(vClone,theCloneEnvironment);

        if(theCloneEnvironment._reattachFiles)
            reattachFiles(vClone);

		// A clone made under ignored disabled reuse is registered as an artifact that requires a
		// branch.
		if (checkout) {
            repository.getIgnoreDisabledReuseByBranching ().putArtifactRequiringBranch (vClone);
        }

        return vClone;
    }
    /**
     * MEcucMultiplicityConfigurationClass get cloned.
     *
     *  clone the cloned object, a new object of MEcucMultiplicityConfigurationClass
     *  cloneEnvironment the CloneEnvironment
     *
     */
    protected void cloneAttributes(MEcucMultiplicityConfigurationClassImpl clone,CloneEnvironment cloneEnvironment) {
                    super.cloneAttributes(clone, cloneEnvironment);
    }
    /**
     * The target must be this class or a subclass, or the cast after the superclass call throws
     * ClassCastException.
     */
    @Override
    public void cloneChildren(CloneEnvironment theCloneEnvironment, MDFObject target) {
        super.cloneChildren(theCloneEnvironment,target);
        MEcucMultiplicityConfigurationClassImpl vClone = (MEcucMultiplicityConfigurationClassImpl)target;

    }
    @Override
    public void internalCloneRelations(CloneEnvironment theCloneEnvironment){
        super.internalCloneRelations(theCloneEnvironment);
        // The clone is looked up in the map that internalClone filled; this method itself copies
        // no link of its own.
        MEcucMultiplicityConfigurationClassImpl vClone = (MEcucMultiplicityConfigurationClassImpl)theCloneEnvironment._originalToClone.get(this);
        	}
		

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> theReferences,MDFReferenceIteratorEnvironment theIteratorEnvironment) {

			// A reference is added only if the environment accepts this relation, and only if
			// empty relations are included or the element currently sits in the owner role. With
			// empty relations included and no owner, the target is null.
			if(theIteratorEnvironment.acceptRelation(HAS_MULTIPLICITY_CONFIG_CLASS_ECUC_MULTIPLICITY_CONFIGURATION_CLASS_MULTIPLICITY_CONFIG_CLASS_OWNER_RELATION_INFO)) {
            if (theIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("hasMultiplicityConfigClassEcucMultiplicityConfigurationClass_multiplicityConfigClass_Owner")) {
                // The reference names both ends: this side as the owner feature, and the opposite
                // side as the owner's multiplicityConfigClass feature.
                theReferences.add(new MDFReference(this,
                    getHasMultiplicityConfigClassEcucMultiplicityConfigurationClassMultiplicityConfigClassOwner(),
                    "hasMultiplicityConfigClassEcucMultiplicityConfigurationClass_multiplicityConfigClass_Owner",
                    "multiplicityConfigClass",
                    "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucMultiplicityConfigurationClass.hasMultiplicityConfigClassEcucMultiplicityConfigurationClass_multiplicityConfigClass_Owner",
                    "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.HasMultiplicityConfigClassEcucMultiplicityConfigurationClass.multiplicityConfigClass",                   HAS_MULTIPLICITY_CONFIG_CLASS_ECUC_MULTIPLICITY_CONFIGURATION_CLASS_MULTIPLICITY_CONFIG_CLASS_OWNER_RELATION_INFO));
         }
        }
        super.internalCollectMDFReferences(theReferences, theIteratorEnvironment);
    }

	@Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> theReferences,MDFReferenceIteratorEnvironment theIteratorEnvironment) {

			// Uses the same acceptance rules as internalCollectMDFReferences but builds the
			// lighter internal reference that carries only source, target and relation info.
			if(theIteratorEnvironment.acceptRelation(HAS_MULTIPLICITY_CONFIG_CLASS_ECUC_MULTIPLICITY_CONFIGURATION_CLASS_MULTIPLICITY_CONFIG_CLASS_OWNER_RELATION_INFO)) {
            if (theIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("hasMultiplicityConfigClassEcucMultiplicityConfigurationClass_multiplicityConfigClass_Owner")) {
                theReferences.add(new MDFInternalReference(this,
                    getHasMultiplicityConfigClassEcucMultiplicityConfigurationClassMultiplicityConfigClassOwner(),
                     HAS_MULTIPLICITY_CONFIG_CLASS_ECUC_MULTIPLICITY_CONFIGURATION_CLASS_MULTIPLICITY_CONFIG_CLASS_OWNER_RELATION_INFO));
         }
        }
        super.internalCollectInternalMDFReferences(theReferences, theIteratorEnvironment);
    }

    @Override
    public void mdfGetAttributes(Map<String, String> theAttributes) {

        // Attribute maps and serialization are handled wholly by the superclass; nothing of this
        // class's own is added to or read from the stream.
        super.mdfGetAttributes(theAttributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter out) throws IOException {
        super.writeAttributes(out);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter out) throws IOException {
        super.writeRelations(out);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader in) throws IOException {
        super.readAttributes(in);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader in) throws IOException {
        super.readRelations(in);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // No own fields are added to the superclass estimate; the result is only padded.
        long estimatedSize = super.calculateMemoryUsageOfObject(statistic);

                return MDFSizeCalculationUtil.addPadding(estimatedSize);
    }

    /**
     * Gives a fixed estimate: 16, plus two pointers, plus 32. With a pointer size of 8 that is 16
     * + 16 + 32 = 64, and with 4 it is 56.
     */
    public long getEstimatedMemoryUsage() {

        long estimatedSize = 0;

        estimatedSize += 16; // basis object overhead
        estimatedSize += (2* MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // _metaClass _mdfElementOwner
        estimatedSize += 32;

        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String theTag) {
        // Only the "ChangedMarker" tag is accepted, and it goes to the superclass. Any other tag
        // throws IllegalArgumentException naming it, and a null tag throws NullPointerException.
        switch(theTag) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(theTag);
            default:
                throw new IllegalArgumentException("unknown marker " + theTag);
        }
    }

    static {
            // Resolved once, when the class loads, by method name string and parameter type, so
            // renaming the suffixed setter would stop this lookup from matching.
            _hasMultiplicityConfigClassEcucMultiplicityConfigurationClass_multiplicityConfigClass_Owner1401113800_setMethod = mdfGetMethod1(MEcucMultiplicityConfigurationClassImpl.class, "setHasMultiplicityConfigClassEcucMultiplicityConfigurationClassMultiplicityConfigClassOwner1401113800", MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass.class);
            }

}
