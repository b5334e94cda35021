/*
 * Implements an abstract model element that can be owned by at most one MIFormulaExpression,
 * keeping that owner in the inherited _mdfElementOwner field together with a parent role named
 * formulaExpression_formulaExpressionChildren_Owner. To attach or detach an element that is a real
 * object, the typed setter adds this element to, or removes it from, the owner's
 * formulaExpressionChildren list instead of writing the field. The internalRefBy and
 * internalUnrefBy hooks are what actually store or clear the owner, write the change log and fire
 * property events. An owner may also be an AbstractMDFObjectProxy, which has its own setter path
 * and is cleared before a real owner is stored. Name-based access (mdfGetValue, mdfSetValue,
 * refGetValue, refSetValue) and reference collection all go through the same access-checked getter
 * and setters.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChildClass;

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
 * Abstract base for formula expression children: internalClone throws, so any concrete subclass
 * has to supply its own cloning.
 */
public abstract class MFormulaExpressionChildImpl extends MCoreArtefactImpl implements MIFormulaExpressionChild,MFormulaExpressionChildImplHelper
{

	public MFormulaExpressionChildImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	protected MFormulaExpressionChildImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}

   /**
    * Moves ownership from srcarg to this element, but only when srcarg is a formula expression
    * child and base is MIFormulaExpressionChild or a subtype; in every other case only the
    * superclass data is replaced.
    */
   public void mdfReplaceData(MDFObject srcarg, Class base)
   {
     super.mdfReplaceData(srcarg, base);
     if(srcarg instanceof MIFormulaExpressionChild && MIFormulaExpressionChild.class.isAssignableFrom(base))
     {
       MFormulaExpressionChildImplHelper src = (MFormulaExpressionChildImplHelper) srcarg;
       MIFormulaExpression c = src.getFormulaExpressionFormulaExpressionChildrenOwner1840311395();
       if(c != null)
       {
         // The source is detached from the owner before this element is attached, so the owner's
         // children list stops holding the source before it takes in this element.
         src.setFormulaExpressionFormulaExpressionChildrenOwner1840311395((MIFormulaExpression)null);
         this.setFormulaExpressionFormulaExpressionChildrenOwner1840311395(c);
       }
     }
   }


	/**
	 * Final wrapper over the suffixed getter, so it applies the same parent-role and read-access
	 * checks.
	 */
	public final MIFormulaExpression getFormulaExpressionFormulaExpressionChildrenOwner()
	{
	   return getFormulaExpressionFormulaExpressionChildrenOwner1840311395();
	}




	/**
	 * Final wrapper over the suffixed setter that takes MIFormulaExpression, so it uses the same
	 * list-based attach and detach.
	 */
	public final void setFormulaExpressionFormulaExpressionChildrenOwner(MIFormulaExpression value)
	{
		this.setFormulaExpressionFormulaExpressionChildrenOwner1840311395(value);
	}



	/**
	 * Reflective handle to the setter overload that takes MIFormulaExpression, looked up once when
	 * the class is initialized.
	 */
	private static final Method _formulaExpression_formulaExpressionChildren_Owner1840311395_setMethod = mdfGetMethod1(MFormulaExpressionChildImpl.class, "setFormulaExpressionFormulaExpressionChildrenOwner1840311395",MIFormulaExpression.class);

/*
 * 0..1 MIFormulaExpression.formulaExpressionChildren[*] / MIFormulaExpressionChild.formulaExpression_formulaExpressionChildren_Owner (Aggregation, Navigable)
 */
	 public final MIFormulaExpression getFormulaExpressionFormulaExpressionChildrenOwner1840311395()
	 {
		 // Returns the owner only when all four conditions hold: the current parent role is this
		 // relation, an owner is present, the relation is readable and the owner itself is
		 // readable. Otherwise the result is null, for example when the element is held under a
		 // different parent role.
		 checkExists();
		 if (isCurrentParentRole("formulaExpression_formulaExpressionChildren_Owner")
				 && _mdfElementOwner!=null)
		 if (hasReadAccess("formulaExpression_formulaExpressionChildren_Owner"))
		 {
			 if (((MIFormulaExpression)_mdfElementOwner).hasReadAccess())
				 return (MIFormulaExpression)_mdfElementOwner;
		 }
		 return null;
	 }

  /**
   * Uses the same checks and returns the same owner as the public getter, but is typed as Object;
   * mdfGetReferencesInternal reads the owner through this method.
   */
  public final Object getInternalFormulaExpressionFormulaExpressionChildrenOwner1840311395()
  {
    checkExists();
    if (isCurrentParentRole("formulaExpression_formulaExpressionChildren_Owner")
        && _mdfElementOwner!=null)
    if (hasReadAccess("formulaExpression_formulaExpressionChildren_Owner"))
    {
      if (((MIFormulaExpression)_mdfElementOwner).hasReadAccess())
        return (MIFormulaExpression)_mdfElementOwner;
    }
    return null;
  }



  /**
   * Stores a proxy as the owner. An owner that is a real object is first detached through the
   * typed setter, so it does not keep this element in its children list. The undo log records the
   * proxy with index -1, and the change log records a set from null to the proxy's object.
   */
  public final void setFormulaExpressionFormulaExpressionChildrenOwner1840311395(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if (_mdfElementOwner instanceof MDFObjectImpl)
    {
      setFormulaExpressionFormulaExpressionChildrenOwner1840311395((MIFormulaExpression) null);
    }
    mdfSetElementOwner(mdfObjectProxy,FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
    if (needUndo())
        logProxyRelationCreated("formulaExpression_formulaExpressionChildren_Owner", mdfObjectProxy, -1);
    if (this.mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "formulaExpressionChildren", "formulaExpression_formulaExpressionChildren_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
    this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }

	@Override
	public final void setFormulaExpressionFormulaExpressionChildrenOwner1840311395( MIFormulaExpression newValue)
	{
		// An owner held under a different parent role counts as no old value here. For example,
		// calling set(null) in that case finds oldValue == newValue == null and does nothing.
		Object oldValue=isCurrentParentRole("formulaExpression_formulaExpressionChildren_Owner") ? _mdfElementOwner : null;
		if (oldValue != newValue)
		{
			// There are three ways to detach. A real owner in this role is detached by removing
			// this element from its children list. A real owner in some other role goes through
			// mdfRemoveArtifactFromCurrentParentRole. A proxy owner is cleared directly, with its
			// own undo and change-log entries.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("formulaExpression_formulaExpressionChildren_Owner") )
			{
				((MFormulaExpressionImplHelper)_mdfElementOwner).getFormulaExpressionChildren1040466640().remove(this);
			}
			else
			{
				if (_mdfElementOwner instanceof MDFObject)
					mdfRemoveArtifactFromCurrentParentRole();
				else
				{
					if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
					{
						AbstractMDFObjectProxy oldProxy=(AbstractMDFObjectProxy)_mdfElementOwner;
						mdfSetElementOwner(null,FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
						if (needUndo())
							logProxyRelationChanged("formulaExpression_formulaExpressionChildren_Owner", oldProxy, newValue);
						if (this.mdfNeedChangeLog())
						 mdfChangeLogRelationRemove(this, "formulaExpressionChildren", "formulaExpression_formulaExpressionChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy),false);
					}
				}
			}
			// Attaching is done only by adding this element to the new owner's children list; this
			// setter never writes _mdfElementOwner itself for a real owner.
			if (newValue!=null)
				((MFormulaExpressionImplHelper)newValue).getFormulaExpressionChildren1040466640().add(this);
		}
	}


	 /**
	  * Stores newValue as the owner. Any proxy owner is dropped first and logged for undo as
	  * replaced. The element is then removed from the previous visible owner's list, the new owner
	  * is set, the change from the old owner to the new one is logged, the last-modification auto
	  * value is pushed to the parent, and a property event is fired.
	  */
	 @Override
	 public final void internalRefByFormulaExpressionFormulaExpressionChildrenOwner1840311395(MIFormulaExpression newValue)
	 {
		 if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		 {
			 if (needUndo())
				 logProxyReplaced("formulaExpression_formulaExpressionChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			 mdfSetElementOwner(null,FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
		 }
		 // The old owner has to be captured before mdfSetElementOwner runs, because after that the
		 // getter returns newValue; the change log and the event both need the old value.
		 MIFormulaExpression savedOwner=getFormulaExpressionFormulaExpressionChildrenOwner1840311395();
			
		 if (getFormulaExpressionFormulaExpressionChildrenOwner1840311395()!=null)
			 ((MFormulaExpressionImplHelper)getFormulaExpressionFormulaExpressionChildrenOwner1840311395()).getFormulaExpressionChildren1040466640().remove(this);
		 mdfSetElementOwner(newValue,FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
		 if (this.mdfNeedChangeLog())
		  mdfChangeLogRelationSet(this, "formulaExpressionChildren", "formulaExpression_formulaExpressionChildren_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner),getMDFObjectOrCreateProxyMDFObject(newValue),true);
		 if(this.mdfNeedChangeDocumentation()) this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		 if (this.needEvent())
			 firePropertySet("formulaExpression_formulaExpressionChildren_Owner", savedOwner, newValue);
	 }

	 @Override
	 public final void internalUnrefByFormulaExpressionFormulaExpressionChildrenOwner1840311395(MIFormulaExpression newValue)
	 {
	  // Clears the owner. A proxy owner is removed before savedOwner is read, so for a proxy
	  // savedOwner is null and the change log and event report a change from null to null.
	  if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		  mdfSetElementOwner(null,FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
		 MIFormulaExpression savedOwner=getFormulaExpressionFormulaExpressionChildrenOwner1840311395();
		 mdfSetElementOwner(null, FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
		 if (this.mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "formulaExpressionChildren", "formulaExpression_formulaExpressionChildren_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner),null,true);
		 if(this.mdfNeedChangeDocumentation()) this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		 if (this.needEvent())
			 firePropertySet("formulaExpression_formulaExpressionChildren_Owner", savedOwner, null);
	 }



	/**
	 * Removes any null entry from the superclass's set before returning it, so callers iterate
	 * only over real elements.
	 */
	public Set mdfGetElementContents()
 {
  Set ret = super.mdfGetElementContents();
  ret.remove(null);
  return ret;
 }

 /**
  * Same null removal as mdfGetElementContents, applied to the loaded contents.
  */
 public Set<MDFObject> mdfGetLoadedElementContents()
 {
  Set<MDFObject> ret = super.mdfGetLoadedElementContents();
  ret.remove(null);
  return ret;
 }

 /**
  * Same null removal, applied to the internal contents.
  */
 public Set mdfGetInternalElementContents()
 {
  Set ret = super.mdfGetInternalElementContents();
  ret.remove(null);
  return ret;
 }

 /**
  * Adds no invisible contents of its own, so the result is exactly the superclass's answer.
  */
 public boolean mdfContainsInvisbleElementContents()
 {
  if (super.mdfContainsInvisbleElementContents()) return true;
  return false;
 }

 public Class mdfGetInterfaceClass()
 {
	return MIFormulaExpressionChild.class;
 }

 public void detachModelReferences()
 {
	 super.detachModelReferences();
 }

 /**
  * Returns at once when neither events nor the change log are active. The case id matches the
  * suffix of the owner-relation methods: that case logs a relation add, propagates the
  * last-modification auto value and fires an item-add event. Every other id is handled by the
  * superclass.
  */
 public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
 {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (!needEvent && !needChangeLog) return;

    switch (collectionId)
    {
      case 1840311395: // MIFormulaExpression
     if (needChangeLog) mdfChangeLogRelationAdd(this, "formulaExpressionChildren", "formulaExpression_formulaExpressionChildren_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement),true);
      if(this.mdfNeedChangeDocumentation()) this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent) fireItemAdd("formulaExpression_formulaExpressionChildren_Owner", addedElement);
        break;
      default:
        super.internalElementAdded(list, collectionId, addedElement);
    }
 }

 /**
  * Mirrors internalElementAdded for removal. In the owner-relation case, position is not passed
  * on; it is forwarded only to the superclass for other ids.
  */
 public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
 {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (!needEvent && !needChangeLog) return;

    switch (collectionId)
    {
      case 1840311395: // MIFormulaExpression
     if (needChangeLog) mdfChangeLogRelationRemove(this, "formulaExpressionChildren", "formulaExpression_formulaExpressionChildren_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement),true);
     if(this.mdfNeedChangeDocumentation()) this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent) fireItemRemove("formulaExpression_formulaExpressionChildren_Owner", removedElement);
        break;
      default:
        super.internalElementRemoved(list, collectionId, removedElement, position);
    }
 }

 public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
 {
   super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
 }

 public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
 {
   super.canBeElementRemoved(list, collectionId, newElement, index);
 }

 public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
 {
   super.elementAdded(list, collectionId, position, newElement);
 }

 public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
 {
   super.elementRemoved(list, collectionId, position, removedObject);
 }

 /**
  * Sets a feature by name. A proxy value for the owner relation goes to the proxy overload; any
  * other value is cast to MIFormulaExpression, so a value of another type fails with
  * ClassCastException. An unknown feature name throws IllegalArgumentException.
  */
 public void mdfSetValue(String feature, Object value)
 {
        switch(feature)
        {
            case "UUID": setUUID((String)value); return;
            case "XMIID": setXMIID((String)value); return;
            case "nameUniquenessSuffix": setNameUniquenessSuffix((String)value); return;
            case "formulaExpression_formulaExpressionChildren_Owner":
                if (value instanceof AbstractMDFObjectProxy)
                {
                  setFormulaExpressionFormulaExpressionChildrenOwner1840311395((AbstractMDFObjectProxy)value);
                  return;
                }
                setFormulaExpressionFormulaExpressionChildrenOwner1840311395((MIFormulaExpression)value); return;
            default: throw new IllegalArgumentException(feature);
        }
 }

 /**
  * For the owner-relation id this returns without changing anything; every other id is handled by
  * the superclass.
  */
 public void mdfSetValueByID(int id, Object value)
 {
        switch(id)
        {
            case 1840311395: return;
            default: super.mdfSetValueByID(id, value);
        }
 }

 /**
  * This class declares no multi-valued feature, so every name, including the ones
  * mdfGetFeatureType accepts, throws IllegalArgumentException.
  */
 public Class mdfGetFeatureElementType(String feature)
 {
   switch(feature)
   {
            default: throw new IllegalArgumentException(feature);
   }
 }

 /**
  * Accepts the same feature names as mdfGetValue and mdfSetValue; any other name throws
  * IllegalArgumentException.
  */
 public Class mdfGetFeatureType(String feature)
 {
        switch(feature)
        {
            case "UUID": return String.class;
            case "XMIID": return String.class;
            case "nameUniquenessSuffix": return String.class;
            case "formulaExpression_formulaExpressionChildren_Owner": return MIFormulaExpression.class;
            default: throw new IllegalArgumentException(feature);
        }
 }

 public String mdfGetUnit(String attributeName)
 {
   return super.mdfGetUnit(attributeName);
 }

 public boolean mdfHasUnit(String attributeName)
 {
   return super.mdfHasUnit(attributeName);
 }

 /**
  * The owner is returned through the access-checked getter, so it may be null even when an owner
  * is stored.
  */
 public Object mdfGetValue(String feature)
 {
        switch(feature)
        {
            case "UUID": return getUUID();
            case "XMIID": return getXMIID();
            case "nameUniquenessSuffix": return getNameUniquenessSuffix();
            case "formulaExpression_formulaExpressionChildren_Owner": return getFormulaExpressionFormulaExpressionChildrenOwner1840311395();
            default: throw new IllegalArgumentException(feature);
        }
 }

 /**
  * A removed element contributes nothing, not even the superclass's references. Otherwise the
  * owner goes in under its fully qualified feature key, with a null value when the getter hides
  * it.
  */
 public void mdfGetReferences(Map theElements)
 {
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.FormulaExpressionChild.formulaExpression_formulaExpressionChildren_Owner", getFormulaExpressionFormulaExpressionChildrenOwner1840311395());
    super.mdfGetReferences(theElements);
 }

 /**
  * Same as mdfGetReferences, but the value comes from the Object-typed internal getter.
  */
 public void mdfGetReferencesInternal(Map<String, Object> theElements)
 {
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.FormulaExpressionChild.formulaExpression_formulaExpressionChildren_Owner", getInternalFormulaExpressionFormulaExpressionChildrenOwner1840311395());
    super.mdfGetReferencesInternal(theElements);
 }

 public void mdfRemoveValue(String feature, Object existingValue)
 {
   super.mdfRemoveValue(feature, existingValue);
 }

 /**
  * Detaches from the owner through the typed setter, which also updates the owner's children list,
  * before the superclass cleans up.
  */
 public void cleanup()
 {
    this.setFormulaExpressionFormulaExpressionChildrenOwner1840311395((MIFormulaExpression)null);
    super.cleanup();
 }

     protected void cleanupLazyAndVolatileAttributes()
     {
         super.cleanupLazyAndVolatileAttributes();
     }

 /**
  * This class declares no initial values, so every attribute name goes to the superclass.
  */
 public Object mdfGetInitialValue(String attributeName)
 {
        switch(attributeName)
        {
            default:  return super.mdfGetInitialValue(attributeName);
        }
 }

 /**
  * This JMI accessor matches the feature by package, class and feature name; only the owner
  * relation is handled here, and anything else goes to the superclass.
  */
 public Object refGetValue(RefObject feature)
 {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "formulalanguage", "FormulaExpressionChild", "formulaExpression_formulaExpressionChildren_Owner"))
            {
                return getFormulaExpressionFormulaExpressionChildrenOwner();
            }

   else
   {
     return super.refGetValue(feature);
   }
 }


 /**
  * Unlike mdfSetValue, this casts the value straight to MIFormulaExpression, so a proxy value is
  * not sent to the proxy overload.
  */
 public void refSetValue(RefObject feature, Object value)
 {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "formulalanguage", "FormulaExpressionChild", "formulaExpression_formulaExpressionChildren_Owner"))
            {
                setFormulaExpressionFormulaExpressionChildrenOwner1840311395((MIFormulaExpression)value);
                return;
            }

   else
   {
     super.refSetValue(feature, value);
   }
 }

 /**
  * The metaclass is looked up in the repository on the first call and cached in _metaClass; later
  * calls return the cached object.
  */
 public RefClass refGetClass()
 {
   if (_metaClass == null)
   {
     _metaClass = (MDFClass)repository.getMetaObject(MIFormulaExpressionChildClass.class);
   }
   return _metaClass;
 }

 /**
  * For the owner-relation id, returns the owner's formulaExpressionChildren list, which is the
  * opposite side of this relation; o must be an MFormulaExpressionImplHelper or the cast fails.
  */
 public List internalGetOppositeCollection(int collectionId, Object o)
 {
  switch(collectionId)
  {
   case 1840311395: return ((MFormulaExpressionImplHelper)o).getFormulaExpressionChildren1040466640();
   default: return super.internalGetOppositeCollection(collectionId, o);
  }
 }

 /**
  * Always throws, because this abstract class has no state of its own to copy into a new instance.
  */
 public MIFormulaExpressionChild internalClone(CloneEnvironment cloneEnvironment)
 {
   throw new java.lang.UnsupportedOperationException("no cloning supported in abstract class");
 }

 protected void cloneAttributes(MFormulaExpressionChildImpl destination, CloneEnvironment cloneEnvironment)
 {
   super.cloneAttributes(destination, cloneEnvironment);
 }

 /**
  * Copies no children of its own beyond what the superclass copies.
  */
 public void cloneChildren(CloneEnvironment cloneEnvironment,MDFObject target)
 {
   super.cloneChildren(cloneEnvironment,target);
   MFormulaExpressionChildImpl impl = (MFormulaExpressionChildImpl)target;
 }

 /**
  * Copies no relations of its own beyond what the superclass copies.
  */
 public void internalCloneRelations(CloneEnvironment cloneEnvironment)
 {
   super.internalCloneRelations(cloneEnvironment);
   MFormulaExpressionChildImpl impl = (MFormulaExpressionChildImpl)cloneEnvironment._originalToClone.get(this);
 }

     public void mdfGetAttributes(Map<String,String> attributes)
     {
         super.mdfGetAttributes(attributes);
     }

     /**
      * Adds the owner reference only when the environment accepts this relation and either asks
      * for empty relations or this element currently sits in the owner role. The target comes from
      * the access-checked getter, so it can be null.
      */
     protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
     {
   if(environment.acceptRelation(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO))
   {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("formulaExpression_formulaExpressionChildren_Owner"))
                mdfRelations.add(new MDFReference(this, getFormulaExpressionFormulaExpressionChildrenOwner(), "formulaExpression_formulaExpressionChildren_Owner", "formulaExpressionChildren", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.FormulaExpressionChild.formulaExpression_formulaExpressionChildren_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.FormulaExpression.formulaExpressionChildren", FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO) );
   }
   super.internalCollectMDFReferences(mdfRelations, environment);
     }

     /**
      * Follows the same acceptance rules as internalCollectMDFReferences, but builds
      * MDFInternalReference entries that carry no feature names.
      */
     protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
     {
   if(environment.acceptRelation(FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO))
   {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("formulaExpression_formulaExpressionChildren_Owner"))
     mdfRelations.add(new MDFInternalReference(this, getFormulaExpressionFormulaExpressionChildrenOwner(), FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO));
   }
   super.internalCollectInternalMDFReferences(mdfRelations, environment);
     }

     /**
      * Reads no attributes of its own; the owner relation is not handled by any of these four
      * serialization methods.
      */
     public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException
     {
         super.readAttributes(reader);
     }

     public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException
     {
         super.readRelations(reader);
     }

     public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException
     {
         super.writeAttributes(writer);
     }

     public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException
     {
         super.writeRelations(writer);
     }

    /**
     * Rounds the superclass's byte count up with MDFSizeCalculationUtil padding, since this class
     * adds no fields of its own.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
 	long result = super.calculateMemoryUsageOfObject(statistic);
 	return MDFSizeCalculationUtil.addPadding(result);

    }

    /**
     * Only the marker "ChangedMarker" is recognized, and it goes to the superclass; any other
     * marker throws IllegalArgumentException naming the marker.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
   switch(marker)
   {
   case "ChangedMarker":
    return super.mdfIsMarkedAsChanged(marker);
   default:
    throw new IllegalArgumentException("unknown marker "+marker);
   }
   }

}
