/*
 * Implements a model element that can sit as a child in a formula expression's
 * formulaExpressionChildren collection, on top of the system-constant reference behaviour it
 * inherits. The owner link lives in the inherited _mdfElementOwner field, which holds either a
 * real owner object or a proxy. The setters keep both sides consistent by adding this object to,
 * or removing it from, the owner's children collection, and
 * internalElementAdded/internalElementRemoved then write the change log and fire events. The
 * generic mdfGetValue/mdfSetValue/mdfGetFeatureType methods map feature names to typed accessors,
 * several of them inherited. Cloning builds a new instance, registers it in the clone maps and
 * copies attributes, while most remaining members simply defer to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.systemconstant.specializedswsystemconstarref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.MISwSystemconst;
import com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.MISwSystemconstTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.specializedswsystemconstarref.MISyscARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.specializedswsystemconstarref.MISyscARRefClass;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.systemconstant.MSwSystemconstARRefImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MSwSystemconstDependentFormulaChildImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstDependentFormulaChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstValue;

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
 * The helper interfaces let mdfReplaceData cast a source object to
 * MFormulaExpressionChildImplHelper and reach its suffixed owner accessors, so a source passed
 * there must implement them too.
 */
public class MSyscARRefImpl extends MSwSystemconstARRefImpl implements
    MISyscARRef,
    com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionChildImplHelper,
    com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MSwSystemconstDependentFormulaChildImplHelper,
    MSyscARRefImplHelper {

   /**
    * The default Constructor
    */
   
    public MSyscARRefImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    
   /**
    * The Constructor taking a UUID and an XMI id
    */

    protected MSyscARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }


    /**
     * Transfers data from source into this object: the superclass part first, then the
     * formula-child owner, and only for the roles that base is assignable to.
     */
    public void mdfReplaceData(MDFObject source, Class base) {

        super.mdfReplaceData(source, base);

        // Both tests are needed: the source must play the role, and the caller's base type must
        // include it; with a base outside MIFormulaExpressionChild the owner stays with the
        // source.
        if (source instanceof MIFormulaExpressionChild  &&  MIFormulaExpressionChild.class.isAssignableFrom(base)) {
            MFormulaExpressionChildImplHelper src = (MFormulaExpressionChildImplHelper) source;
            MIFormulaExpression formulaExpression = src.getFormulaExpressionFormulaExpressionChildrenOwner1840311395();
            if(null != formulaExpression) {
                // Clearing the source first removes it from the owner's children collection, so
                // afterwards the owner lists this object in the source's place rather than both.
                src.setFormulaExpressionFormulaExpressionChildrenOwner1840311395(null);
                setFormulaExpressionFormulaExpressionChildrenOwner1840311395(formulaExpression);
            }
        }
        if (source instanceof MISwSystemconstDependentFormulaChild  &&  MISwSystemconstDependentFormulaChild.class.isAssignableFrom(base)) {
            MSwSystemconstDependentFormulaChildImplHelper src = (MSwSystemconstDependentFormulaChildImplHelper) source;
        }
        if (source instanceof MISyscARRef  &&  MISyscARRef.class.isAssignableFrom(base)) {
            MSyscARRefImplHelper src = (MSyscARRefImplHelper) source;
        }
    }



///////////////////////////////////////////////////////////////////////////////
//
// getter/setter for relation Owner
// class SyscARRef can have only one Owner.
// 
///////////////////////////////////////////////////////////////////////////////

    /** 
     * Returns the MIFormulaExpression.
     * @return the MIFormulaExpression.
     */
    public final MIFormulaExpression getFormulaExpressionFormulaExpressionChildrenOwner() {
        // Returns exactly what the suffixed getter returns, including null when the owner exists
        // but is not readable.
        return (MIFormulaExpression)getFormulaExpressionFormulaExpressionChildrenOwner1840311395();
    }

    /**
     * Sets the new owner.
     * @param newFormulaExpressionOwner the new owner
     */
    public final void setFormulaExpressionFormulaExpressionChildrenOwner(MIFormulaExpression newFormulaExpressionOwner) {
        setFormulaExpressionFormulaExpressionChildrenOwner1840311395(newFormulaExpressionOwner);
    }

    /**
     * Reflective handle to the typed owner setter, resolved once when the class is initialized.
     */
    private static final Method _formulaExpression_formulaExpressionChildren_Owner1840311395_setMethod = 
                                        mdfGetMethod1(
                                            MSyscARRefImpl.class,
                                            "setFormulaExpressionFormulaExpressionChildrenOwner1840311395", new Class[] {
                                            MIFormulaExpression.class 
                                            });

    /**
     * Gets the owning instance of MIFormulaExpression . 
     * @return the instance of MIFormulaExpression .
     */
    public final MIFormulaExpression getFormulaExpressionFormulaExpressionChildrenOwner1840311395() {
        // Yields the owner only when four checks pass: the current parent role is this relation,
        // an owner is set, the relation is readable and the owner itself is readable; otherwise
        // null, so null does not prove that no owner exists.
        checkExists();
        if(isCurrentParentRole("formulaExpression_formulaExpressionChildren_Owner") && _mdfElementOwner != null 
           && hasReadAccess("formulaExpression_formulaExpressionChildren_Owner") 
           && (((MIFormulaExpression)_mdfElementOwner).hasReadAccess())) {
            return (MIFormulaExpression) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Gets the owning instance (internal representation) of MIFormulaExpression . 
     * @return the instance of MIFormulaExpression .
     */
    public final Object getInternalFormulaExpressionFormulaExpressionChildrenOwner1840311395() {
        // Applies the same four checks as the public getter and returns the same object; only the
        // declared return type differs.
        checkExists();
        if(isCurrentParentRole("formulaExpression_formulaExpressionChildren_Owner") && _mdfElementOwner != null 
           && hasReadAccess("formulaExpression_formulaExpressionChildren_Owner") 
           && (((MIFormulaExpression)_mdfElementOwner).hasReadAccess())) {
            return (MIFormulaExpression) _mdfElementOwner;
        }
        return null;
    }

    /**
     * internal setter for proxies
     * @param mdfObjectProxy the new proxy for internal usage
     */
    public final void setFormulaExpressionFormulaExpressionChildrenOwner1840311395(AbstractMDFObjectProxy mdfObjectProxy) {
        // A real owner is first detached through the typed setter, which takes this object out of
        // that owner's children collection before the proxy is stored.
        if(_mdfElementOwner instanceof MDFObjectImpl) {
            // first replace the object with your proxy
            setFormulaExpressionFormulaExpressionChildrenOwner1840311395((MIFormulaExpression)null);
        }
        mdfSetElementOwner(mdfObjectProxy, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
        if(needUndo()) {
            // The position -1 is passed because an owner relation has no index.
            logProxyRelationCreated("formulaExpression_formulaExpressionChildren_Owner", mdfObjectProxy, -1); 
        }
        if (mdfNeedChangeLog()) {
            // The change log records the old value as null whatever owner was there before, and
            // the new value as the object behind the proxy.
            mdfChangeLogRelationSet(this, "formulaExpressionChildren", "formulaExpression_formulaExpressionChildren_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /**
     * Sets the owning of MIFormulaExpression .
     * @param the instance of MIFormulaExpression .
     */
    @SuppressWarnings("unchecked")
    public final void setFormulaExpressionFormulaExpressionChildrenOwner1840311395(MIFormulaExpression newOwner) {

        // An owner held in another parent role counts as no former owner here: with such an owner
        // and newOwner null, former and new are both null and the call does nothing.
        Object formerOwner = (isCurrentParentRole("formulaExpression_formulaExpressionChildren_Owner")? _mdfElementOwner: null);
        // Identity comparison, so setting the current owner again leaves everything unchanged and
        // logs nothing.
        if(formerOwner != newOwner) {
            // Three ways to detach: a real owner in this role gives up this object through its
            // children collection; a real owner in another role is left via
            // mdfRemoveArtifactFromCurrentParentRole; a proxy is cleared directly, because no
            // collection can be reached through it.
            if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole("formulaExpression_formulaExpressionChildren_Owner")) {
                // get the corresponding collection and remove yourself!
                ((MFormulaExpressionImplHelper)_mdfElementOwner).getFormulaExpressionChildren1040466640().remove(this);
            } else if(_mdfElementOwner instanceof MDFObject) {
                // try to remove yourself by yourself
                mdfRemoveArtifactFromCurrentParentRole();
            } else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // case where your old owner seems to be removed already:
                // just replace you old proxy!
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                // With the proxy cleared, the undo log records a change from the old proxy to
                // newOwner, and the change log records removal of the proxy's object.
                mdfSetElementOwner(null, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
                if(needUndo()) {
                    logProxyRelationChanged("formulaExpression_formulaExpressionChildren_Owner", oldProxy, newOwner); 
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "formulaExpressionChildren", "formulaExpression_formulaExpressionChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }
            // For a non-null owner this method never writes _mdfElementOwner itself; the link is
            // made only by adding this object to the new owner's children collection.
            if (newOwner != null) {
                ((MFormulaExpressionImplHelper)newOwner).getFormulaExpressionChildren1040466640().add(this);
            }
        }
    }

    /**
     * internal setter for owners that are not linked 
     * normally via the corresponding oppsite side. 
     * This method is additionally used by the repository to resolve references.
     * @param newOwner the new owner
     */
    public final void internalRefByFormulaExpressionFormulaExpressionChildrenOwner1840311395(MIFormulaExpression newOwner) {

        //  remove proxy if changing from proxy to object
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy owner is logged as replaced and cleared first, so the getter below sees no
            // owner and formerOwner stays null in that case.
            if(needUndo()) {
                logProxyReplaced("formulaExpression_formulaExpressionChildren_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1); 
            }
            mdfSetElementOwner(null, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
        }

        // Read through the checked getter, so formerOwner is also null when the owner is not
        // readable, and then it is neither removed below nor logged as the old value.
        MIFormulaExpression formerOwner = (getFormulaExpressionFormulaExpressionChildrenOwner1840311395());

        // This object leaves the former owner's children collection before the new owner is
        // stored, so it never sits in two owners' collections.
        if(getFormulaExpressionFormulaExpressionChildrenOwner1840311395() != null) {
            ((MFormulaExpressionImplHelper)getFormulaExpressionFormulaExpressionChildrenOwner1840311395()).getFormulaExpressionChildren1040466640().remove(this);
        }

        // The new owner is stored directly, without adding this object to newOwner's children
        // collection; that side is not updated here.
        mdfSetElementOwner(newOwner, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            // Unlike the public setter, this logs both old and new owner in one set entry, with
            // the final flag true.
            mdfChangeLogRelationSet(this, "formulaExpressionChildren", "formulaExpression_formulaExpressionChildren_Owner", getMDFObjectOrCreateProxyMDFObject(formerOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
        }
        
        if (mdfNeedChangeDocumentation()) {
            // With change documentation enabled, the last-modification auto value is passed up to
            // the parent.
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("formulaExpression_formulaExpressionChildren_Owner", formerOwner, newOwner);
        }
    }

    /**
     * internal unsetter for owners that are not linked 
     * normally via the corresponding oppsite side. 
     * This method is additionally used by the repository to resolve references.
     * @param newOwner the owner being unset
     */
    public final void internalUnrefByFormulaExpressionFormulaExpressionChildrenOwner1840311395(MIFormulaExpression newOwner) {

        //  remove proxy if changing from proxy to object
        if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // Unlike the ref variant, clearing a proxy owner here writes no undo entry.
            mdfSetElementOwner(null, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
        }

        // Read after any proxy has been cleared, so for a proxy owner the logged and fired former
        // value is null.
        MIFormulaExpression formerOwner = (getFormulaExpressionFormulaExpressionChildrenOwner1840311395());

        // The owner is cleared unconditionally, but this object is not removed from the former
        // owner's children collection, in contrast to the ref variant.
        mdfSetElementOwner(null, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "formulaExpressionChildren", "formulaExpression_formulaExpressionChildren_Owner", getMDFObjectOrCreateProxyMDFObject(formerOwner), null, true);
        }
        
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("formulaExpression_formulaExpressionChildren_Owner", formerOwner, null);
        }
    }





///////////////////////////////////////////////////////////////////////////////
//
// get all relation contents
//
///////////////////////////////////////////////////////////////////////////////

    @SuppressWarnings("unchecked")
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        
        // Drops a null entry, if present, so callers see only non-null contents; the two methods
        // below do the same for their own sets.
        ret.remove(null);
        
        return ret;
    }

/////////
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        
        ret.remove(null);
        
        return ret;
    }
    
/////////
    
    
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        
        ret.remove(null);
        
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // This class adds no invisible contents of its own, so the result is the superclass's
        // answer.
        if( super.mdfContainsInvisbleElementContents() ) {
            return true;
        } 

        return false;
    }




    /**
     * get the interface class
     */
    @Override
    public Class mdfGetInterfaceClass() {
        // Reports the model interface rather than this implementation class.
        return MISyscARRef.class;
    }

///////////////////////////////////////////////////////////////////////////////
//
// model reference methods required by the MDFAPI
//
///////////////////////////////////////////////////////////////////////////////

    /**
     * The detach method. Removes all existing links, but doesn't remove the object itself.
     */
    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }
    
///////////////////////////////////////////////////////////////////////////////
//
// methods for notification of collection changes
//
///////////////////////////////////////////////////////////////////////////////

    /**
     * This method is be called when a new element was added to a collection.
     */
    @SuppressWarnings("unchecked")
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once; when neither is set, nothing happens at all, and the
        // superclass is not called either, for any collection id.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog) {
            switch(collectionId) {
                // information about links from the opposite side
            case 1840311395: { 
              if(needChangeLog) {
                mdfChangeLogRelationAdd(this, "formulaExpressionChildren", "formulaExpression_formulaExpressionChildren_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
              }
              if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent) {
                    fireItemAdd("formulaExpression_formulaExpressionChildren_Owner", addedElement);
                }
                break;
            }
                default : {
                    // Every other collection id is handled by the superclass, but only when an
                    // event or change log is needed.
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
                }
            }
        }
    }

    /**
     * This method is be called when an element was removed from a collection.
     */
    @SuppressWarnings("unchecked")
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Mirrors internalElementAdded: with neither events nor a change log needed, nothing is
        // done, the superclass included.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog) {
            switch(collectionId) {
                // information about links from the opposite side
            case 1840311395: {
                // The owner-relation removal is logged, documented and fired in the same order as
                // in the add case.
                if (needChangeLog) {
                    mdfChangeLogRelationRemove(this, "formulaExpressionChildren", "formulaExpression_formulaExpressionChildren_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent) {
                    fireItemRemove("formulaExpression_formulaExpressionChildren_Owner", removedElement);
                }
                break;
            }
                default : {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
                }
            }
        }
    }


    /**
     * Any rejection of an add comes from the superclass; this class adds no checks for its own
     * relation.
     */
    @SuppressWarnings("unchecked")
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
            // this is the default collection check.
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @SuppressWarnings("unchecked")
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
            // this is the default collection check.
            super.canBeElementRemoved(list, collectionId, newElement, index);
    } 
    
    
 
    @SuppressWarnings("unchecked")
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
            super.elementAdded(list, collectionId, position, newElement);
    }

    @SuppressWarnings("unchecked")
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
            super.elementRemoved(list, collectionId, position, removedObject);
    }

    
///////////////////////////////////////////////////////////////////////////////
//
// generic getter and setter
//
///////////////////////////////////////////////////////////////////////////////

    /**
     * generic setter for the attributes of MSyscARRef
     */
    public void mdfSetValue(String feature, Object value) {

        // Dispatches on String.hashCode and then checks equals, because different names can share
        // a hash; on a mismatch, break leads to the exception below. A null feature throws
        // NullPointerException from hashCode.
        switch(feature.hashCode()) {
        case -1292606225: { // refTargets
            if (!feature.equals("refTargets")) {
                break;
            }
            @SuppressWarnings("unchecked")
            Collection<MISwSystemconst> collectionValue = (Collection<MISwSystemconst>) value;
            collectionSetting(getRefTargets1692024984(), collectionValue);
            return;
        }
        case 960346022: { // swSystemconstValue_swSystemconst_Owner
            if (!feature.equals("swSystemconstValue_swSystemconst_Owner")) {
                break;
            }
            // Proxies and real owners take different setters; a null value goes to the typed
            // setter, which detaches this object from its current owner in that role.
            if (value instanceof AbstractMDFObjectProxy) {
                setSwSystemconstValueSwSystemconstOwner310168149((AbstractMDFObjectProxy)value);
            } else {
                setSwSystemconstValueSwSystemconstOwner310168149((MISwSystemconstValue)value);
            }
            return;
        }
        case 1550226672: { // formulaExpression_formulaExpressionChildren_Owner
            if (!feature.equals("formulaExpression_formulaExpressionChildren_Owner")) {
                break;
            }
            // Same split for the formula owner: a null value reaches the typed setter and takes
            // this object out of the current owner's children collection.
            if (value instanceof AbstractMDFObjectProxy) {
                setFormulaExpressionFormulaExpressionChildrenOwner1840311395((AbstractMDFObjectProxy)value);
            } else {
                setFormulaExpressionFormulaExpressionChildrenOwner1840311395((MIFormulaExpression)value);
            }
            return;
        }



            // The value, index and dest cases cast directly, so a value of the wrong type fails
            // with ClassCastException rather than IllegalArgumentException.
            case 111972721 :  // value
                if (!feature.equals("value")) {
                    break;
                }
                setValue( (String) value);
                return;
            case 100346066 :  // index
                if (!feature.equals("index")) {
                    break;
                }
                setIndex( (BigInteger) value);
                return;
            case 3079842 :  // dest
                if (!feature.equals("dest")) {
                    break;
                }
                setDest( (MISwSystemconstTypesEnum) value);
                return;

        // XMIID, UUID and nameUniquenessSuffix are set through the same name-and-equals pattern.
        case 83636239 : // XMIID
          if (!feature.equals("XMIID")) {
              break;
          }
          setXMIID((String)value);
          return;

        case 2616251 : // UUID
          if (!feature.equals("UUID")) {
              break;
          }
          setUUID((String)value);
          return;

        case 579802052 : // nameUniquenessSuffix
          if (!feature.equals("nameUniquenessSuffix")) {
              break;
          }
          setNameUniquenessSuffix((String) value);
          return;
                
        default:
            break;
        }
        // Reached for every name not matched above, with the name as the message; names are not
        // passed on to the superclass.
        throw new IllegalArgumentException(feature);
    }


    /**
     * Set the value using the ID
     */
    
    @SuppressWarnings("unchecked")
    public void mdfSetValueByID(int collectionId, Object value) {
        // An owner relation set by this id is ignored without error; every other id goes to the
        // superclass.
        switch(collectionId) {
        case 1840311395: {
            // owner relation is not set by ID
            return;
        }
        default: {
            // this is the default collection check.
            super.mdfSetValueByID(collectionId, value);
            break;
        }
        }
        return;
    }
    

    /**
     * generic get the type of the element of a collection of the MSyscARRef
     */
    public Class mdfGetFeatureElementType(String feature) {

        // Only refTargets has an element type here; every other name, scalar features included,
        // throws IllegalArgumentException.
        switch(feature.hashCode()) {
        case -1292606225: { // refTargets
            if (!feature.equals("refTargets")) {
                break;
            }
            return MISwSystemconst.class;
        }
        default:
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * generic getter for type of the attributes of MSyscARRef
     */
    public Class mdfGetFeatureType(String feature){

        // refTargets reports Set.class, the two owner relations report their owner interfaces, and
        // the scalar features report their value classes.
        switch(feature.hashCode()) {
        case -1292606225: { // refTargets
            if (!feature.equals("refTargets")) {
                break;
            }
            return Set.class;
        } 
        case 960346022: { // swSystemconstValue_swSystemconst_Owner
            if (!feature.equals("swSystemconstValue_swSystemconst_Owner")) {
                break;
            }
            return MISwSystemconstValue.class;
        } 
        case 1550226672: { // formulaExpression_formulaExpressionChildren_Owner
            if (!feature.equals("formulaExpression_formulaExpressionChildren_Owner")) {
                break;
            }
            return MIFormulaExpression.class;
        } 

            case 111972721 : // value
                if (!feature.equals("value")) {
                    break;
                }
                return String.class;
            case 100346066 : // index
                if (!feature.equals("index")) {
                    break;
                }
                return BigInteger.class;
            case 3079842 : // dest
                if (!feature.equals("dest")) {
                    break;
                }
                return MISwSystemconstTypesEnum.class;

        case 83636239 : // XMIID
          if (!feature.equals("XMIID")) {
              break;
          }
          return String.class;
        case 2616251 : // UUID
          if (!feature.equals("UUID")) {
              break;
          }
          return String.class;
        case 579802052 : // nameUniquenessSuffix
          if (!feature.equals("nameUniquenessSuffix")) {
              break;
          }
          return String.class;
                
        default:
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * generic getter for the unit of the attributes of MSyscARRef
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * generic has unit for the attributes of MSyscARRef
     */
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }
    
    /**
     * normal generic getter for elements of MSyscARRef
     */
    public Object mdfGetValue(String feature) {
        // Accepts the same names as mdfSetValue; the owner relation goes through the checked
        // getter, so it can return null while an owner exists.
        switch(feature.hashCode()) {
        case -1292606225: { // refTargets
            if (!feature.equals("refTargets")) {
                break;
            }
            return getRefTargets1692024984();
        }
        case 960346022: { // swSystemconstValue_swSystemconst_Owner
            if (!feature.equals("swSystemconstValue_swSystemconst_Owner")) {
                break;
            }
            return getSwSystemconstValueSwSystemconstOwner310168149();
        }
        case 1550226672: { // formulaExpression_formulaExpressionChildren_Owner
            if (!feature.equals("formulaExpression_formulaExpressionChildren_Owner")) {
                break;
            }
            return getFormulaExpressionFormulaExpressionChildrenOwner1840311395();
        }

            case 111972721 : // value
                if (!feature.equals("value")) {
                    break;
                }
                return getValue();
            case 100346066 : // index
                if (!feature.equals("index")) {
                    break;
                }
                return getIndex();
            case 3079842 : // dest
                if (!feature.equals("dest")) {
                    break;
                }
                return getDest();

        case 83636239 : // XMIID
          if (!feature.equals("XMIID")) {
              break;
          }
          return getXMIID();
        case 2616251 : // UUID
          if (!feature.equals("UUID")) {
              break;
          }
          return getUUID();
        case 579802052 : // nameUniquenessSuffix
          if (!feature.equals("nameUniquenessSuffix")) {
              break;
          }
          return getNameUniquenessSuffix();
        default:
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * get all relations of MSyscARRef
     */
    @SuppressWarnings("unchecked")
    public void mdfGetReferences(Map theElements) {
        // A removed object adds nothing to the map, not even the superclass's entries.
        if(mdfIsRemoved()) {
            return;
        }

        // The key is the fully qualified relation name and the value may be null; since the
        // superclass fills the map afterwards, any entry it writes under the same key replaces
        // this one.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.FormulaExpressionChild.formulaExpression_formulaExpressionChildren_Owner",  getFormulaExpressionFormulaExpressionChildrenOwner1840311395());
        super.mdfGetReferences(theElements);
    }

    /**
     * Get all relations (using the internal object representation) of MSyscARRef
     */
    @SuppressWarnings("unchecked")
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if(mdfIsRemoved()) {
            return;
        }

        // Same as mdfGetReferences but using the internal owner getter.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.FormulaExpressionChild.formulaExpression_formulaExpressionChildren_Owner",  getInternalFormulaExpressionFormulaExpressionChildrenOwner1840311395());
        super.mdfGetReferencesInternal(theElements);
    }

///////////////////////////////////////////////////////////////////////////////
//
// remove value method
//
///////////////////////////////////////////////////////////////////////////////

    @SuppressWarnings("unchecked")    
    public void mdfRemoveValue(String feature, Object existingValue){
        super.mdfRemoveValue(feature, existingValue);
    }
    
///////////////////////////////////////////////////////////////////////////////
//
// methods for cleanup (invoked from delete or destroy)
//
///////////////////////////////////////////////////////////////////////////////

    /**
     * Called when deleting an object from the model to remove all existing links
     */
    @Override
    public void cleanup() {
        // The owner is detached before superclass cleanup; when the owner holds this object in
        // this role, the null set removes it from that owner's children collection.
        setFormulaExpressionFormulaExpressionChildrenOwner1840311395((MIFormulaExpression) null);
        super.cleanup();
    }

    /**
     * Called when an attribute/relation cache needs to be reset
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    

    /**
     * retrives the initial value for an attribute of this object for a new object.
     * the initial values will not be found for attributes of subclasses
     */
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        // The switch has only a default, so every attribute name is answered by the superclass.
        switch(attributeName.hashCode()) {
        default: {
            return super.mdfGetInitialValue(attributeName);
        }
        }
    }

///////////////////////////////////////////////////////////////////////////////
//
// MDFAPI RefObject methods
//
///////////////////////////////////////////////////////////////////////////////
 
    /**
     * the generic getter for the RefAPI (returns attributes or references).
     */
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * the generic setter for the RefAPI (sets attributes or references).
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Returns an instance of class SyscARRefClass
     * @return the instance of class SyscARRefClass
     */
    public RefClass refGetClass() {
        // The meta class is looked up on the first call and cached in _metaClass for later calls.
        if(_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MISyscARRefClass.class);
        }

        return _metaClass;
    }

///////////////////////////////////////////////////////////////////////////////
//
// clone-interface methods
//
///////////////////////////////////////////////////////////////////////////////

    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }



    public MISyscARRef internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Reuse is checked only when the destination package is not foreign and the environment
        // asks to reuse this object.
        if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            // A non-reusable object either stops the clone with UnsupportedOperationException or,
            // when the repository allows ignoring disabled reuse by branching, is cloned and
            // marked for a forced checkout.
            if(!mdfIsReuseable()) {
                if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true; // force checkout in case the reuse is due to a branch and this object is not reuseable
            }
            logArtifactReused();
        }
        //get the uuid of the source artifact
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();  //existent elements can get their uuid, new created elements get a new one
        
        VMSyscARRef result = new VMSyscARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        // The cast requires this object to be a VMSyscARRef; any other subclass of this class
        // fails here with ClassCastException.
        result.businesshookMDFSetAdditionalData(((VMSyscARRef)this).businesshookMDFGetAdditionalData()); // businesshook

    	// A source without an XMIID yields a clone without one; otherwise the clone keeps the same
    	// id only for a foreign destination with _preserveXMIIDs set, and gets a newly generated
    	// id in every other case.
    	if(getXMIID() != null) { // only, if the source artifact has got an XMIID, the clone will get also one
    		if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
    			result.setXMIID(getXMIID());
    		} else {
    			result.mdfGenXmiId();
    		}
    	}
        result.mdfInternalSetUUID(uuid);

        // put the clone to the maps
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        // clone attributes
        if(cloneEnvironment._withAttributes) {
            // Attributes are copied only when the environment asks for them.
            cloneAttributes(result, cloneEnvironment);
        }

        if(cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        if(forceCheckout) {
            // A clone made despite disabled reuse is registered as requiring a branch.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    protected void cloneAttributes(MSyscARRefImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }



    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        super.cloneChildren(cloneEnvironment, target);
        MSyscARRefImpl clonedChild = (MSyscARRefImpl)target;
    }




    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {

    	super.internalCloneRelations(cloneEnvironment);

    	MSyscARRefImpl clonedChild = (MSyscARRefImpl)cloneEnvironment._originalToClone.get(this);

    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

        // The owner reference is collected only when the environment accepts the relation and
        // either includes empty relations or this object currently holds that role; with empty
        // relations included, the target can be null.
        if(environment.acceptRelation(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("formulaExpression_formulaExpressionChildren_Owner"))) {
            mdfRelations.add(new MDFReference(this, getFormulaExpressionFormulaExpressionChildrenOwner(), "formulaExpression_formulaExpressionChildren_Owner", "formulaExpressionChildren", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.FormulaExpressionChild.formulaExpression_formulaExpressionChildren_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.FormulaExpression.formulaExpressionChildren", FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO));

        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

        // Same conditions as above, producing an internal reference instead.
        if(environment.acceptRelation(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("formulaExpression_formulaExpressionChildren_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getFormulaExpressionFormulaExpressionChildrenOwner(), FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO));
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

///////////////////////////////////////////////////////////////////////////////
//
// import/export methods
//
///////////////////////////////////////////////////////////////////////////////

    public void mdfGetAttributes(Map<String, String> attributes) {

        super.mdfGetAttributes(attributes);

    }


    /**
     * This class writes no attributes of its own; all serialization, in both directions, is left
     * to the superclass.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException{

        super.writeAttributes(writer);

    }

    
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException{

        super.writeRelations(writer);

    }

    

   public void readAttributes(IMDFModelSerializationReader reader) throws IOException {

       super.readAttributes(reader);

   }

    
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {

        super.readRelations(reader);

    }

///////////////////////////////////////////////////////////////////////////////
//
// memory estimation
//
///////////////////////////////////////////////////////////////////////////////

    /**
     * Computes memory used by this object, not taking into account size of
     * objects being in relation to this object
     * @return the memory usage in bytes
     */

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        
        // Takes the superclass's measured size and rounds it with addPadding.
        long result = super.calculateMemoryUsageOfObject(statistic);
        
        return MDFSizeCalculationUtil.addPadding(result);
    }

    
    
    /**
     * estimates the memory usage for the MSyscARRef
     */
    public long getEstimatedMemoryUsage() {
        // A fixed estimate independent of actual contents: 16 + one pointer for the owner + 16 +
        // one pointer + one average collection; with a pointer size of 8, that is 48 plus
        // AVERAGE_MDF_COLLECTION_SIZE.
        long estimatedSize = 16L;
        
        // add pointers to the relations
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Owner
        
        
        // iterate trough the set/lists/maps and estimate the memory usage
        estimatedSize += 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        

        return estimatedSize;
    }
    
///////////////////////////////////////////////////////////////////////////////
// check of ChangeMarker
///////////////////////////////////////////////////////////////////////////////

    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only the exact name ChangedMarker is answered, by the superclass; any other marker,
        // including one that merely shares its hash, falls out of the switch and throws.
        switch(marker.hashCode()) {
        case -991151122: { //ChangedMarker
            if (!marker.equals("ChangedMarker")) {
                break;
            }
            return super.mdfIsMarkedAsChanged(marker);
        }
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
