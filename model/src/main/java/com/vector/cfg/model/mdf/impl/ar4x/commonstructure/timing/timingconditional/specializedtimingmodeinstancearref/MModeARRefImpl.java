/*
 * Implements a model element that can be held as a child of a formula expression, adding that one
 * owner relation to what the inherited timing mode instance reference type provides. The owner
 * lives in the inherited _mdfElementOwner field, which other parent roles share, so every read
 * first checks isCurrentParentRole before treating it as a formula expression. That field may hold
 * a loaded object or an AbstractMDFObjectProxy standing for an owner that is not loaded. The
 * public setters change ownership through the owner's children list rather than writing the field,
 * while internalRefBy and internalUnrefBy write the field and do the undo, change log and event
 * work. Reflective access by feature name, reference collection and cloning then expose the
 * relation to the surrounding framework.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional.specializedtimingmodeinstancearref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingModeInstance;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingModeInstanceTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.specializedtimingmodeinstancearref.MIModeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.specializedtimingmodeinstancearref.MIModeARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpressionFormulaChild;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional.MTimingModeInstanceARRefImpl;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MTDEventOccurrenceExpressionFormulaChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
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
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Adds the formula expression child role to the inherited type; nearly every other override only
 * delegates to the superclass.
 */
@SuppressWarnings("serial")
public class MModeARRefImpl 
extends MTimingModeInstanceARRefImpl
implements MIModeARRef, MFormulaExpressionChildImplHelper, MTDEventOccurrenceExpressionFormulaChildImplHelper, MModeARRefImplHelper 
{


    /** 
     * Ctor
     */
    public MModeARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        // Declares no fields of its own, so there is nothing to initialise beyond the inherited
        // state.
        super(outermostPackage);
    }

    /**
     * Takes an existing identity, the uuid and xmiid, instead of letting the superclass create
     * one.
     */
    protected MModeARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // Inherited data is copied first, so the owner move below works on an object whose base
        // state already matches the source.
        super.mdfReplaceData(srcarg, base);

        // The owner moves only when the source really is a formula expression child and the
        // requested base type includes that interface, so a replace limited to a narrower base
        // type leaves the owner alone.
        if (srcarg instanceof MIFormulaExpressionChild && MIFormulaExpressionChild.class.isAssignableFrom(base)) {
            final MFormulaExpressionChildImplHelper src = (MFormulaExpressionChildImplHelper) srcarg;
            
            {
                final MIFormulaExpression c = src.getFormulaExpressionFormulaExpressionChildrenOwner1840311395();
                
                if (c != null) {
                // The source is detached before this object is attached, so the owner's children
                // list never holds both objects at once.
                src.setFormulaExpressionFormulaExpressionChildrenOwner1840311395(null);
                this.setFormulaExpressionFormulaExpressionChildrenOwner1840311395(c);
                }
            }
            
        }
        if (srcarg instanceof MITDEventOccurrenceExpressionFormulaChild && MITDEventOccurrenceExpressionFormulaChild.class.isAssignableFrom(base)) {
            final MTDEventOccurrenceExpressionFormulaChildImplHelper src = (MTDEventOccurrenceExpressionFormulaChildImplHelper) srcarg;
        }
        if (srcarg instanceof MIModeARRef && MIModeARRef.class.isAssignableFrom(base)) {
            final MModeARRefImplHelper src = (MModeARRefImplHelper) srcarg;
        }
    }

    /**
     * A final, unsuffixed name for the suffixed getter; it gives the same result, including null
     * when this is held under a different parent role.
     */
    public final MIFormulaExpression getFormulaExpressionFormulaExpressionChildrenOwner() {
        return getFormulaExpressionFormulaExpressionChildrenOwner1840311395();
    }

    public final void setFormulaExpressionFormulaExpressionChildrenOwner(MIFormulaExpression value) {
        setFormulaExpressionFormulaExpressionChildrenOwner1840311395(value);
    }

    /**
     * Resolves the typed owner setter once, when the class loads, through mdfGetMethod1, so the
     * Method need not be looked up on each use.
     */
    private static final Method _formulaExpression_formulaExpressionChildren_Owner1840311395_setMethod = mdfGetMethod1(MModeARRefImpl.class, "setFormulaExpressionFormulaExpressionChildrenOwner1840311395",MIFormulaExpression.class);

    /**
     * Returns the owner only if four checks all pass: this relation is the current parent role,
     * the owner is non-null, the relation is readable, and the owner itself is readable. If any
     * check fails, the result is null.
     */
    public final MIFormulaExpression getFormulaExpressionFormulaExpressionChildrenOwner1840311395() {
        // checkExists runs before any field is read, both here and in the internal getter.
        checkExists();
        
            // The role check comes first because _mdfElementOwner is shared: without it, an owner
            // held under another role would be cast to MIFormulaExpression.
            if (isCurrentParentRole("formulaExpression_formulaExpressionChildren_Owner") && _mdfElementOwner != null
                 && hasReadAccess("formulaExpression_formulaExpressionChildren_Owner") && ((MIFormulaExpression) _mdfElementOwner).hasReadAccess()) {
                            return (MIFormulaExpression) _mdfElementOwner;
                    
                }
                return null;
        
    }

    /**
     * Same checks and result as the public getter, typed as Object; mdfGetReferencesInternal uses
     * this variant.
     */
    public final Object getInternalFormulaExpressionFormulaExpressionChildrenOwner1840311395() {
        checkExists();
        
            if (isCurrentParentRole("formulaExpression_formulaExpressionChildren_Owner") && _mdfElementOwner != null
                 && hasReadAccess("formulaExpression_formulaExpressionChildren_Owner") && ((MIFormulaExpression) _mdfElementOwner).hasReadAccess()) {
                            return (MIFormulaExpression) _mdfElementOwner;
                    
                }
                return null;
        
    }

    /**
     * Attaches this object to an owner that is not loaded and is known only by its proxy, then
     * records the change for undo, the change log and scope tracking.
     */
    public final void setFormulaExpressionFormulaExpressionChildrenOwner1840311395(AbstractMDFObjectProxy mdfObjectProxy) {
        // detach from a loaded owner before setting the proxy owner
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            // If a loaded owner is present it is released through the typed setter, which takes
            // this object out of that owner's children list; only then is the field overwritten
            // with the proxy.
            setFormulaExpressionFormulaExpressionChildrenOwner1840311395((MIFormulaExpression) null);
        }

        // The relation info goes with the proxy, so the owner is stored under this relation's
        // role.
        this.mdfSetElementOwner(mdfObjectProxy, 
                MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
        if (this.needUndo()) {
            // The index passed here is -1 because an owner link is a single value, not a position
            // in a list.
            this.logProxyRelationCreated("formulaExpression_formulaExpressionChildren_Owner", mdfObjectProxy, -1);
            }
        if (this.mdfNeedChangeLog()) {
            // The old value is logged as null, because any loaded owner was already released
            // above.
            this.mdfChangeLogRelationSet(this, "formulaExpressionChildren", "formulaExpression_formulaExpressionChildren_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
        this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);

    }

    /**
     * Changes the owner when the new value differs from the owner currently seen under this role.
     * For a loaded owner the field is never written here: the work goes through the children lists
     * of the old and new owners.
     */
    public final void setFormulaExpressionFormulaExpressionChildrenOwner1840311395(MIFormulaExpression value) {

            // Real assignment
            if ((this.isCurrentParentRole("formulaExpression_formulaExpressionChildren_Owner")?this._mdfElementOwner:null) != value) {
                // Three cases for the old owner: loaded under this role, so remove from its
                // children list; loaded under another role, so leave that role; or a proxy, so
                // clear the field directly and log it.
                if (_mdfElementOwner instanceof MDFObject && this.isCurrentParentRole("formulaExpression_formulaExpressionChildren_Owner")) {
                        ((MFormulaExpressionImplHelper) this._mdfElementOwner).getFormulaExpressionChildren1040466640().remove(this);
                } else if (_mdfElementOwner instanceof MDFObject) {                 this.mdfRemoveArtifactFromCurrentParentRole();
                         
                } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // remove from unloaded parent
                    final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                // The proxy is captured before the field is cleared, so undo and the change log
                // can still name the unloaded owner being dropped.
                this.mdfSetElementOwner(null, 
                MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO );                
                    // The undo entry records both the dropped proxy and the new value, so the
                    // change can be reversed in one step.
                    if (this.needUndo()) {
                        this.logProxyRelationChanged("formulaExpression_formulaExpressionChildren_Owner", oldProxy, value);
                        }
                    if (this.mdfNeedChangeLog()) {
                        this.mdfChangeLogRelationRemove(this, 
                        "formulaExpressionChildren", 
                        "formulaExpression_formulaExpressionChildren_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                        }

                    

                }
                // With a null value the method stops after detaching. Otherwise joining the new
                // owner's children list completes the assignment.
                if (value != null) {
                    ((MFormulaExpressionImplHelper)value).getFormulaExpressionChildren1040466640().add(this);
                }
        }
        
    }

    /**
     * Makes value the owner and keeps the bookkeeping in line. A proxy held in the field is
     * cleared first and logged as replaced, so the getter below does not see it.
     */
    public final void internalRefByFormulaExpressionFormulaExpressionChildrenOwner1840311395(final MIFormulaExpression value) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (this.needUndo()) {
                this.logProxyReplaced("formulaExpression_formulaExpressionChildren_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);                
            }
            
            this.mdfSetElementOwner(null, 
            MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
        }
        // Read after any proxy is cleared, so previousOwner is null when the old owner was only a
        // proxy. It is also null when the old owner was held under another role.
        final MIFormulaExpression previousOwner = this.getFormulaExpressionFormulaExpressionChildrenOwner1840311395();                        
        
            // A loaded previous owner under this role loses this object from its children list, so
            // only one owner lists this element.
            if (this.getFormulaExpressionFormulaExpressionChildrenOwner1840311395() != null){
                        ((MFormulaExpressionImplHelper)this.getFormulaExpressionFormulaExpressionChildrenOwner1840311395()).getFormulaExpressionChildren1040466640().remove(this);
                }
                // The field is written directly here, with no equality check, so callers decide
                // when a change is real.
                this.mdfSetElementOwner(value, 
                MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
        
            // The change log records the old and new owners. Either one is given as a proxy object
            // when it is not loaded.
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(this, "formulaExpressionChildren", "formulaExpression_formulaExpressionChildren_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), getMDFObjectOrCreateProxyMDFObject(value), true);
                }
            if (this.mdfNeedChangeDocumentation()) {
                // Marks the last modification on the parent chain whenever change documentation is
                // on.
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
            if (this.needEvent()) {
                // The property event carries previousOwner as read above, so listeners see null
                // after a proxy or after a foreign role.
                this.firePropertySet("formulaExpression_formulaExpressionChildren_Owner", previousOwner, value);
                }
    }

    /**
     * Clears the owner and logs, documents and signals the removal. Unlike internalRefBy, a proxy
     * held in the field is cleared without an undo entry.
     */
    public final void internalUnrefByFormulaExpressionFormulaExpressionChildrenOwner1840311395(final MIFormulaExpression value) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null, 
            MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
        }
        // Read after any proxy is cleared, so previousOwner is null in that case and the logged
        // old value is null too.
        final MIFormulaExpression previousOwner = this.getFormulaExpressionFormulaExpressionChildrenOwner1840311395();                                
        
            // Clears the field whatever owner it held, so this object no longer has a formula
            // expression owner.
            this.mdfSetElementOwner(null, 
            MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(this, "formulaExpressionChildren", "formulaExpression_formulaExpressionChildren_Owner", getMDFObjectOrCreateProxyMDFObject(previousOwner), null, true);
                }
            if (this.mdfNeedChangeDocumentation()) {
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
            if (this.needEvent()) {
                this.firePropertySet("formulaExpression_formulaExpressionChildren_Owner", previousOwner, null);
                }
    }

    @Override
    public Set mdfGetElementContents() {
        // This class adds no contained elements. It only removes any null entry from the set the
        // superclass builds.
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

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Adds no hidden contents of its own; the answer comes only from the superclass.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
    return false;
    }

    public Class mdfGetInterfaceClass() {
        // Returns the model interface, not this implementation class, as the type that identifies
        // this element.
        return MIModeARRef.class;
    }

    /**
     * Remove the link to outer package for this and contained elements
     */
    public void detachModelReferences() {
        // No references of its own to drop, so detaching is left to the superclass.
        super.detachModelReferences();
     

    }
     
    /**
     * Called when an object is added to a collection - opportunity for required additional processing.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once up front. When neither events nor the change log are needed,
        // the whole switch is skipped, including the superclass call for other collection ids.
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                                // The id 1840311395 is the owner relation's id. An add logs a
                                // relation add, propagates the last modification marker and fires
                                // an item add event, in that order.
                                case 1840311395:
                    if (needChangeLog) {
                    this.mdfChangeLogRelationAdd(this, 
                        "formulaExpressionChildren", 
                        "formulaExpression_formulaExpressionChildren_Owner", 
                        getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                    if (needEvent) {
                    this.fireItemAdd("formulaExpression_formulaExpressionChildren_Owner", addedElement);
                    }
                break;
            default:
                // Any other collection id belongs to an inherited relation and is passed up
                // unchanged.
                super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }
    /**
     * Called when an object is removed from a collection - opportunity for required additional processing.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Mirrors internalElementAdded: the same early skip when no event or change log is needed,
        // and the same order of log, documentation and event.
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                                // A removal from the owner relation is logged as a relation
                                // remove, and the event gets the removed element.
                                case 1840311395:
                    if (needChangeLog) {
                    this.mdfChangeLogRelationRemove(this, 
                        "formulaExpressionChildren", 
                        "formulaExpression_formulaExpressionChildren_Owner", 
                        getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                    if (needEvent) {
                    this.fireItemRemove("formulaExpression_formulaExpressionChildren_Owner", removedElement);
                    }
                break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }
    
    /**
     * Adds no capacity or type checks; only inherited rules decide whether an add is allowed.
     */
    public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
    
    /**
     * Only inherited rules decide whether a removal is allowed.
     */
    public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    /**
     * No extra work on add beyond the superclass.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, final Object o) {
        super.elementAdded(list, collectionId, position, o);
    }
     
    public void elementRemoved(MDFListImpl list, int collectionId, int position, final Object o) {
        super.elementRemoved(list, collectionId, position, o);
    }

    /**
     * Sets a feature by name. The value is cast without a check, so a wrong type throws
     * ClassCastException, and an unknown name throws IllegalArgumentException.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            case "value":
                {
                    this.setValue((String) value);
                    break;
                }
            case "refTargets":
                {
                    // The whole reference collection is replaced from the given Collection, not
                    // added to.
                    collectionSetting(this.getRefTargets584809199(), (Collection) value);
                    break;
                }
            case "nameUniquenessSuffix":
                {
                    this.setNameUniquenessSuffix((String) value);
                    break;
                }
            case "index":
                {
                    this.setIndex((BigInteger) value);
                    break;
                }
            case "XMIID":
                {
                    this.setXMIID((String) value);
                    break;
                }
            case "UUID":
                {
                    this.setUUID((String) value);
                    break;
                }
            case "formulaExpression_formulaExpressionChildren_Owner":
                {
                    // Proxies take the proxy setter, and anything else is cast to the loaded
                    // interface. So null reaches the typed setter and detaches this object.
                    if (value instanceof AbstractMDFObjectProxy) {
                    this.setFormulaExpressionFormulaExpressionChildrenOwner1840311395((AbstractMDFObjectProxy) value);                        
                    } else {
                    this.setFormulaExpressionFormulaExpressionChildrenOwner1840311395((MIFormulaExpression) value);
                    }
                    break;
                }
            case "dest":
                {
                    this.setDest((MITimingModeInstanceTypesEnum) value);
                    break;
                }
            default:
                {
                    throw new IllegalArgumentException(feature);
                }
        }
    }

    /**
     * The owner relation's id is deliberately ignored here; any other id is passed to the
     * superclass.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        switch(collectionId) {
                        case 1840311395:
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }


    /**
     * Names an element type only for the one collection feature, refTargets. Any other name
     * throws, including single-valued features.
     */
    public Class mdfGetFeatureElementType(String k) {
        switch (k) {
            case "refTargets":
                {
                    return MITimingModeInstance.class;
                }
            default:
                {
                    throw new IllegalArgumentException(k);
                }
        }
    }

    /**
     * Maps each feature name to its declared Java type. refTargets reports Set, and its element
     * type comes from mdfGetFeatureElementType.
     */
    public Class mdfGetFeatureType(String k) {
        switch (k) {
            case "value":
                {
                    return String.class;
                }
            case "dest":
                {
                    return MITimingModeInstanceTypesEnum.class;
                }
            case "refTargets":
                {
                    return Set.class;
                }
            case "nameUniquenessSuffix":
                {
                    return String.class;
                }
            case "index":
                {
                    return BigInteger.class;
                }
            case "XMIID":
                {
                    return String.class;
                }
            case "UUID":
                {
                    return String.class;
                }
            case "formulaExpression_formulaExpressionChildren_Owner":
                {
                    return MIFormulaExpression.class;
                }
            default:
                {
                    throw new IllegalArgumentException(k);
                }
        }
    }

    /**
     * Unit lookup is wholly inherited; no attribute here adds a unit.
     */
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a feature by name through its typed getter. The owner feature yields null whenever the
     * public getter's access checks fail.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "value":
                {
                    return this.getValue();
                }
            case "dest":
                {
                    return this.getDest();
                }
            case "refTargets":
                {
                    return this.getRefTargets584809199();
                }
            case "nameUniquenessSuffix":
                {
                    return this.getNameUniquenessSuffix();
                }
            case "index":
                {
                    return this.getIndex();
                }
            case "XMIID":
                {
                    return this.getXMIID();
                }
            case "UUID":
                {
                    return this.getUUID();
                }
            case "formulaExpression_formulaExpressionChildren_Owner":
                {
                    return this.getFormulaExpressionFormulaExpressionChildrenOwner1840311395();
                }
            default:
                {
                    throw new IllegalArgumentException(feature);
                }
        }
    }

    public void mdfGetReferences(Map theElements) {
        // A removed object adds no references at all, not even those of its superclass.
        if (mdfIsRemoved()) return;
        
            // The key is the relation's fully qualified name. The value may be null, so callers
            // see the relation even when it is empty.
            theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.FormulaExpressionChild.formulaExpression_formulaExpressionChildren_Owner", this.getFormulaExpressionFormulaExpressionChildrenOwner1840311395());
                // Entries of the superclass are added after this one to the same map.
                super.mdfGetReferences(theElements);
    }

    /**
     * Same as mdfGetReferences, but reads the owner through the internal getter.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) return;
        
            theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.FormulaExpressionChild.formulaExpression_formulaExpressionChildren_Owner", this.getInternalFormulaExpressionFormulaExpressionChildrenOwner1840311395());
                super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);

    }

    /**
     * Detaches this object from its formula expression owner before the inherited cleanup runs.
     */
    public void cleanup() {


        
            // Runs first, while the owner field is still valid, so the owner's children list loses
            // this element through the normal setter path.
            this.setFormulaExpressionFormulaExpressionChildrenOwner1840311395((MIFormulaExpression) null);

        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
            super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * No attribute here has its own initial value, so every name falls through to the superclass.
     */
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName) {
            default:
                {
                    return super.mdfGetInitialValue(attributeName);
                }
        }
    }

    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * The metaclass is looked up from the repository once and then cached in _metaClass for later
     * calls.
     */
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIModeARRefClass.class);
        }
        return _metaClass;
    }


    /**
     * The owner relation needs no opposite collection here; all ids go to the superclass.
     */
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }


    /**
     * Builds a copy in the destination package and registers it in the clone environment. It may
     * first mark this element as reused and, when reuse is disabled, register the copy as needing
     * a branch.
     */
    public MIModeARRef internalClone(CloneEnvironment cloneEnvironment) {
        // support reuse of this element
        boolean forceCheckout = false;
        // Reuse only applies when the destination package is not foreign and the environment asks
        // to reuse this element.
        if (!cloneEnvironment._foreignDestinationOutermostPackage &&
            cloneEnvironment.isReuse(this)) {
                // An element that cannot be reused makes the clone throw, unless the repository
                // allows running with disabled reuse. In that case the copy is later registered as
                // needing a branch.
                if (!this.mdfIsReuseable()) {
                    // check out
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                    }
                    // force a branch during execution
                    forceCheckout = true;
                }

                this.logArtifactReused();
            }                
        
        // generate a uuid for the clone if we are not cloning for reuse
        String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();

        // The copy always starts empty in the destination package; attributes and files are added
        // below only if the environment asks for them.
        final VMModeARRef result = new VMModeARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);


        // This object is cast to VMModeARRef, so cloning needs the runtime instance to be of that
        // type or it throws ClassCastException.
        result.businesshookMDFSetAdditionalData(((VMModeARRef)this).businesshookMDFGetAdditionalData());

        // An XMIID is set only when the original has one. It is kept only for a foreign
        // destination with _preserveXMIIDs on, and otherwise a new one is generated; for example,
        // cloning within the same package always gets a new one.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                                result.setXMIID(this.getXMIID());
                       } else {
                                result.mdfGenXmiId();
                       }            
            
        }
                         
        
        // Gets the original's version id when reusing and a new UUID otherwise.
        result.mdfInternalSetUUID(uuid);
        
        
        // Both directions are registered before attributes are copied, so internalCloneRelations
        // can later find this copy through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        
        if (cloneEnvironment._withAttributes) {
            // Attributes are copied only on request, so a clone without them keeps only identity
            // and additional data.
            this.cloneAttributes(result, cloneEnvironment);
        }
        
        if (cloneEnvironment._reattachFiles) {
                    this.reattachFiles(result);
        }
               
        // register the clone as requiring a branch
        if (forceCheckout) {
            // Set only on the path where reuse was disabled but allowed to go ahead, so the copy
            // is branched when it runs.
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result); 
        }        

        return result;
    }

    protected void cloneAttributes(MModeARRefImpl destination, CloneEnvironment cloneEnvironment) {
        // No attributes of its own to copy beyond the inherited ones.
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Contains no children of its own; the cast only checks that the target has this
     * implementation type.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);

        final MModeARRefImpl cloneModeARRef = (MModeARRefImpl)target;


    }

    /**
     * The owner relation is not copied here, so a clone gets an owner only when its new parent
     * adds it.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);

        final MModeARRefImpl cloneModeARRef = (MModeARRefImpl)cloneEnvironment._originalToClone.get(this);


    }

    /**
     * Reports the owner relation when the environment accepts it and either the owner role is
     * current or empty relations are wanted. In that second case the target may be null.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {


        if (environment.acceptRelation(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO) && 
        ( environment.isIncludeEmptyRelations() || 
        isCurrentParentRole("formulaExpression_formulaExpressionChildren_Owner"))) {
        // Both ends are named, this child role and the owner's children role, with their qualified
        // names and the shared relation info.
        mdfRelations.add( new MDFReference(this,
        this.getFormulaExpressionFormulaExpressionChildrenOwner(),  
         "formulaExpression_formulaExpressionChildren_Owner",
        "formulaExpressionChildren",                
        "com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.FormulaExpressionChild.formulaExpression_formulaExpressionChildren_Owner",
        "com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.FormulaExpression.formulaExpressionChildren",
        FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO)
        );        
        }
        // Inherited relations are added after the owner relation.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same rule as internalCollectMDFReferences, but adds the shorter internal reference form
     * without names.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {


        if (environment.acceptRelation(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO) && 
        ( environment.isIncludeEmptyRelations() || 
        isCurrentParentRole("formulaExpression_formulaExpressionChildren_Owner"))) {
        mdfRelations.add( new MDFInternalReference(this,
        this.getFormulaExpressionFormulaExpressionChildrenOwner(),  
        FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO)
        );        
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

        @Override
        public void mdfGetAttributes(Map<String,String> attributes) {
           // Adds no attributes of its own to the map.
           super.mdfGetAttributes(attributes);
            

        }
        
        @Override
        public void writeAttributes(IMDFModelSerializationWriter writer)
            throws IOException {
            // Writes only inherited attributes; the owner relation is not written by this class.
            super.writeAttributes(writer);
           
        }
        
        @Override
        public void writeRelations(IMDFModelSerializationWriter writer)
                throws IOException {
            // Writes only inherited relations.
            super.writeRelations(writer);
            
        }

       @Override
       public void readAttributes(IMDFModelSerializationReader reader)
                throws IOException {

            // Reads only inherited attributes, matching writeAttributes.
            super.readAttributes(reader);
           
        }
        
        @Override
        public void readRelations(IMDFModelSerializationReader reader)
                throws IOException {

        // Reads only inherited relations, matching writeRelations.
        super.readRelations(reader);

        }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // This class adds no fields to measure, so the inherited size is only padded.
        long result = super.calculateMemoryUsageOfObject(statistic);
   
                return MDFSizeCalculationUtil.addPadding(result);
    }

    @Override
    public long getEstimatedMemoryUsage() {
        // The estimate is fixed: 16 plus a pointer, 16 more plus a pointer, and one average
        // collection size, or 32 plus two pointers plus one collection.
        long estimatedSize = 16L;

            estimatedSize += (1) * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
            estimatedSize += 16L;
            estimatedSize += (1) * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
            estimatedSize += (1) * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        
        return estimatedSize;
    }
     
    /**
     * Accepts only the ChangedMarker marker, which it passes to the superclass; any other marker
     * throws IllegalArgumentException.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker); 
            default:
                throw new IllegalArgumentException("unknown marker "+marker);
        }
    }
}
