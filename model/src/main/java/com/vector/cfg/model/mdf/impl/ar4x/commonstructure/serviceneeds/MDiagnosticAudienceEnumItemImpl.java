/*
 * Implements a model element that holds one enum attribute, "value", and a single owner relation
 * to a diagnostic capability element whose audience list contains this item. For a real owner
 * object, the typed owner setter does not write the owner field. It edits the owner's audience
 * list, and the internalRefBy and internalUnrefBy methods store the new owner, log the change and
 * fire events. Proxy owners bypass the list and are stored directly. Generic access by feature
 * name or meta object (mdfSetValue, mdfGetValue, refGetValue, refSetValue) dispatches to the typed
 * accessors. Cloning, binary serialization, reference collection and memory estimates each cover
 * the value attribute and then defer to the base class.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticAudienceEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticAudienceEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticAudienceEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticCapabilityElement;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
import java.lang.reflect.Method;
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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Adds the enum value and the audience owner relation on top of the core artefact base. The helper
 * interface exposes the suffix-named owner methods that other implementation classes call on this
 * one.
 */
public class MDiagnosticAudienceEnumItemImpl extends MCoreArtefactImpl
        implements MIDiagnosticAudienceEnumItem, MDiagnosticAudienceEnumItemImplHelper {
    public MDiagnosticAudienceEnumItemImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Passes a caller-supplied UUID and XMI id to the base class instead of using the one-argument
     * constructor.
     */
    protected MDiagnosticAudienceEnumItemImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage,uuid,xmiid);
    }

    /**
     * Copies base data first, then this type's own state. The value and owner are taken only when
     * src is an item and baseClass is the item interface or a subtype of it.
     */
    @Override
    public void mdfReplaceData(MDFObject src, Class baseClass) {
        super.mdfReplaceData(src, baseClass);
        if (src instanceof MIDiagnosticAudienceEnumItem) {
            // For example, a baseClass of MIDiagnosticAudienceEnumItem passes this check, while a
            // more general base interface fails it, so only the inherited part is replaced.
            if (MIDiagnosticAudienceEnumItem.class.isAssignableFrom(baseClass)) {
                MDiagnosticAudienceEnumItemImplHelper srcMElementImpl
                = (MDiagnosticAudienceEnumItemImplHelper)src;
                setValue(srcMElementImpl.getValue());
                MIDiagnosticCapabilityElement v=srcMElementImpl.getDiagnosticCapabilityElementAudienceOwner589656375();
                // Clearing the source's owner first removes the source from the owner's audience
                // list. Setting it here then adds this item, so the list ends up holding this item
                // in place of the source rather than both.
                if(v!=null){
                srcMElementImpl.setDiagnosticCapabilityElementAudienceOwner589656375(null);
                setDiagnosticCapabilityElementAudienceOwner589656375(v);
                }
            }
        }
    }

    /**
     * Both public owner accessors delegate to the suffix-named methods, so the access checks and
     * list bookkeeping live in one place.
     */
    @Override
    final public MIDiagnosticCapabilityElement getDiagnosticCapabilityElementAudienceOwner() {
        return getDiagnosticCapabilityElementAudienceOwner589656375();
    }

    @Override
    final public void setDiagnosticCapabilityElementAudienceOwner(MIDiagnosticCapabilityElement value) {
        setDiagnosticCapabilityElementAudienceOwner589656375(value);
    }

    /**
     * Resolved once at class load from the setter name and its parameter type.
     */
    private static final Method _diagnosticCapabilityElement_audience_Owner589656375_setMethod =
        mdfGetMethod1(MDiagnosticAudienceEnumItemImpl.class,
                     "setDiagnosticCapabilityElementAudienceOwner589656375",
                     MIDiagnosticCapabilityElement.class);


    /**
     * Returns the owner only when this element's current parent role is the audience-owner
     * relation and read access holds on both the relation and the owner. So null covers several
     * cases: no owner, ownership under another role, or access denied.
     */
    @Override
    public final MIDiagnosticCapabilityElement getDiagnosticCapabilityElementAudienceOwner589656375() {
        checkExists();
        if(isCurrentParentRole("diagnosticCapabilityElement_audience_Owner")) {
            if(_mdfElementOwner!=null && (hasReadAccess("diagnosticCapabilityElement_audience_Owner")) && ((MIDiagnosticCapabilityElement)_mdfElementOwner).hasReadAccess())
            return (MIDiagnosticCapabilityElement)_mdfElementOwner;}
        return null;
    }

    /**
     * Applies the same checks and returns the same object as the public getter, typed as Object.
     * mdfGetReferencesInternal reads through this method.
     */
    public final java.lang.Object getInternalDiagnosticCapabilityElementAudienceOwner589656375() {
        checkExists();
        if(isCurrentParentRole("diagnosticCapabilityElement_audience_Owner")) {
            if(_mdfElementOwner!=null && (hasReadAccess("diagnosticCapabilityElement_audience_Owner")) && ((MIDiagnosticCapabilityElement)_mdfElementOwner).hasReadAccess())
            return (MIDiagnosticCapabilityElement)_mdfElementOwner;}
        return null;
    }

    /**
     * Stores an unresolved proxy as the owner without touching any audience list. If a real owner
     * is currently set, the typed setter with null first removes this item from that owner's list.
     */
    public final void setDiagnosticCapabilityElementAudienceOwner589656375(AbstractMDFObjectProxy value) {
        if (_mdfElementOwner instanceof MDFObjectImpl){
        setDiagnosticCapabilityElementAudienceOwner589656375((MIDiagnosticCapabilityElement)null);
        }
        mdfSetElementOwner(value, DIAGNOSTIC_CAPABILITY_ELEMENT_AUDIENCE_OWNER_RELATION_INFO);
        if (needUndo()) {
            // Index -1 is passed because a proxy owner has no position in a list.
            logProxyRelationCreated("diagnosticCapabilityElement_audience_Owner", value, -1);
        }
        if(mdfNeedChangeLog()) {

                    // Records the set with no previous value, wrapping the proxy so the change log
                    // receives an MDF object.
                    mdfChangeLogRelationSet(this, "audience", "diagnosticCapabilityElement_audience_Owner", null, getMDFObjectOrCreateProxyMDFObject(value), false);
        }

        mdfInternalUpdateScopeFlagAddedCase(value,false,true, false, false);
    }

    /**
     * Acts only when the owner under this role actually changes. The old side is released in one
     * of three ways: removal from a real owner's audience list, removal from a parent held under a
     * different role, or clearing a proxy directly with undo and change-log entries. The new
     * owner's audience list then receives this item. For example, moving from owner A to owner B
     * removes the item from A's audience list and adds it to B's.
     */
    @Override
    public final void setDiagnosticCapabilityElementAudienceOwner589656375(MIDiagnosticCapabilityElement value) {
        // When the element is owned under another role, oldValue is null. A call with null then
        // fails the inequality check and removes nothing.
        Object oldValue = (isCurrentParentRole("diagnosticCapabilityElement_audience_Owner")) ? _mdfElementOwner : null;
        if (oldValue != value) {
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("diagnosticCapabilityElement_audience_Owner")) {
                ((MDiagnosticCapabilityElementImplHelper)_mdfElementOwner).getAudience1459403967().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
                AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, DIAGNOSTIC_CAPABILITY_ELEMENT_AUDIENCE_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logProxyRelationChanged("diagnosticCapabilityElement_audience_Owner", proxy, value);
                }

                if(mdfNeedChangeLog())
                {
                            mdfChangeLogRelationRemove(this, "audience", "diagnosticCapabilityElement_audience_Owner", getMDFObjectOrCreateProxyMDFObject(proxy), false);
                }

            }
            // The new owner must be implemented by a class implementing the helper interface, or
            // this cast throws ClassCastException.
            if (value != null) {
                ((MDiagnosticCapabilityElementImplHelper)value).getAudience1459403967().add(this);
            }
        }
    }

    /**
     * Applies a new owner to this side. Any proxy is logged as replaced and cleared first, so the
     * old value read below and the list removal concern only a real owner.
     */
    @Override
    public final void internalRefByDiagnosticCapabilityElementAudienceOwner589656375(MIDiagnosticCapabilityElement value) {
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
                {
                if (needUndo()) {
                    logProxyReplaced("diagnosticCapabilityElement_audience_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
                }
                mdfSetElementOwner(null, DIAGNOSTIC_CAPABILITY_ELEMENT_AUDIENCE_OWNER_RELATION_INFO);
                }
        // Captured before mdfSetElementOwner overwrites the field, so the change log and the
        // property event can report the old and new owners.
        MIDiagnosticCapabilityElement oldValue = getDiagnosticCapabilityElementAudienceOwner589656375();
        // Removes this item from the previous real owner's audience list, so it is not left in two
        // owners' lists.
        if(getDiagnosticCapabilityElementAudienceOwner589656375()!=null) {
            ((MDiagnosticCapabilityElementImplHelper)getDiagnosticCapabilityElementAudienceOwner589656375()).getAudience1459403967().remove(this);
        }
        mdfSetElementOwner(value, DIAGNOSTIC_CAPABILITY_ELEMENT_AUDIENCE_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog())
        {
                    mdfChangeLogRelationSet(this, "audience", "diagnosticCapabilityElement_audience_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
        }

        // Marks the enclosing parent's last-modification auto value after the relation changes.
        if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }


        if (needEvent()) {
                firePropertySet("diagnosticCapabilityElement_audience_Owner", oldValue, value);
        }

    }

    /**
     * Clears the owner on this side and reports the old owner with null as the new value in the
     * change log and the event. A proxy owner is cleared first without an undo entry.
     */
    @Override
    public final void internalUnrefByDiagnosticCapabilityElementAudienceOwner589656375(MIDiagnosticCapabilityElement value) {
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
                {
                mdfSetElementOwner(null, DIAGNOSTIC_CAPABILITY_ELEMENT_AUDIENCE_OWNER_RELATION_INFO);
                }
        MIDiagnosticCapabilityElement oldValue = getDiagnosticCapabilityElementAudienceOwner589656375();
        // Runs in every case. When the owner was a proxy it is already null, and oldValue above is
        // then null too.
        mdfSetElementOwner(null, DIAGNOSTIC_CAPABILITY_ELEMENT_AUDIENCE_OWNER_RELATION_INFO);
        if(mdfNeedChangeLog())
        {

                    mdfChangeLogRelationSet(this, "audience", "diagnosticCapabilityElement_audience_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }

        if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }


        if (needEvent()) {
                firePropertySet("diagnosticCapabilityElement_audience_Owner", oldValue, null);
        }

    }

    /**
     * Takes the set built by the base class, removes any null entry in place and returns that same
     * set. The two methods that follow do the same for their sets.
     */
    @Override
    public Set mdfGetElementContents () {
        Set ret=super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents () {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents ();
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents () {
        Set ret=super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * This type adds no invisible contents of its own, so the answer is the base class's.
     */
    @Override  public boolean mdfContainsInvisbleElementContents () {
        if (super.mdfContainsInvisbleElementContents()) return true;
                return false;
    }


    /**
     * Reports the model interface, not this implementation class.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MIDiagnosticAudienceEnumItem.class;
    }



    @Override
    public void detachModelReferences() {
        super.detachModelReferences();

    }

    /**
     * Does nothing at all unless events or the change log are enabled. In that case even the base
     * class is not called. The owner relation id logs a relation add, marks the parent's
     * last-modification value and fires an item-add event. Other ids are handed to the base class.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collId, Object addMe) {
        int collectionId = collId;
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 589656375:
                    if(needChangeLog)
                    {
                                mdfChangeLogRelationAdd(this, "audience", "diagnosticCapabilityElement_audience_Owner", getMDFObjectOrCreateProxyMDFObject(addMe), true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemAdd("diagnosticCapabilityElement_audience_Owner", addMe);
                    }

                break;
                default:
                    super.internalElementAdded(list, collectionId, addMe);
            }
        }
    }

    /**
     * Mirrors internalElementAdded for removal under the same gate. The index is used only when
     * forwarding other ids to the base class.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collId, Object removeMe, int index) {
        int collectionId = collId;
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 589656375:
                    if(needChangeLog)
                    {
                                mdfChangeLogRelationRemove(this, "audience", "diagnosticCapabilityElement_audience_Owner", getMDFObjectOrCreateProxyMDFObject(removeMe), true);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemRemove("diagnosticCapabilityElement_audience_Owner", removeMe);
                    }

                break;
                default:
                    super.internalElementRemoved(list, collectionId, removeMe, index);
            }
        }
    }

    /**
     * These four list hooks add nothing for this type and forward their arguments unchanged to the
     * base class.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object addMe, int index, boolean existingObject) {
            super.canBeElementAdded(list, collectionId, addMe, index, existingObject);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object removeMe, int index) {
            super.canBeElementRemoved(list, collectionId, removeMe, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collId, int index, Object addMe) {
        int collectionId = collId;
            super.elementAdded(list, collectionId, index, addMe);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collId, int index, Object removeMe) {
        int collectionId = collId;
            super.elementRemoved(list, collectionId, index, removeMe);
    }



    /**
     * Switches on the name's hash code and confirms with equals. A matching hash with a different
     * name falls through the later equals checks and ends in IllegalArgumentException. Unknown
     * names throw without consulting the base class, and a null name throws NullPointerException
     * from hashCode.
     */
    @Override
    public void mdfSetValue(String featureName, Object value) {
        String feature=featureName;
        switch (feature.hashCode()) {
            case 2616251:
                if(feature.equals("UUID")){
                setUUID((java.lang.String)value);
                return;
                }
            case 111972721:
                if(feature.equals("value")){
                setValue((MIDiagnosticAudienceEnum)value);
                return;
                }
            case 83636239:
                if(feature.equals("XMIID")){
                setXMIID((java.lang.String)value);
                return;
                }
            case -1896241350:
                if(feature.equals("diagnosticCapabilityElement_audience_Owner")){
                // A proxy goes to the overload that stores it without list bookkeeping. Anything
                // else, including null, goes to the typed setter, which updates the owners'
                // audience lists.
                if (value instanceof AbstractMDFObjectProxy) {
                setDiagnosticCapabilityElementAudienceOwner589656375((AbstractMDFObjectProxy)value);
                } else {
                        setDiagnosticCapabilityElementAudienceOwner589656375((MIDiagnosticCapabilityElement)value);
                }
                return;
                }
            case 579802052:
                if(feature.equals("nameUniquenessSuffix")){
                setNameUniquenessSuffix((java.lang.String)value);
                return;
                }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Ids matching this class's owner relation and value field suffixes are accepted with no
     * effect. Every other id goes to the base class.
     */
    @Override
    public void mdfSetValueByID(int collId, Object val) {
        int collectionId = collId;
        switch (collectionId) {
            case 589656375:
                break;
            case 1347158571:
                break;
            default:
                super.mdfSetValueByID(collectionId, val);
        }
    }

    /**
     * The switch has no cases, so every call ends in IllegalArgumentException carrying the name,
     * without consulting the base class.
     */
    @Override
    public Class mdfGetFeatureElementType(String featureName) {
        String feature=featureName;
        switch (feature.hashCode()) {
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Gives the declared Java type for each of the five names that mdfSetValue accepts. Any other
     * name throws.
     */
    @Override
    public Class mdfGetFeatureType(String featureName) {
        String feature=featureName;
        switch (feature.hashCode()) {
            case 2616251:
                if(feature.equals("UUID")){
                return java.lang.String.class;
                }
            case 111972721:
                if(feature.equals("value")){
                return MIDiagnosticAudienceEnum.class;
                }
            case 83636239:
                if(feature.equals("XMIID")){
                return java.lang.String.class;
                }
            case -1896241350:
                if(feature.equals("diagnosticCapabilityElement_audience_Owner")){
                return MIDiagnosticCapabilityElement.class;
                }
            case 579802052:
                if(feature.equals("nameUniquenessSuffix")){
                return java.lang.String.class;
                }
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public java.lang.String mdfGetUnit(java.lang.String mdfMetaRelationShortName) {
            return super.mdfGetUnit(mdfMetaRelationShortName);
    }

    @Override
    public boolean mdfHasUnit(java.lang.String mdfMetaRelationShortName) {
            return super.mdfHasUnit(mdfMetaRelationShortName);
    }


    /**
     * Uses the same hash-then-equals dispatch as mdfSetValue. The owner and the value are read
     * through their access-checked getters, so either may come back null.
     */
    @Override
    public Object mdfGetValue (String featureName) {
        String feature=featureName;
        switch (feature.hashCode()) {
            case 2616251:
                if(feature.equals("UUID")){
                return getUUID();
                }
            case 111972721:
                if(feature.equals("value")){
                return getValue();
                }
            case 83636239:
                if(feature.equals("XMIID")){
                return getXMIID();
                }
            case -1896241350:
                if(feature.equals("diagnosticCapabilityElement_audience_Owner")){
                return getDiagnosticCapabilityElementAudienceOwner589656375();
                }
            case 579802052:
                if(feature.equals("nameUniquenessSuffix")){
                return getNameUniquenessSuffix();
                }
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Adds nothing for a removed element. Otherwise it stores the owner under its fully qualified
     * relation name, possibly as null, before the base class adds its own entries.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticAudienceEnumItem.diagnosticCapabilityElement_audience_Owner", getDiagnosticCapabilityElementAudienceOwner589656375());
            super.mdfGetReferences(theElements);
    }


    /**
     * Same as mdfGetReferences but reads the owner through the Object-typed internal getter.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticAudienceEnumItem.diagnosticCapabilityElement_audience_Owner", getInternalDiagnosticCapabilityElementAudienceOwner589656375());
            super.mdfGetReferencesInternal(theElements);
    }




     @Override
     public void mdfRemoveValue(java.lang.String name, java.lang.Object existingObject) {
         super.mdfRemoveValue(name, existingObject);
     }

    /**
     * Starts as null. readAttributes assigns it directly, so loading bypasses access checks, undo,
     * the change log and events. All other writes in this class go through setValue.
     */
    protected MIDiagnosticAudienceEnum _value1347158571=null;
    /**
     * Passed to logPropertySet so undo can replay the setter.
     */
    private static final Method _value1347158571_setMethod =
        mdfGetMethod1(MDiagnosticAudienceEnumItemImpl.class,
                     "setValue", MIDiagnosticAudienceEnum.class);

    /**
     * Returns null when read access is denied, which callers cannot tell apart from an unset
     * value.
     */
    @Override
    public final MIDiagnosticAudienceEnum getValue() {
            checkExists();
            if (hasReadAccess("value")) {
            return _value1347158571;
        }
            return null;
    }

    /**
     * Returns silently without write access. Nothing happens either when
     * operationStarted4Attribute declines the operation. Once started, operationFinished runs in
     * the finally block even if logging or a listener throws.
     */
    @Override
    public final void setValue(MIDiagnosticAudienceEnum value) {
            MIDiagnosticAudienceEnum newValue = value;
            if (!hasWriteAccess("value")) {
            return;
        }
            MIDiagnosticAudienceEnum oldValue = _value1347158571;
        if (operationStarted4Attribute(VALUE_ATTRIBUTE_INFO, oldValue, value))
        {
            try
            {
            // Compares by reference. Setting the value the field already holds records nothing and
            // fires no event.
            if (_value1347158571 != newValue) {
                    // The field is assigned before undo, change-log and event handling, so
                    // listeners already see the new value.
                    _value1347158571=newValue;
                    if (needUndo()) {
                logPropertySet(_value1347158571_setMethod, oldValue, newValue);
                    }

                    if(mdfNeedChangeLog())
                    {
                        mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }

                                        if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                                        }


                    if (needEvent()) {
                firePropertySet("value", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue,newValue);
                    }

                }
            }
            finally
            {
                operationFinished();
            }
        }
    }


    /**
     * Clears the value through setValue only when it is set, so the clearing goes through its
     * access check, undo and events. It then detaches the owner through the typed setter, which
     * removes this item from a real owner's audience list, before the base cleanup runs.
     */
    @Override
    public void cleanup() {
        if(_value1347158571!=null){
    setValue((MIDiagnosticAudienceEnum)null);
        }

        setDiagnosticCapabilityElementAudienceOwner589656375((MIDiagnosticCapabilityElement)null);

        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {

        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * The value attribute starts as null. Every other name is answered by the base class.
     */
    @Override
    public java.lang.Object mdfGetInitialValue(java.lang.String opName) {
        String op=opName;
        switch (op.hashCode()) {
            case 111972721:
                if(op.equals("value")){
                return null;
                }
        }
        return super.mdfGetInitialValue(opName);
    }


    /**
     * Matches the meta feature by package, class and feature name. Unmatched features go to the
     * base class.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if( MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticAudienceEnumItem", "value")) {
                return getValue();
        } else
        if( MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticAudienceEnumItem", "diagnosticCapabilityElement_audience_Owner")) {
                return getDiagnosticCapabilityElementAudienceOwner();
        } else
            return super.refGetValue(feature);
    }

    /**
     * Sets the owner through the typed setter only, with no proxy check of the kind mdfSetValue
     * makes.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        if( MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticAudienceEnumItem", "value")) {
                setValue((MIDiagnosticAudienceEnum)value);
        } else
        if( MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticAudienceEnumItem", "diagnosticCapabilityElement_audience_Owner")) {
                setDiagnosticCapabilityElementAudienceOwner589656375((MIDiagnosticCapabilityElement)value);
        } else
            super.refSetValue(feature, value);
    }


    @Override
    public RefClass refGetClass() {
        // Looks the meta class up on the first call and reuses the cached instance after that.
        if (_metaClass == null) {
            _metaClass=(MDFClass)repository.getMetaObject(MIDiagnosticAudienceEnumItemClass.class);
        }
        return _metaClass;
    }

    /**
     * For the owner relation, the opposite collection is the given owner's audience list, and the
     * object must implement the helper interface. Other ids go to the base class.
     */
    @Override
    public List internalGetOppositeCollection(int collId, Object object) {
        int collectionId = collId;
        switch (collectionId) {
            case 589656375:
                return ((MDiagnosticCapabilityElementImplHelper)object).getAudience1459403967();
            default:
                return super.internalGetOppositeCollection(collectionId, object);
        }
    }

    /**
     * Builds a copy in the destination package and registers it in both clone maps. Attributes and
     * attached files are copied only when the environment asks for them.
     */
    @Override
    public MIDiagnosticAudienceEnumItem internalClone(CloneEnvironment ent) {
        CloneEnvironment env = ent;
        boolean needsBranchManagement = false;
        // Reuse within the same outermost package requires the element to be reusable. Otherwise
        // the repository must allow branching around disabled reuse, and the clone is then
        // registered as needing a branch.
        if (!env._foreignDestinationOutermostPackage && env.isReuse(this)) {
            if (!mdfIsReuseable()){
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                needsBranchManagement = true;
            }
            logArtifactReused();
        }
        // A reused element keeps its version id as UUID, and any other clone gets a fresh one.
        // This check ignores the foreign-destination flag, so a reused clone into a foreign
        // package also keeps the id.
        java.lang.String newUuid = env.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        VMDiagnosticAudienceEnumItem result= new VMDiagnosticAudienceEnumItem((MDFOutermostPackageImpl)env._destinationOutermostPackage);
        // Assumes this object is the VMDiagnosticAudienceEnumItem subclass; otherwise this cast
        // throws ClassCastException.
        result.businesshookMDFSetAdditionalData(((VMDiagnosticAudienceEnumItem)this).businesshookMDFGetAdditionalData());
        // An element without an XMI id gets none on its clone. With one, the id is preserved only
        // for a foreign destination with preserveXMIIDs set, and a new id is generated otherwise.
        if (getXMIID()!=null) {
            if (env._foreignDestinationOutermostPackage && env._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            }
            else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(newUuid);
        // Both maps are filled before attributes are copied, so later steps such as
        // internalCloneRelations can find the clone from the original.
        env._clonesToOriginal.put(result,this);
        env._originalToClone.put(this,result);
        if (env._withAttributes) {
            cloneAttributes(result, env);
        }

        if (env._reattachFiles)
        {
            reattachFiles(result);
        }

        if (needsBranchManagement) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;

    }

    /**
     * Copies the value through setValue, so write access and undo apply on the destination, and
     * only if the environment allows the "value" attribute. The owner relation is not copied here.
     */
    protected void cloneAttributes(MDiagnosticAudienceEnumItemImpl copyThis, CloneEnvironment env) {
            MDiagnosticAudienceEnumItemImpl destObj = copyThis;
            if (env.cloneAttribute("value")){
                destObj.setValue(this.getValue());
            }
            super.cloneAttributes(copyThis,env);
        }

    /**
     * Adds no copying of its own to the base class's.
     */
    @Override
    public void cloneChildren(CloneEnvironment env, MDFObject ev) {
            super.cloneChildren(env, ev);
            MDiagnosticAudienceEnumItemImpl destObj = (MDiagnosticAudienceEnumItemImpl) ev;
    }

    /**
     * Adds no relation copying of its own to the base class's.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment env) {
            super.internalCloneRelations(env);
            MDiagnosticAudienceEnumItemImpl destObj = (MDiagnosticAudienceEnumItemImpl) env._originalToClone.get(this);
    }

    /**
     * Records the owner link when the environment accepts this relation and either wants empty
     * relations or the element is owned under this role. The target comes from the access-checked
     * getter and may be null. The base class's references are always collected afterwards.
     */
    @Override
        protected void internalCollectMDFReferences(Collection<MDFReference> walker,
                MDFReferenceIteratorEnvironment walkEnv) {
            if(!walkEnv.acceptRelation(DIAGNOSTIC_CAPABILITY_ELEMENT_AUDIENCE_OWNER_RELATION_INFO)){
            } else
            if(walkEnv.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticCapabilityElement_audience_Owner")){
                walker.add(new MDFReference(this,getDiagnosticCapabilityElementAudienceOwner(),"diagnosticCapabilityElement_audience_Owner","audience","com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticAudienceEnumItem.diagnosticCapabilityElement_audience_Owner","com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticCapabilityElement.audience",DIAGNOSTIC_CAPABILITY_ELEMENT_AUDIENCE_OWNER_RELATION_INFO));
            }
            super.internalCollectMDFReferences(walker, walkEnv);
        }


    /**
     * Same selection as internalCollectMDFReferences, producing the lighter internal reference
     * type.
     */
    @Override
    protected void internalCollectInternalMDFReferences(
            Collection<MDFInternalReference> walker, MDFReferenceIteratorEnvironment walkEnv){
            if(!walkEnv.acceptRelation(DIAGNOSTIC_CAPABILITY_ELEMENT_AUDIENCE_OWNER_RELATION_INFO)){
            }
            else
            if(walkEnv.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticCapabilityElement_audience_Owner")){
                walker.add(new MDFInternalReference(this,getDiagnosticCapabilityElementAudienceOwner(),DIAGNOSTIC_CAPABILITY_ELEMENT_AUDIENCE_OWNER_RELATION_INFO));
            }
            super.internalCollectInternalMDFReferences(walker, walkEnv);
        }

    /**
     * Adds the value's string form under its fully qualified attribute name.
     */
    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticAudienceEnumItem.value", getStringValue(getValue()));
        super.mdfGetAttributes(attributes);
    }

    /**
     * Writes this class's value before the base attributes. readAttributes must read in that same
     * order.
     */
    @Override
    public void writeAttributes( IMDFModelSerializationWriter w ) throws IOException {
        w.writeEnumAttribute( _value1347158571 );
        super.writeAttributes( w );
    }

    /**
     * The owner relation is not written here; only the base class's relations are.
     */
    @Override
    public void writeRelations( IMDFModelSerializationWriter w ) throws IOException {
        super.writeRelations( w );
    }

    @Override
    public void readAttributes( IMDFModelSerializationReader r ) throws IOException {
        _value1347158571 = (MIDiagnosticAudienceEnum) r.readEnumAttribute( mdfGetClass());
        super.readAttributes( r );
    }

    @Override
    public void readRelations( IMDFModelSerializationReader r ) throws IOException {
        super.readRelations( r );
    }


    /**
     * Adds one object pointer for the value field and a fixed 16 bytes to the base class's figure,
     * then pads the total.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stats) {
        long size = super.calculateMemoryUsageOfObject(stats);
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for value attribute
        size += 16L;
        return MDFSizeCalculationUtil.addPadding(size);
    }


    /**
     * Computed without the base class: 16 bytes, one pointer and 16 more, with no padding. With a
     * pointer size of 8 this gives 16 + 8 + 16 = 40.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedMemoryUsage = 16L;
        estimatedMemoryUsage += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedMemoryUsage += 16L;
        return estimatedMemoryUsage;
    }

    /**
     * Only "ChangedMarker" is recognised and is answered by the base class. Any other name throws
     * IllegalArgumentException with "unknown marker" and the name.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(java.lang.String markerName) {
        java.lang.String marker=markerName;
        switch (marker.hashCode()) {
            case -991151122:
                if(marker.equals("ChangedMarker")){
                return super.mdfIsMarkedAsChanged(markerName);
                }
        }
    throw new IllegalArgumentException("unknown marker "+markerName);
    }


}
