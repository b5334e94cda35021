/*
 * Implements a model element for a string-valued query reference that can sit as a child inside a
 * formula expression, on top of the shared query-reference base class. Its own state is the link
 * to the owning formula expression, kept in the inherited owner field and read back only when the
 * current parent role is the formula-expression role and read access is granted. Setters keep both
 * sides of that link consistent by going through the owner's children list, and they log undo and
 * change entries as they go. Name-based value access, cloning, reference collection, serialization
 * and memory estimation mostly defer to the superclass and add only this owner relation.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.specializedecucqueryarref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MEcucConditionFormulaChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MEcucParameterDerivationFormulaChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MEcucQueryARRefImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionFormulaChild;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucParameterDerivationFormulaChild;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQuery;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryTypesEnum;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.specializedecucqueryarref.MIEcucQueryStringARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.specializedecucqueryarref.MIEcucQueryStringARRefClass;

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

public class MEcucQueryStringARRefImpl extends MEcucQueryARRefImpl implements MIEcucQueryStringARRef, MFormulaExpressionChildImplHelper, MEcucConditionFormulaChildImplHelper, MEcucParameterDerivationFormulaChildImplHelper, MEcucQueryStringARRefImplHelper
{
  
	public MEcucQueryStringARRefImpl(MDFOutermostPackageImpl _outermostPackage)
	{
		super(_outermostPackage);
	}
  
	protected MEcucQueryStringARRefImpl(MDFOutermostPackageImpl _outermostPackage, String uuid, String xmiid)
	{
		super(_outermostPackage, uuid, xmiid);
	}
    

  
	/**
	 * Copies data from another object into this one for the interfaces that anAutosarInterface
	 * covers, after the superclass has copied its own part.
	 */
	public void mdfReplaceData(MDFObject obj, Class anAutosarInterface)
	{
		super.mdfReplaceData(obj, anAutosarInterface);
		
		// The owner is moved, not shared: it is read from obj, cleared on obj and then set on
		// this, so obj leaves the owner's children list before this joins it.
		if (obj instanceof MIFormulaExpressionChild && MIFormulaExpressionChild.class.isAssignableFrom(anAutosarInterface)) // attributes of the super interface MIFormulaExpressionChild
		{
			MFormulaExpressionChildImplHelper mObj = (MFormulaExpressionChildImplHelper)obj;
			
			MIFormulaExpression tmpparentobject = mObj.getFormulaExpressionFormulaExpressionChildrenOwner1840311395();
			if (tmpparentobject != null) 
			{
				mObj.setFormulaExpressionFormulaExpressionChildrenOwner1840311395(null);
				this.setFormulaExpressionFormulaExpressionChildrenOwner1840311395(tmpparentobject);
			}
		}
		if (obj instanceof MIEcucConditionFormulaChild && MIEcucConditionFormulaChild.class.isAssignableFrom(anAutosarInterface)) // attributes of the super interface MIEcucConditionFormulaChild
		{
			MEcucConditionFormulaChildImplHelper mObj = (MEcucConditionFormulaChildImplHelper)obj;
		}
		if (obj instanceof MIEcucParameterDerivationFormulaChild && MIEcucParameterDerivationFormulaChild.class.isAssignableFrom(anAutosarInterface)) // attributes of the super interface MIEcucParameterDerivationFormulaChild
		{
			MEcucParameterDerivationFormulaChildImplHelper mObj = (MEcucParameterDerivationFormulaChildImplHelper)obj;
		}

		if (obj instanceof MIEcucQueryStringARRef && MIEcucQueryStringARRef.class.isAssignableFrom(anAutosarInterface)) // own attributes of MIEcucQueryStringARRef
		{
			MEcucQueryStringARRefImplHelper mObj = (MEcucQueryStringARRefImplHelper)obj;
		}
	}

  
	/**
	 * Typed public accessors that pass straight through to the internal getter and setter for the
	 * owner relation.
	 */
	public final MIFormulaExpression getFormulaExpressionFormulaExpressionChildrenOwner()
	{
		return (MIFormulaExpression)this.getFormulaExpressionFormulaExpressionChildrenOwner1840311395();
	}

	public final void setFormulaExpressionFormulaExpressionChildrenOwner(MIFormulaExpression forward)
	{
		this.setFormulaExpressionFormulaExpressionChildrenOwner1840311395(forward);
	}

	/**
	 * Reflective handle to the typed owner setter, looked up once when the class loads.
	 */
	private static final Method _formulaExpression_formulaExpressionChildren_Owner1840311395_setMethod = mdfGetMethod1(MEcucQueryStringARRefImpl.class, "setFormulaExpressionFormulaExpressionChildrenOwner1840311395", new Class[]{MIFormulaExpression.class});

	/**
	 * Gives the owner only when this object's current parent role is the formula-expression role,
	 * the owner is set, and both the relation and the owner pass read access. Any other case,
	 * including an owner held in a different role, gives null.
	 */
	public final MIFormulaExpression getFormulaExpressionFormulaExpressionChildrenOwner1840311395()
	{
		Object result;
		checkExists();
		if (isCurrentParentRole("formulaExpression_formulaExpressionChildren_Owner"))
		{
			if (_mdfElementOwner != null)
			{
				// check access here
				// -if the get succeeds, we will return the object
				// -if the object has NoReadAccess privileges, a null will be returned instead
				if (hasReadAccess("formulaExpression_formulaExpressionChildren_Owner") && ((MIFormulaExpression)_mdfElementOwner).hasReadAccess())
				{
					result = (MIFormulaExpression)_mdfElementOwner;
				}
				else
				{
					result = null;
				}
			}
			else
			{
				result = null;
			}
		}
		else
		{
			result = null;
		}

		return (MIFormulaExpression)result;
	}
  
	/**
	 * Runs the same role and access checks as the typed getter but returns an Object;
	 * mdfGetReferencesInternal uses it.
	 */
	public final Object getInternalFormulaExpressionFormulaExpressionChildrenOwner1840311395()
	{
		Object result;
		checkExists();
		if (isCurrentParentRole("formulaExpression_formulaExpressionChildren_Owner"))
		{
			if (_mdfElementOwner != null)
			{
				// check access here
				// -if the get succeeds, we will return the object
				// -if the object has NoReadAccess privileges, a null will be returned instead
				if (hasReadAccess("formulaExpression_formulaExpressionChildren_Owner") && ((MIFormulaExpression)_mdfElementOwner).hasReadAccess())
				{
					result = (MIFormulaExpression)_mdfElementOwner;
				}
				else
				{
					result = null;
				}
			}
			else
			{
				result = null;
			}
		}
		else
		{
			result = null;
		}

		return result;
	}
  
	/**
	 * Points the owner relation at a proxy instead of a loaded formula expression.
	 */
	public final void setFormulaExpressionFormulaExpressionChildrenOwner1840311395(AbstractMDFObjectProxy otherMDFObjectProxy)
	{
		// A loaded owner is detached first through the typed setter with null, which also takes
		// this out of that owner's children list.
		if (_mdfElementOwner instanceof MDFObjectImpl)
		{
			this.setFormulaExpressionFormulaExpressionChildrenOwner1840311395((MIFormulaExpression)null);
		}
		mdfSetElementOwner(otherMDFObjectProxy, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);

		if (needUndo())
		{
			// The undo entry is logged with index -1 because a single owner reference has no
			// position.
			logProxyRelationCreated("formulaExpression_formulaExpressionChildren_Owner", otherMDFObjectProxy, -1);
		}
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "formulaExpressionChildren", "formulaExpression_formulaExpressionChildren_Owner", null, getMDFObjectOrCreateProxyMDFObject(otherMDFObjectProxy), false);
		}

		// Updates the scope flags for the newly added proxy owner.
		mdfInternalUpdateScopeFlagAddedCase(otherMDFObjectProxy, false, true, false, false);
	}
				
	/**mdfInternalSetter*/
	public final void setFormulaExpressionFormulaExpressionChildrenOwner1840311395(MIFormulaExpression formulaExpression)
	{
		// only change anything when the new element is not the old one!
		if( (isCurrentParentRole("formulaExpression_formulaExpressionChildren_Owner") ? _mdfElementOwner : null) != formulaExpression )
		{
			// Nothing below writes the owner field for a loaded target directly; the new link is
			// made only by adding this to the new owner's children list.
			MIFormulaExpression formulaExpression_p = formulaExpression;

			// If the current owner holds this in the formula-expression role, the old link is
			// undone through that owner's children list.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("formulaExpression_formulaExpressionChildren_Owner"))
			{
				((MFormulaExpressionImplHelper)_mdfElementOwner).getFormulaExpressionChildren1040466640().remove(this);
			}
			else if (_mdfElementOwner instanceof MDFObject)
			{
				// An owner that holds this in some other parent role is released through the
				// generic parent-role removal instead.
				mdfRemoveArtifactFromCurrentParentRole(); 
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				// A proxy owner has no children list to update, so the field is cleared here, with
				// its own undo and change-log entries naming the old proxy.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner; 
				mdfSetElementOwner(null, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
				if (needUndo())
				{
					logProxyRelationChanged("formulaExpression_formulaExpressionChildren_Owner", oldProxy, formulaExpression);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(this, "formulaExpressionChildren", "formulaExpression_formulaExpressionChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);  
				}			
			}

			// Passing null stops after the old link is removed, which leaves this object without
			// an owner.
			if (formulaExpression_p != null)
			{			
				((MFormulaExpressionImplHelper)formulaExpression_p).getFormulaExpressionChildren1040466640().add(this);					
			}

		}
	}

	/**mdfInternalSetter*/
	public final void internalRefByFormulaExpressionFormulaExpressionChildrenOwner1840311395(MIFormulaExpression formulaExpression)
	{
		// A proxy owner is cleared first, so the getter below sees either a loaded owner or null.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			if (needUndo())
			{
				logProxyReplaced("formulaExpression_formulaExpressionChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			mdfSetElementOwner(null, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);

		}
		// The previous owner is captured before the change so that the change log and the property
		// event can report old and new values.
		MIFormulaExpression oldRefTarget = (MIFormulaExpression)getFormulaExpressionFormulaExpressionChildrenOwner1840311395();
		
		// This is taken out of the old owner's children list before the owner field is
		// overwritten.
		if (getFormulaExpressionFormulaExpressionChildrenOwner1840311395() != null)
		{
			((MFormulaExpressionImplHelper)getFormulaExpressionFormulaExpressionChildrenOwner1840311395()).getFormulaExpressionChildren1040466640().remove(this);
		}
		// Unlike the public setter, this writes the owner field directly, so it does not add this
		// to the new owner's children list.
		mdfSetElementOwner(formulaExpression, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
		
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "formulaExpressionChildren", "formulaExpression_formulaExpressionChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldRefTarget), getMDFObjectOrCreateProxyMDFObject(formulaExpression), true);
		}
		
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent())
		{
			firePropertySet("formulaExpression_formulaExpressionChildren_Owner", oldRefTarget, formulaExpression);
		}
	}

	/**mdfInternalSetter*/
	public final void internalUnrefByFormulaExpressionFormulaExpressionChildrenOwner1840311395(MIFormulaExpression formulaExpression)
	{
		// Clears the owner field, with change-log, last-modification and event side effects like
		// internalRefBy, but it touches no children list.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
		}
		MIFormulaExpression oldRefTarget = (MIFormulaExpression)getFormulaExpressionFormulaExpressionChildrenOwner1840311395();
		
		mdfSetElementOwner(null, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
		
		if (mdfNeedChangeLog())
		{
			mdfChangeLogRelationSet(this, "formulaExpressionChildren", "formulaExpression_formulaExpressionChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldRefTarget), null, true);
		}
		
		if (mdfNeedChangeDocumentation())
		{
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent())
		{
			firePropertySet("formulaExpression_formulaExpressionChildren_Owner", oldRefTarget, null);
		}
	}

		
    
	/** removes the null entry from the element contents */
	public java.util.Set mdfGetElementContents()
	{
		// The superclass set can contain null.
		java.util.Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}
	/**
	 * Same null removal for the loaded contents and for the internal contents below.
	 */
	public java.util.Set<MDFObject> mdfGetLoadedElementContents()
	{
		java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}
	public java.util.Set mdfGetInternalElementContents()
	{
		java.util.Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}
	/** searches the current object and all its children recursively.
	 * returns true when there is at least one child which has the grantVisibility flag set to false.
	 * 
	 * @return true when there is at least one child with grantVisiblity==false
	 */
	public boolean mdfContainsInvisbleElementContents()
	{
		{
			// No own children are checked here, so the answer is whatever the superclass finds.
			if (super.mdfContainsInvisbleElementContents()) return true;
		}
		return false;
	}


     
	/**
	 * Reports the model interface this implementation stands for, used instead of the runtime
	 * class.
	 */
	public Class mdfGetInterfaceClass()
	{
		return MIEcucQueryStringARRef.class;
	}

	public void detachModelReferences()
	{
		super.detachModelReferences();
	}
       
	/**
	 * Does nothing unless events or change logging are active. Collection id 1840311395 stands for
	 * the formula-expression owner relation; any other id goes to the superclass.
	 */
	public void internalElementAdded(MDFListImpl mdfList, int collectionID, Object newElement)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
		  
	switch( collectionID )
	{
				case 1840311395:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(this, "formulaExpressionChildren", "formulaExpression_formulaExpressionChildren_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
					}
					
					// Pushes the last-modification tag up to the parent whenever change
					// documentation is enabled.
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					
					
					if (needEvent)
					{
						fireItemAdd("formulaExpression_formulaExpressionChildren_Owner", newElement);
					}					
					
					break;
				}
				default:
				{
					super.internalElementAdded(mdfList, collectionID, newElement);
					break;
				}
			}
		}
	}

	/**
	 * Mirror of internalElementAdded for removals; here newElement is the element that was
	 * removed.
	 */
	public void internalElementRemoved(MDFListImpl mdfList, int collectionID, Object newElement, int index)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
		  
	switch( collectionID )
	{
				case 1840311395:
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationRemove(this, "formulaExpressionChildren", "formulaExpression_formulaExpressionChildren_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
					}
					
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					
					
					if (needEvent)
					{
						fireItemRemove("formulaExpression_formulaExpressionChildren_Owner", newElement);
					}					
					
					break;
				}
				default:
				{
					super.internalElementRemoved(mdfList, collectionID, newElement, index);
					break;
				}
			}
		}
	}



	   
	public void canBeElementAdded(MDFListImpl mdfList, int collectionID, Object newElement, int index, boolean unique)
	{
		super.canBeElementAdded(mdfList, collectionID, newElement, index, unique);
	}

	public void canBeElementRemoved(MDFListImpl mdfList, int collectionID, Object newElement, int index)
	{
		super.canBeElementRemoved(mdfList, collectionID, newElement, index);
	}

	public void elementAdded(MDFListImpl mdfList, int collectionID, int index, Object newElement)
	{
		super.elementAdded(mdfList, collectionID, index, newElement);
	}

	public void elementRemoved(MDFListImpl mdfList, int collectionID, int index, Object newElement)
	{
		super.elementRemoved(mdfList, collectionID, index, newElement);
	}

	/**
	 * Dispatches by attribute or role name through a chain of string comparisons. For the owner
	 * role, a proxy value goes to the proxy setter and anything else to the typed setter, so a
	 * null value detaches the owner. An unknown name throws IllegalArgumentException.
	 */
	public void mdfSetValue(String attributeNameOrAutosarRole, Object value)
	{
		if( attributeNameOrAutosarRole.equals("refTargets") ) collectionSetting( this.getRefTargets2115145328(), (Collection)value );	
		else if (attributeNameOrAutosarRole.equals("nameUniquenessSuffix")) setNameUniquenessSuffix( (String)value );
		else if (attributeNameOrAutosarRole.equals("index")) setIndex( (BigInteger)value );
		else if (attributeNameOrAutosarRole.equals("dest")) setDest( (MIEcucQueryTypesEnum)value );
		else if (attributeNameOrAutosarRole.equals("value")) setValue( (String)value );
		else if (attributeNameOrAutosarRole.equals("formulaExpression_formulaExpressionChildren_Owner")) if ( value instanceof AbstractMDFObjectProxy ) this.setFormulaExpressionFormulaExpressionChildrenOwner1840311395( (AbstractMDFObjectProxy)value ); else this.setFormulaExpressionFormulaExpressionChildrenOwner1840311395( (MIFormulaExpression)value );
		else if (attributeNameOrAutosarRole.equals("XMIID")) setXMIID( (String)value );
		else if (attributeNameOrAutosarRole.equals("UUID")) setUUID( (String)value );
		else throw new IllegalArgumentException(attributeNameOrAutosarRole);
	}

	/**
	 * The owner relation's id is accepted with no effect; any other id goes to the superclass.
	 */
	public void mdfSetValueByID(int id, Object value)
	{
		
		switch( id )
		{
			case 1840311395:
				break;

			default:
				super.mdfSetValueByID(id, value);
				break;
		}
	}
	
	/**
	 * Only refTargets has an element type; every other name throws IllegalArgumentException, even
	 * names that mdfGetFeatureType accepts.
	 */
	@SuppressWarnings("unchecked")
	public Class mdfGetFeatureElementType(String attributeNameOrAutosarRole)
	{
		if( attributeNameOrAutosarRole.equals("refTargets") ) return MIEcucQuery.class;	
		else throw new IllegalArgumentException(attributeNameOrAutosarRole);
	}

	/**
	 * Gives the declared type for each name accepted by mdfSetValue; refTargets reports Set, since
	 * it is a collection.
	 */
	@SuppressWarnings("unchecked")
	public Class mdfGetFeatureType(String attributeNameOrAutosarRole)
	{
		if( attributeNameOrAutosarRole.equals("refTargets") ) return Set.class;	
		else if (attributeNameOrAutosarRole.equals("nameUniquenessSuffix")) return String.class;
		else if (attributeNameOrAutosarRole.equals("index")) return BigInteger.class;
		else if (attributeNameOrAutosarRole.equals("dest")) return MIEcucQueryTypesEnum.class;
		else if (attributeNameOrAutosarRole.equals("value")) return String.class;
		else if (attributeNameOrAutosarRole.equals("formulaExpression_formulaExpressionChildren_Owner")) return MIFormulaExpression.class;
		else if (attributeNameOrAutosarRole.equals("XMIID")) return String.class;
		else if (attributeNameOrAutosarRole.equals("UUID")) return String.class;
		else throw new IllegalArgumentException(attributeNameOrAutosarRole);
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
	 * The owner is read through the access-checked getter, so an owner that cannot be read comes
	 * back as null rather than raising an error.
	 */
	public Object mdfGetValue(String attributeNameOrAutosarRole)
	{
		Object result = null;

		if( attributeNameOrAutosarRole.equals("refTargets") ) result = getRefTargets2115145328();	
		else if (attributeNameOrAutosarRole.equals("nameUniquenessSuffix")) result = getNameUniquenessSuffix();
		else if (attributeNameOrAutosarRole.equals("index")) result = getIndex();
		else if (attributeNameOrAutosarRole.equals("dest")) result = getDest();
		else if (attributeNameOrAutosarRole.equals("value")) result = getValue();
		else if (attributeNameOrAutosarRole.equals("formulaExpression_formulaExpressionChildren_Owner")) result = getFormulaExpressionFormulaExpressionChildrenOwner();
		else if (attributeNameOrAutosarRole.equals("XMIID")) result = getXMIID();
		else if (attributeNameOrAutosarRole.equals("UUID")) result = getUUID();
		else throw new IllegalArgumentException(attributeNameOrAutosarRole);
		
		return  result;
	}

	/**
	 * Adds the owner under its fully qualified relation name, then lets the superclass add its own
	 * entries. A removed object adds nothing, not even the superclass entries.
	 */
	public void mdfGetReferences(java.util.Map theElements){

		if (mdfIsRemoved()) return;
				theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.FormulaExpressionChild.formulaExpression_formulaExpressionChildren_Owner", getFormulaExpressionFormulaExpressionChildrenOwner1840311395());
			super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements){

		if (mdfIsRemoved()) return;
				theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.FormulaExpressionChild.formulaExpression_formulaExpressionChildren_Owner", getInternalFormulaExpressionFormulaExpressionChildrenOwner1840311395());
			super.mdfGetReferencesInternal(theElements);
	}
    
	public void mdfRemoveValue(String attributeNameOrAutosarRole, Object value)
	{
	    	super.mdfRemoveValue(attributeNameOrAutosarRole, value);
	}
	
    
	/**
	 * The owner link is cut through the typed setter so that the owner's children list no longer
	 * holds this before the superclass cleans up.
	 */
	public void cleanup()
	{
		// setting all container references to null
		setFormulaExpressionFormulaExpressionChildrenOwner1840311395((MIFormulaExpression)null);
		
			
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();	
		
	}

	
    
	/**
	 * The switch has only a default branch, so every attribute name takes its initial value from
	 * the superclass.
	 */
	public Object mdfGetInitialValue(String attributeName)
	{
		// check for own attributes
		switch(attributeName.hashCode())
		{
				default:
				{
					return super.mdfGetInitialValue(attributeName);
				}

		}
	}
	
    
	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}
	public void refSetValue(RefObject feature, Object value)
	{
		super.refSetValue(feature, value);
	}
	
    
	/**
	 * The meta class is fetched from the repository on first use and cached in the inherited field
	 * afterwards.
	 */
	public RefClass refGetClass()
	{
		if (_metaClass==null) _metaClass = (MDFClass)repository.getMetaObject(MIEcucQueryStringARRefClass.class);
		return _metaClass;
	}

    public List internalGetOppositeCollection(int collectionID, Object mdfObjectOrMDFObjectProxy)
	{
		java.util.List theList = null;
		{
			theList = super.internalGetOppositeCollection(collectionID, mdfObjectOrMDFObjectProxy);
		}
		return theList;
	}

	/**
	 * Builds a new instance in the destination package, maps original and clone to each other, and
	 * optionally copies attributes and reattaches files. Relations are copied later by
	 * internalCloneRelations, which uses the mapping.
	 */
	public MIEcucQueryStringARRef internalClone(CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckout = false;
    
		// Reuse is considered only when cloning within the same package. A non-reusable object
		// then throws UnsupportedOperationException, unless the repository is running with
		// disabled reuse ignored by branching, in which case the clone is marked to need a branch
		// at checkout.
		if ( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this) )
		{
			if ( !mdfIsReuseable() )
			{
				if ( !repository.isExecWithIgnoreDisabledReuseByBranching() )
				{
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				else
				{
					forceCheckout = true;
				}
			}
			logArtifactReused();
		}
		// A reused object keeps its version id as the clone's UUID; otherwise the clone gets a
		// freshly generated UUID.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

		VMEcucQueryStringARRef result = new VMEcucQueryStringARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

		/** Cloning of user data for the MDF object */
		result.businesshookMDFSetAdditionalData(((VMEcucQueryStringARRef)this).businesshookMDFGetAdditionalData());

		// An XMIID is produced only when the original has one. It is copied only for a foreign
		// destination with preservation requested; otherwise a new one is generated.
		if ( this.getXMIID()!=null )
		{
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) // preserve foreign XMIIDs if requested
			{
				result.setXMIID(this.getXMIID());
			}
			else
			{
				result.mdfGenXmiId();
			}
		}

		result.mdfInternalSetUUID(uuid);

		// Both directions are recorded so that internalCloneRelations and cloneChildren can find
		// the clone for a given original.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
	
		if ( cloneEnvironment._withAttributes ) cloneAttributes(result, cloneEnvironment);

		if ( cloneEnvironment._reattachFiles ) reattachFiles(result);
    
		// mark the clone as requiring a branch at checkout
		if (forceCheckout)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
    
		return result;
	}

	/**
	 * This class adds no attributes of its own to copy.
	 */
	protected void cloneAttributes(MEcucQueryStringARRefImpl result, CloneEnvironment cloneEnvironment)
	{
    	super.cloneAttributes(result, cloneEnvironment);
	}

	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject result)
	{
		super.cloneChildren(cloneEnvironment, result);
		MEcucQueryStringARRefImpl newObj = (MEcucQueryStringARRefImpl)result;
	}

	/** copies the relations of the current object to the cloned object. */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		// Relation copying comes entirely from the superclass; the owner relation gets no extra
		// handling here.
		super.internalCloneRelations(cloneEnvironment);
		MEcucQueryStringARRefImpl clone = (MEcucQueryStringARRefImpl)cloneEnvironment._originalToClone.get(this);
			}

	/** adds all relations which are part of the model hierarchy to the mdfRelations collection */
	protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// The owner relation is reported when the environment accepts it and either empty
		// relations are wanted or this currently sits in the formula-expression role. With empty
		// relations included, the target can be null.
		if (environment.acceptRelation(MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("formulaExpression_formulaExpressionChildren_Owner")))
		{
			mdfRelations.add(new MDFReference(this, getFormulaExpressionFormulaExpressionChildrenOwner(), "formulaExpression_formulaExpressionChildren_Owner", "formulaExpressionChildren", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.FormulaExpressionChild.formulaExpression_formulaExpressionChildren_Owner","com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.FormulaExpression.formulaExpressionChildren",MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/** adds all internal relations which are part of the model hierarchy to the mdfRelations collection */
	protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// Same rule as internalCollectMDFReferences, but it adds the lighter internal reference,
		// which carries only the relation info.
		if (environment.acceptRelation(MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("formulaExpression_formulaExpressionChildren_Owner")))
		{
			mdfRelations.add(new MDFInternalReference(this, getFormulaExpressionFormulaExpressionChildrenOwner(), MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
	public void mdfGetAttributes(Map<String, String> result) {
		super.mdfGetAttributes(result);
	}
	
	public void writeAttributes(IMDFModelSerializationWriter output) throws IOException
	{
		super.writeAttributes(output);
	}

	public void writeRelations(IMDFModelSerializationWriter output) throws IOException
	{
		super.writeRelations(output);
	}

	public void readAttributes(IMDFModelSerializationReader input) throws IOException
	{
		super.readAttributes(input);
	}

	public void readRelations(IMDFModelSerializationReader input) throws IOException
	{
		super.readRelations(input);
	}
    
	/**
	 * Rounds the superclass estimate up with the library's padding helper.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long estimatedSize = super.calculateMemoryUsageOfObject(statistic);
		estimatedSize = MDFSizeCalculationUtil.addPadding(estimatedSize);
		return estimatedSize;
	}
    
	/**
	 * Adds an object header and one pointer for attributes, another header and pointer for single
	 * references, and one average collection size. With a pointer size of 8, for example, that is
	 * 16+8+16+8 = 48 plus the average collection size.
	 */
	public long getEstimatedMemoryUsage()
	{
		long result = 16 + (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE) // attributes
			// references:
			+16 + (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE) // single references
			+(1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
		return result ;
	}

	/**
	 * Switching on the hash and then checking with equals means only the exact name ChangedMarker
	 * reaches the superclass; every other name throws IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String markerName)
	{
		switch(markerName.hashCode())
		{
			case -991151122: if (markerName.equals("ChangedMarker")) return super.mdfIsMarkedAsChanged(markerName);
			// other markers with the same hash fall through to the error
			default: throw new IllegalArgumentException("unknown marker "+markerName);
		}
	}
}
