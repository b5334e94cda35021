/*
 * Abstract model element that can sit as a child in a formula-value container, holding its owner
 * as a back-reference in the inherited _mdfElementOwner field. The public owner setter does not
 * write that field for a real owner: it removes this object from the old owner's
 * valueByFormulaChildren list and appends it to the new owner's list. The field itself is written
 * through mdfSetElementOwner by the proxy setter and by the internalRefBy and internalUnrefBy
 * methods, which also do the undo, change-log and event work. The owner may also be an
 * AbstractMDFObjectProxy placeholder, which has its own setter and is cleared before a real owner
 * is stored. Reflective access by feature name (mdfGetValue, mdfSetValue), by JMI RefObject
 * (refGetValue, refSetValue) and by collection id (internalElementAdded,
 * internalGetOppositeCollection) all route to the same owner relation.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValueByFormula;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValueByFormulaChild;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValueByFormulaChildClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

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
 * Adds only the owner relation on top of MCoreArtefactImpl; attributes, serialization and sizing
 * pass straight to the base.
 */
public abstract class MValueByFormulaChildImpl extends MCoreArtefactImpl implements MIValueByFormulaChild, MValueByFormulaChildImplHelper  
{
    public MValueByFormulaChildImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    
    protected MValueByFormulaChildImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage,uuid,xmiid);
    }

/**
 * Runs after the base has copied the data, and only when the source is itself a child and
 * baseClass covers the child interface. The source is cleared first, which removes it from the
 * owner's child list; setting this object's owner then appends this object to that list, so the
 * owner ends up holding this object instead of the source rather than both.
 */
public void mdfReplaceData(MDFObject source, Class baseClass) {
    super.mdfReplaceData(source, baseClass);
    
    if (source instanceof MIValueByFormulaChild && MIValueByFormulaChild.class.isAssignableFrom(baseClass)) { 
        /* move the owner over from the source */
        final MValueByFormulaChildImplHelper src = (MValueByFormulaChildImplHelper) source;
        final MIValueByFormula owner = src.getValueByFormulaValueByFormulaChildrenOwner687014766();
        if (owner != null) {
            src.setValueByFormulaValueByFormulaChildrenOwner687014766((MIValueByFormula)null);
            setValueByFormulaValueByFormulaChildrenOwner687014766(owner);
        }
    }
}

    /**
     * Public accessor pair with no logic of its own; both delegate to the numbered variants below.
     */
    public final MIValueByFormula getValueByFormulaValueByFormulaChildrenOwner() {
        return getValueByFormulaValueByFormulaChildrenOwner687014766();
    }

    public final void setValueByFormulaValueByFormulaChildrenOwner(MIValueByFormula value) {
        setValueByFormulaValueByFormulaChildrenOwner687014766(value);
    }


    /**
     * Reflective handle to the typed owner setter, resolved once through mdfGetMethod1 when the
     * class initializes.
     */
    private static final Method _valueByFormula_valueByFormulaChildren_Owner687014766_setMethod =
        mdfGetMethod1(MValueByFormulaChildImpl.class, "setValueByFormulaValueByFormulaChildrenOwner687014766", MIValueByFormula.class);

    /**
     * Returns the owner only if this object is currently parented under this relation, the owner
     * is non-null, the relation is readable and the owner itself is readable. A null result
     * therefore does not prove there is no parent: the object may sit under another role or the
     * owner may be hidden.
     */
    public final MIValueByFormula getValueByFormulaValueByFormulaChildrenOwner687014766() {
        checkExists();
        if(isCurrentParentRole("valueByFormula_valueByFormulaChildren_Owner") && (_mdfElementOwner != null) && hasReadAccess("valueByFormula_valueByFormulaChildren_Owner") && ((MIValueByFormula)_mdfElementOwner).hasReadAccess()) {
            return (MIValueByFormula)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Applies the same four checks as the getter above but is typed Object;
     * mdfGetReferencesInternal reads the owner through it.
     */
    public final Object getInternalValueByFormulaValueByFormulaChildrenOwner687014766() {
        checkExists();
        if(isCurrentParentRole("valueByFormula_valueByFormulaChildren_Owner") && (_mdfElementOwner != null) && hasReadAccess("valueByFormula_valueByFormulaChildren_Owner") && ((MIValueByFormula)_mdfElementOwner).hasReadAccess()) {
            return (MIValueByFormula)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Stores a proxy as owner. A real owner that is present is first detached through the typed
     * setter with null, so it also leaves that owner's child list. The undo entry uses index -1
     * and the change log records the old value as null, so a proxy that was replaced is not
     * reported as the old value.
     */
    public final void setValueByFormulaValueByFormulaChildrenOwner687014766(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setValueByFormulaValueByFormulaChildrenOwner687014766((MIValueByFormula)null);
        }
        mdfSetElementOwner(mdfObjectProxy, VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated(
                "valueByFormula_valueByFormulaChildren_Owner",
                mdfObjectProxy,
                -1
            );
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                this,
                "valueByFormulaChildren",
                "valueByFormula_valueByFormulaChildren_Owner",
                null,
                getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                false);
        }
        // Updates scope flags for the newly linked proxy as an added case.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }


    /**
     * The old value counts only when the current parent role is this relation, and it is compared
     * by identity, so setting the same owner again does nothing. Example: a child of A set to B is
     * removed from A's list, then appended to B's list. Set to null, it is only removed.
     */
    public final void setValueByFormulaValueByFormulaChildrenOwner687014766(MIValueByFormula newOwner) {
        Object oldValue = (isCurrentParentRole("valueByFormula_valueByFormulaChildren_Owner") ? _mdfElementOwner : null);
        if(oldValue != newOwner) {
            // A real owner under this role is left through its own child list, so that list and
            // this back-reference stay in step.
            if (_mdfElementOwner instanceof MDFObject  && isCurrentParentRole("valueByFormula_valueByFormulaChildren_Owner")) {
                ((MValueByFormulaImplHelper)_mdfElementOwner).getValueByFormulaChildren999365955().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // A real parent under a different role is left through the base's generic removal
                // instead.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
            	// A proxy owner has no child list to edit, so the field is cleared directly and
            	// the removal is logged here by hand.
            	AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            			mdfSetElementOwner(null, VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO);
        				
        				if(needUndo()){
        					logProxyRelationChanged(
        										    "valueByFormula_valueByFormulaChildren_Owner",
        										    oldProxy,
								    				newOwner
							    				   );
        				}
        				
        				if(mdfNeedChangeLog()){
		            			mdfChangeLogRelationRemove(
		            									this,
						       							"valueByFormulaChildren",
						       							"valueByFormula_valueByFormulaChildren_Owner",
						       							 getMDFObjectOrCreateProxyMDFObject(oldProxy),
						       							false);
		            				
		            			}
				        }
			            
            // The new link is made only by appending to the owner's list; this method never writes
            // the field for a real owner.
            if (newOwner != null) {
                ((MValueByFormulaImplHelper)newOwner).getValueByFormulaChildren999365955().add(this);
            }
        }
    }

    /**
     * Clears any proxy owner first, logging its replacement for undo. It then removes this object
     * from the previous readable owner's list, stores the new owner, and reports the previous
     * owner, read through the access-checked getter, as the old value in the change log and the
     * property event.
     */
    public final void internalRefByValueByFormulaValueByFormulaChildrenOwner687014766(MIValueByFormula newOwner) {

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced(
                    "valueByFormula_valueByFormulaChildren_Owner",
                    (AbstractMDFObjectProxy)_mdfElementOwner,
                    -1
                );
            }
            mdfSetElementOwner(null, VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO);
        }
        MIValueByFormula savedOwner = getValueByFormulaValueByFormulaChildrenOwner687014766();
        if (getValueByFormulaValueByFormulaChildrenOwner687014766() != null) {
            ((MValueByFormulaImplHelper)getValueByFormulaValueByFormulaChildrenOwner687014766()).getValueByFormulaChildren999365955().remove(this);
        }
        
        mdfSetElementOwner(newOwner, VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                this,
                "valueByFormulaChildren",
                "valueByFormula_valueByFormulaChildren_Owner",
                getMDFObjectOrCreateProxyMDFObject(savedOwner),
                getMDFObjectOrCreateProxyMDFObject(newOwner),
                true);
        }
        // The last-modification marker goes up the parent chain only when change documentation is
        // enabled.
        if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("valueByFormula_valueByFormulaChildren_Owner", savedOwner, newOwner);
        }
    }
    /**
     * Clears the owner field and reports the previously readable owner as the old value, with null
     * as the new one. Unlike the ref variant, it does not touch any child list.
     */
    public final void internalUnrefByValueByFormulaValueByFormulaChildrenOwner687014766(MIValueByFormula oldOwner) {

        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO);
        }
        
        MIValueByFormula savedOwner = getValueByFormulaValueByFormulaChildrenOwner687014766();
        mdfSetElementOwner(null, VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                this,
                "valueByFormulaChildren",
                "valueByFormula_valueByFormulaChildren_Owner",
                getMDFObjectOrCreateProxyMDFObject(savedOwner),
                null,
                true);
        }
        if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("valueByFormula_valueByFormulaChildren_Owner", savedOwner, null);
        }
    }

    /**
     * Removes a null member from the set the base returns; this type adds no contained elements.
     * The two methods below filter their base results the same way.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    /**
     * Identifies instances by the child interface in reflective lookups.
     */
    public Class mdfGetInterfaceClass() {
        return MIValueByFormulaChild.class;
    }

    public void detachModelReferences() {
        super.detachModelReferences();
    }

    /**
     * Nothing happens unless events or change logging are on. Because the documentation check sits
     * inside that gate, the modification marker is not propagated when both are off. Collection
     * ids other than the owner relation's go to the base.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ( needEvent || needChangeLog ) {
            switch(collectionId) {
        case 687014766:
            if (needChangeLog) {
                mdfChangeLogRelationAdd(
                    this,
                    "valueByFormulaChildren",
                    "valueByFormula_valueByFormulaChildren_Owner",
                    getMDFObjectOrCreateProxyMDFObject(addedElement),
                    true);
                }
                 if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                            
                 }
                if (needEvent) {
                    fireItemAdd("valueByFormula_valueByFormulaChildren_Owner", addedElement);
                }
            break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals; position is used only when the call is passed
     * to the base.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
       boolean needChangeLog = mdfNeedChangeLog();        
       if ( needEvent || needChangeLog ) {
            switch(collectionId) {
        case 687014766:
                if (needChangeLog) {
                mdfChangeLogRelationRemove(
                    this,
                    "valueByFormulaChildren",
                    "valueByFormula_valueByFormulaChildren_Owner",
                    getMDFObjectOrCreateProxyMDFObject(removedElement),
                    true);
                }
                 if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
             }
                if (needEvent) {
                    fireItemRemove("valueByFormula_valueByFormulaChildren_Owner", removedElement);
                }
            break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
             }
        }
    }

    /**
     * Adds no checks of its own, so the base rules on adding and removing apply unchanged to this
     * type's lists.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * For the owner feature, the runtime type picks the setter: a proxy goes to the proxy setter,
     * anything else, null included, is cast for the typed setter, so null detaches. An unknown
     * feature name throws IllegalArgumentException without consulting the base.
     */
    public void mdfSetValue(String feature, Object value) {
        switch(feature) {
        case "valueByFormula_valueByFormulaChildren_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
               setValueByFormulaValueByFormulaChildrenOwner687014766((AbstractMDFObjectProxy)value);
            } else {
            setValueByFormulaValueByFormulaChildrenOwner687014766((MIValueByFormula)value);
            }
            break;
            case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String)value);
            break;
            case "UUID":
            setUUID((String)value);
            break;
            case "XMIID":
            setXMIID((String)value);
            break;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * For the owner relation's collection id nothing is stored; any other id is handled by the
     * base.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch(collectionId) {
            case 687014766:
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * No feature of this type is a collection, so every name throws.
     */
    public Class mdfGetFeatureElementType(String feature) {
        switch (feature) {
        default:
            throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Lists the owner relation plus the three string attributes this type exposes by name; any
     * other name throws.
     */
    public Class mdfGetFeatureType(String feature) {
        switch (feature) {
        case "valueByFormula_valueByFormulaChildren_Owner": return MIValueByFormula.class;
            case "nameUniquenessSuffix": return String.class;
            case "UUID": return String.class;
            case "XMIID": return String.class;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * The owner is read through the access-checked getter, so an existing but unreadable owner
     * comes back as null.
     */
    public Object mdfGetValue(String feature) {
        switch(feature) {
        case "valueByFormula_valueByFormulaChildren_Owner":
            return getValueByFormulaValueByFormulaChildrenOwner687014766();
            case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
            case "UUID":
            return getUUID();
            case "XMIID":
            return getXMIID();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Keyed by the fully qualified feature name; the value may be null. A removed object adds
     * nothing, not even the base entries.
     */
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.ValueByFormulaChild.valueByFormula_valueByFormulaChildren_Owner",getValueByFormulaValueByFormulaChildrenOwner687014766());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same as mdfGetReferences but reads the owner through the internal getter.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.ValueByFormulaChild.valueByFormula_valueByFormulaChildren_Owner",getInternalValueByFormulaValueByFormulaChildrenOwner687014766());
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Detaching first takes this object out of the owner's child list before the base cleanup
     * runs.
     */
    public void cleanup() {
        /* first, set the to-one relations to null */
        setValueByFormulaValueByFormulaChildrenOwner687014766((MIValueByFormula)null);
        /* done, now call the super */
        super.cleanup();        
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * This type defines no initial values of its own, so every name goes to the base.
     */
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName) {
        default:
            return super.mdfGetInitialValue(attributeName);
        }
    }

    /**
     * Matches the JMI feature by package, class and feature name; any other feature goes to the
     * base.
     */
    public Object refGetValue(RefObject feature) {
            if (MDFBaseObjectImpl.checkQualifiedName(feature,"valuemodel","ValueByFormulaChild","valueByFormula_valueByFormulaChildren_Owner")) {
                    return getValueByFormulaValueByFormulaChildrenOwner();
            } else {
                    return super.refGetValue(feature);
            }
    }

    /**
     * The value is always cast for the typed setter here, so this path takes the list-based route,
     * not the proxy setter.
     */
    public void refSetValue(RefObject feature, Object value) {
            if (MDFBaseObjectImpl.checkQualifiedName(feature,"valuemodel","ValueByFormulaChild","valueByFormula_valueByFormulaChildren_Owner")) {
                    setValueByFormulaValueByFormulaChildrenOwner687014766((MIValueByFormula)value);
            } else {
                    super.refSetValue(feature,value);
            }
    }

    /**
     * The metaclass is looked up in the repository on the first call and cached in _metaClass for
     * later calls.
     */
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(MIValueByFormulaChildClass.class);
        }
        return _metaClass;
    }

    /**
     * For the owner relation, the opposite side is the owner's child list, so o must implement
     * MValueByFormulaImplHelper.
     */
    public List internalGetOppositeCollection(int collectionId, Object o) {
        switch(collectionId) {
        case 687014766:
            return ((MValueByFormulaImplHelper)o).getValueByFormulaChildren999365955();
        default:
            return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    /**
     * Cloning an instance needs a subclass override; at this level the call always throws
     * UnsupportedOperationException.
     */
    public MIValueByFormulaChild internalClone(CloneEnvironment cloneEnvironment) {
        /* an abstract class cannot be instantiated */
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }
    
    /**
     * This type has no attributes of its own to copy.
     */
    protected void cloneAttributes(MValueByFormulaChildImpl destination, CloneEnvironment cloneEnvironment)
    {
        /* clone the parent attributes */
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * The clone's children and relations are copied only by the base; the owner link is not set
     * here.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MValueByFormulaChildImpl me = (MValueByFormulaChildImpl) target;
    }

    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MValueByFormulaChildImpl me = (MValueByFormulaChildImpl) cloneEnvironment._originalToClone.get(this);
    }

    /**
     * Emits an owner reference when the environment accepts the relation and either empty
     * relations are wanted or this relation is the current parent role. Example: with empty
     * relations included and no owner, a reference with a null target is added.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("valueByFormula_valueByFormulaChildren_Owner"))) {
            mdfRelations.add(
            new MDFReference(
                this,
                getValueByFormulaValueByFormulaChildrenOwner(),
                "valueByFormula_valueByFormulaChildren_Owner",
                "valueByFormulaChildren",
                "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.ValueByFormulaChild.valueByFormula_valueByFormulaChildren_Owner",
                "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.ValueByFormula.valueByFormulaChildren",
                VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection rule as the method above, but builds the shorter internal reference form.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("valueByFormula_valueByFormulaChildren_Owner"))) {
            mdfRelations.add(
            new MDFInternalReference(
                this,
                getValueByFormulaValueByFormulaChildrenOwner(),
                VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    public void mdfGetAttributes(Map<String,String> attributes) {
        super.mdfGetAttributes(attributes);
    }

    /**
     * The owner relation is not written by this type; all serialization is done by the base.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }

    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        super.writeRelations(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        super.readRelations(reader);
    }

    /**
     * Adds no fields to the size; it only pads the base result.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Only "ChangedMarker" is recognised and passed to the base; any other marker throws instead
     * of being delegated.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch(marker) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        default:
            throw new IllegalArgumentException("unknown marker "+marker);
        }
    }
}
