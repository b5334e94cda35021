/*
 * Implements a model element restricting a primitive attribute: it holds one contained
 * attribute-tailoring reference, an optional owning condition container and three multiplicity
 * values, on top of its superclass's value restriction. The typed setters check write access,
 * bracket their work with operationStarted… and operationFinished, and log undo, change-log,
 * last-modification and event data only when the repository asks. Two-way relations stay in step
 * through the opposite object's internalRefBy/internalUnrefBy calls. Name-keyed methods route
 * generic access to the typed accessors, while cloning, serialization, reference collection and
 * memory estimation walk the same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractMultiplicityRestriction;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAbstractCondition;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAttributeCondition;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasConditionAbstractCondition;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIPrimitiveAttributeCondition;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIPrimitiveAttributeConditionClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIPrimitiveAttributeTailoringARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MAbstractMultiplicityRestrictionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MAbstractValueRestrictionImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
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
 * Implements the model interface plus four helper interfaces; other objects cast to these helper
 * types to reach the numbered internal methods, as mdfReplaceData does with srcarg.
 */
public class MPrimitiveAttributeConditionImpl
	extends MAbstractValueRestrictionImpl
	implements MIPrimitiveAttributeCondition
	,MAbstractMultiplicityRestrictionImplHelper
	,MAbstractConditionImplHelper
	,MAttributeConditionImplHelper
	,MPrimitiveAttributeConditionImplHelper
{
	/**
	 * The outermost package goes to the superclass; setAttribute674696399 later compares this
	 * object's outermost package with the argument's and refuses a mismatch.
	 */
	public MPrimitiveAttributeConditionImpl( MDFOutermostPackageImpl outermostPackage )
	{
		super( outermostPackage );
	}

	/**
	 * Also takes an existing UUID and XMI id, both passed unchanged to the superclass; being
	 * protected, it is reachable only from subclasses and this package.
	 */
	protected MPrimitiveAttributeConditionImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid )
	{
		super( outermostPackage, uuid, xmiid );
	}

	/**
	 * Copies state from srcarg in one block per interface level, and each block runs only when
	 * srcarg implements that interface and base is that interface or a subtype of it. Multiplicity
	 * values are copied by value. The owning condition and the contained attribute are instead
	 * moved: they are cleared on the source first and then set here, so the same child never ends
	 * up with two holders.
	 */
	public void mdfReplaceData( MDFObject srcarg, Class base )
	{
		// The superclass part is copied first; the blocks below then handle the multiplicity,
		// owner and attribute features declared at this level.
		super.mdfReplaceData( srcarg, base );
		if (srcarg instanceof MIAbstractMultiplicityRestriction
&& MIAbstractMultiplicityRestriction.class.isAssignableFrom(base))
		{
			// The cast targets the helper interface, not the tested MI interface, so srcarg must
			// also implement MAbstractMultiplicityRestrictionImplHelper or a ClassCastException
			// follows.
			MAbstractMultiplicityRestrictionImplHelper src = (MAbstractMultiplicityRestrictionImplHelper) srcarg;
			setLowerMultiplicity( src.getLowerMultiplicity() );
			setUpperMultiplicity( src.getUpperMultiplicity() );
			setUpperMultiplicityInfinite( src.getUpperMultiplicityInfinite() );
		}
		if (srcarg instanceof MIAbstractCondition
&& MIAbstractCondition.class.isAssignableFrom(base))
		{
			MAbstractConditionImplHelper src = (MAbstractConditionImplHelper) srcarg;


			// Order matters: clearing the source makes the owner drop the source through
			// internalUnrefByCondition761145656, and the following set registers this object with
			// the owner, so the owner's back reference ends on this object.
			MIHasConditionAbstractCondition condition = src.getHasConditionAbstractConditionConditionOwner1810963269();
			if (condition != null)
			{
				src.setHasConditionAbstractConditionConditionOwner1810963269( null );
				setHasConditionAbstractConditionConditionOwner1810963269( condition );
			}			
		}
		if (srcarg instanceof MIAttributeCondition
&& MIAttributeCondition.class.isAssignableFrom(base))
		{
			MAttributeConditionImplHelper src = (MAttributeConditionImplHelper) srcarg;
		}
		if (srcarg instanceof MIPrimitiveAttributeCondition
&& MIPrimitiveAttributeCondition.class.isAssignableFrom(base))
		{
			MPrimitiveAttributeConditionImplHelper src = (MPrimitiveAttributeConditionImplHelper) srcarg;


			// Detaching from the source clears the child's element owner; attaching here makes
			// this object its element owner and links the child back to it.
			MIPrimitiveAttributeTailoringARRef c = src.getAttribute674696399();
			if (c != null)
			{
				src.setAttribute674696399( null );
				setAttribute674696399( c );
			}			
		}
	}

	/**
	 * Public view of the owner; the numbered getter decides, by parent role and read access,
	 * whether anything is returned.
	 */
	public final com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasConditionAbstractCondition getHasConditionAbstractConditionConditionOwner()
	{
		return getHasConditionAbstractConditionConditionOwner1810963269();
	}

	/**
	 * Delegates to the numbered typed setter, which silently does nothing when write access is
	 * missing.
	 */
	public final void setHasConditionAbstractConditionConditionOwner( com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasConditionAbstractCondition value )
	{
		setHasConditionAbstractConditionConditionOwner1810963269( value );
	}

	/**
	 * Reflective handle to the typed owner setter, passed to logPropertySet with old and new
	 * values when undo logging is on.
	 */
	private static final Method _hasConditionAbstractCondition_condition_Owner1810963269_setMethod = mdfGetMethod1( MPrimitiveAttributeConditionImpl.class, "setHasConditionAbstractConditionConditionOwner1810963269", com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasConditionAbstractCondition.class );



	/**
	 * The owner has no field of its own: it is the shared _mdfElementOwner, which counts as this
	 * relation only while isCurrentParentRole reports this role. Null is returned for another
	 * parent role, no owner, or missing read access on either this relation or the owner itself,
	 * so null does not prove the slot is empty.
	 */
	public final com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasConditionAbstractCondition getHasConditionAbstractConditionConditionOwner1810963269()
	{
		checkExists();
		if (isCurrentParentRole("hasConditionAbstractCondition_condition_Owner")		&& _mdfElementOwner != null && hasReadAccess( "hasConditionAbstractCondition_condition_Owner" )		&& ((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasConditionAbstractCondition)_mdfElementOwner).hasReadAccess())
		{
			return (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasConditionAbstractCondition)_mdfElementOwner;
		}
		else
		{
			return null;
		}

	}

	/**
	 * Same checks as the public getter with an Object return type; mdfGetReferencesInternal uses
	 * it to fill its map.
	 */
	public final Object getInternalHasConditionAbstractConditionConditionOwner1810963269()
	{
		checkExists();
		if (isCurrentParentRole("hasConditionAbstractCondition_condition_Owner")		&& _mdfElementOwner != null && hasReadAccess( "hasConditionAbstractCondition_condition_Owner" )		&& ((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasConditionAbstractCondition)_mdfElementOwner).hasReadAccess())
		{
			return (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasConditionAbstractCondition)_mdfElementOwner;
		}
		else
		{
			return null;
		}

	}

	/**
	 * Proxy overload, reached from mdfSetValue when the value is an AbstractMDFObjectProxy. A
	 * resolved owner already held is first unset through the typed setter, so its back reference
	 * is removed, and only then is the proxy stored as element owner. No opposite-side
	 * internalRefBy call is made for the proxy; undo and change log get proxy-specific entries
	 * instead.
	 */
	public final void setHasConditionAbstractConditionConditionOwner1810963269( AbstractMDFObjectProxy mdfObjectProxy )
	{
		if( _mdfElementOwner instanceof MDFObjectImpl)
		{
			setHasConditionAbstractConditionConditionOwner1810963269( (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasConditionAbstractCondition)null );
		}				

		mdfSetElementOwner( mdfObjectProxy, MIAbstractCondition.HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO );

		if( needUndo())
		{
				logProxyRelationCreated( "hasConditionAbstractCondition_condition_Owner", mdfObjectProxy, -1 );

		}

		if(  mdfNeedChangeLog() )
		{
				mdfChangeLogRelationSet( this, "condition", "hasConditionAbstractCondition_condition_Owner", null, getMDFObjectOrCreateProxyMDFObject(  mdfObjectProxy ) , false );
		}


		// Scope flags are updated only when a proxy is given; the owner relation passes its flag
		// in the first position, while the attribute relation uses the second.
		if (mdfObjectProxy != null)
		{
			mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );
		}
	}

	/**
	 * Sets or clears the owning condition container and keeps both sides consistent. Without write
	 * access it returns silently, throwing nothing. If the owner in this role is already __arg,
	 * only the operation bracket runs. Otherwise the old owner drops this object, the new owner
	 * references it, undo and change-log entries are written, the element owner is replaced, and
	 * events fire. The finally block makes operationFinished run even when a step throws.
	 */
	public final void setHasConditionAbstractConditionConditionOwner1810963269( com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasConditionAbstractCondition __arg )
	{
		if( !hasWriteAccess( "hasConditionAbstractCondition_condition_Owner" ))
		{
			return;
		}

		// The old value reported is the element owner only while this role is the current parent
		// role; an owner held under another role is reported as null.
		operationStarted4Relation( "hasConditionAbstractCondition_condition_Owner", -1, isCurrentParentRole("hasConditionAbstractCondition_condition_Owner")? _mdfElementOwner : null, __arg );
		try

		{
			// Identity comparison: setting the same owner again changes nothing, so repeated calls
			// neither log nor fire events.
			if ((isCurrentParentRole("hasConditionAbstractCondition_condition_Owner")? _mdfElementOwner : null) != __arg)
			{
				// The current owner is split by kind: a resolved MIHasConditionAbstractCondition
				// lands in __saved, an AbstractMDFObjectProxy in oldProxy, and a value of neither
				// kind leaves that variable null.
				com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasConditionAbstractCondition __saved = (isCurrentParentRole("hasConditionAbstractCondition_condition_Owner")? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasConditionAbstractCondition ? (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasConditionAbstractCondition)(isCurrentParentRole("hasConditionAbstractCondition_condition_Owner")? _mdfElementOwner : null) : null;
				AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("hasConditionAbstractCondition_condition_Owner")? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("hasConditionAbstractCondition_condition_Owner")? _mdfElementOwner : null) : null;

				// store old relation and clear this relation

				if( (MHasConditionAbstractConditionImplHelper)__saved != null )
				{
					((MHasConditionAbstractConditionImplHelper)__saved).internalUnrefByCondition761145656( this );
				}
				// Two removal entries cover both kinds of old value, one for a resolved owner and
				// one for a proxy.
				if( mdfNeedChangeLog() && __saved != null )
				{
					mdfChangeLogRelationSet( this, "condition", "hasConditionAbstractCondition_condition_Owner", getMDFObjectOrCreateProxyMDFObject(  __saved ), null, false );
				}
				if( mdfNeedChangeLog() && oldProxy != null )
				{
					mdfChangeLogRelationSet( this, "condition", "hasConditionAbstractCondition_condition_Owner", getMDFObjectOrCreateProxyMDFObject(  oldProxy ), null, false );
				}





				// The new owner registers this object as its condition before _mdfElementOwner
				// changes, so the container side already lists this object when the owner pointer
				// moves.
				if( (MHasConditionAbstractConditionImplHelper)__arg != null )
				{
					((MHasConditionAbstractConditionImplHelper)__arg).internalRefByCondition761145656( this );
				}

				if( needUndo())
				{
					// Undo receives a proxy-relation record and a reflective property record, both
					// with old and new owner.
					logProxyRelationChanged( "hasConditionAbstractCondition_condition_Owner", oldProxy, __arg );
					logPropertySet( _hasConditionAbstractCondition_condition_Owner1810963269_setMethod, __saved, __arg );

				}

				// Only here does the element owner change; passing null clears it.
				mdfSetElementOwner( __arg, MIAbstractCondition.HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO );

				// When clearing, the removal entries above already describe the change, so the
				// combined set entry is written only for a non-null new owner.
				if( __arg != null && mdfNeedChangeLog() )
				{
					mdfChangeLogRelationSet( this, "condition", "hasConditionAbstractCondition_condition_Owner", getMDFObjectOrCreateProxyMDFObject(  __saved ), getMDFObjectOrCreateProxyMDFObject(  __arg ), false );
				}

				if( mdfNeedChangeDocumentation() )
				{
					// Propagates the last-modification auto value to the parent chain when change
					// documentation is on.
					mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
				}
				if( needEvent())
				{
					firePropertySet( "hasConditionAbstractCondition_condition_Owner", __saved, __arg );
				}



			// Scope flags follow the direction of the change: the added owner when __arg is set,
			// otherwise the previous owner held in __saved.
			if (__arg != null)
			{
				mdfInternalUpdateScopeFlagAddedCase( __arg, true, false, false, false );
			}
			else
			{
				mdfInternalUpdateScopeFlagRemovedCase( __saved, true, false, false, false );
			}




			}
		}
		finally
		{
			// Paired with operationStarted4Relation above on every path, including the no-change
			// path and exceptions.
			operationFinished();
		}
	}

	/**
	 * Entry point for the owner side when it adopts this condition. After mdfCheckAccess4Relation,
	 * missing write access throws GUnauthorizedModelAccessException instead of returning quietly.
	 * No undo record is written, nothing is called on __arg, and the change log receives true as
	 * its last argument, unlike the public setter.
	 */
	public final void internalRefByHasConditionAbstractConditionConditionOwner1810963269( com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasConditionAbstractCondition __arg )
	{
		mdfCheckAccess4Relation( "hasConditionAbstractCondition_condition_Owner", -1, isCurrentParentRole("hasConditionAbstractCondition_condition_Owner")? _mdfElementOwner : null, __arg );
		if( !hasWriteAccess( "hasConditionAbstractCondition_condition_Owner" ))
		{
					throw new GUnauthorizedModelAccessException( "no right to change relation HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER", this );


		}



		// A proxy owner in this role is dropped first, so the comparison below sees null instead
		// of the proxy and the real owner is always stored.
		if ((isCurrentParentRole("hasConditionAbstractCondition_condition_Owner")? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner( null, MIAbstractCondition.HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO );
		}
		if ((isCurrentParentRole("hasConditionAbstractCondition_condition_Owner")? _mdfElementOwner : null) != __arg)
		{
			// The previous resolved owner has its condition slot set to null, so it no longer
			// lists this object once the new owner is stored.
			com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasConditionAbstractCondition __saved = (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasConditionAbstractCondition)(isCurrentParentRole("hasConditionAbstractCondition_condition_Owner")? _mdfElementOwner : null);

			// store old relation and clear this relation

			if( __saved!= null )
			{
				((MHasConditionAbstractConditionImplHelper)__saved).setCondition761145656( null );
			}


			mdfSetElementOwner( __arg, MIAbstractCondition.HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO );

			if( mdfNeedChangeLog() )
			{
				mdfChangeLogRelationSet( this, "condition", "hasConditionAbstractCondition_condition_Owner", getMDFObjectOrCreateProxyMDFObject(  __saved ), getMDFObjectOrCreateProxyMDFObject(  __arg ), true );
			}

			if( mdfNeedChangeDocumentation() )
			{
				mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
			}
			if( needEvent())
			{
				firePropertySet( "hasConditionAbstractCondition_condition_Owner", __saved, __arg );
			}


		}
	}


	/**
	 * Entry point for the owner side to detach this condition. It checks access like
	 * internalRefBy, then clears the element owner regardless of which owner __arg names, logs the
	 * removal and fires the property event without a needEvent test, always with null as the new
	 * value.
	 */
	public final void internalUnrefByHasConditionAbstractConditionConditionOwner1810963269( com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasConditionAbstractCondition __arg )
	{
		mdfCheckAccess4Relation( "hasConditionAbstractCondition_condition_Owner", -1, isCurrentParentRole("hasConditionAbstractCondition_condition_Owner")? _mdfElementOwner : null, __arg );
		if( !hasWriteAccess( "hasConditionAbstractCondition_condition_Owner" ))
		{
					throw new GUnauthorizedModelAccessException( "no right to change relation HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER", this );


		}



		if ((isCurrentParentRole("hasConditionAbstractCondition_condition_Owner")? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner( null, MIAbstractCondition.HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO );

		}
		// Read after any proxy has been cleared, so a proxy owner shows up as null in the log and
		// the event.
		com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasConditionAbstractCondition __saved = (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasConditionAbstractCondition)(isCurrentParentRole("hasConditionAbstractCondition_condition_Owner")? _mdfElementOwner : null);

		// store old relation and clear this relation


		mdfSetElementOwner( null, MIAbstractCondition.HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO );

		if( mdfNeedChangeLog() )
		{
			mdfChangeLogRelationSet( this, "condition", "hasConditionAbstractCondition_condition_Owner", getMDFObjectOrCreateProxyMDFObject(  __saved ), null, true );
		}

		if( mdfNeedChangeDocumentation() )
		{
			mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
		}
		firePropertySet( "hasConditionAbstractCondition_condition_Owner", __saved, null );

		}



	/**
	 * Public view of the contained attribute; getAttribute674696399 decides when it yields null.
	 */
	public final com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIPrimitiveAttributeTailoringARRef getAttribute()
	{
		return getAttribute674696399();
	}

	/**
	 * Delegates to the typed setter, which performs the package check and the full relinking.
	 */
	public final void setAttribute( com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIPrimitiveAttributeTailoringARRef value )
	{
		setAttribute674696399( value );
	}

	/**
	 * Reflective handle to the typed attribute setter, used for undo records.
	 */
	private static final Method _attribute674696399_setMethod = mdfGetMethod1( MPrimitiveAttributeConditionImpl.class, "setAttribute674696399", com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIPrimitiveAttributeTailoringARRef.class );
	/**
	 * Holds a resolved MIPrimitiveAttributeTailoringARRef or an AbstractMDFObjectProxy, hence the
	 * Object type; readRelations and cloneChildren may write it directly without the setter.
	 */
	protected Object _attribute674696399 = null;


	/**
	 * Returns the attribute only when it is set, lies in scope or on the scope boundary, and both
	 * this relation and the target are readable; any failed test gives null.
	 */
	public final com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIPrimitiveAttributeTailoringARRef getAttribute674696399()
	{
		checkExists();
		if ( _attribute674696399 != null && isInScopeOrBoundary(_attribute674696399) && hasReadAccess( "attribute" )			&& ((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIPrimitiveAttributeTailoringARRef)_attribute674696399).hasReadAccess())
		{
			return (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIPrimitiveAttributeTailoringARRef)_attribute674696399;
		}
		else
		{
			return null;
		}

	}

	/**
	 * Same as getAttribute674696399 except that the scope test is skipped, so an out-of-scope
	 * attribute is still returned; element-content, reference, child and invisibility checks rely
	 * on it.
	 */
	public final Object getInternalAttribute674696399()
	{
		checkExists();
		if ( _attribute674696399 != null && hasReadAccess( "attribute" )			&& ((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIPrimitiveAttributeTailoringARRef)_attribute674696399).hasReadAccess())
		{
			return (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIPrimitiveAttributeTailoringARRef)_attribute674696399;
		}
		else
		{
			return null;
		}

	}

	/**
	 * Stores an unresolved proxy directly in the field. A resolved attribute already held is first
	 * removed through the typed setter, which detaches it and clears its element owner. No
	 * opposite-side call is made for the proxy; undo and change log get proxy-specific entries.
	 */
	public final void setAttribute674696399( AbstractMDFObjectProxy mdfObjectProxy )
	{
		if( _attribute674696399 instanceof MDFObjectImpl)
		{
			setAttribute674696399( (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIPrimitiveAttributeTailoringARRef)null );
		}				

		_attribute674696399 = mdfObjectProxy;






		if( needUndo())
		{
				logProxyRelationCreated( "attribute", mdfObjectProxy, -1 );

		}

		if(  mdfNeedChangeLog() )
		{
				mdfChangeLogRelationSet( this, "primitiveAttributeCondition_attribute_Owner", "attribute", null, getMDFObjectOrCreateProxyMDFObject(  mdfObjectProxy ) , false );
		}


		if (mdfObjectProxy != null)
		{
			mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
		}
	}

	/**
	 * Replaces the contained attribute. Without write access the call silently does nothing. A
	 * non-null __arg from another outermost package raises ClosureViolationException. Otherwise
	 * the old child is unlinked and loses its element owner, the new child is prepared, linked
	 * back and given this object as element owner, then the field is overwritten and logs and
	 * events follow.
	 */
	public final void setAttribute674696399( com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIPrimitiveAttributeTailoringARRef __arg )
	{
		if( !hasWriteAccess( "attribute" ))
		{
			return;
		}

		operationStarted4Relation( "attribute", -1, _attribute674696399, __arg );
		try

		{
			if (_attribute674696399 != __arg)
			{
				if (__arg != null)
				{
					MDFOutermostPackage outermostPackageFromArg =
						((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
					if (mdfGetOutermostPackage() != outermostPackageFromArg)
					{
						// The context ids only feed the exception message; "n/a" replaces an id
						// whenever the package, its database or its context is null.
						String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null
							? outermostPackageFromArg.getDB().getContext().getId() : "n/a");
						String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null
							? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a");

						throw new ClosureViolationException((__arg instanceof RefObject) ? ((RefObject)__arg) : null , this, 
							"outermost packages differ: " + mdfGetOutermostPackage ()+" (Id: "+ contextId+")" 
							+ " != " + outermostPackageFromArg+" (Id: "+ argContextId+")" );
					}
				}

				com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIPrimitiveAttributeTailoringARRef __saved = _attribute674696399 instanceof com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIPrimitiveAttributeTailoringARRef ? (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIPrimitiveAttributeTailoringARRef)_attribute674696399 : null;
				AbstractMDFObjectProxy oldProxy = _attribute674696399 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_attribute674696399 : null;

				// store old relation and clear this relation

				if( (MPrimitiveAttributeTailoringARRefImplHelper)__saved != null )
				{
					((MPrimitiveAttributeTailoringARRefImplHelper)__saved).internalUnrefByPrimitiveAttributeConditionAttributeOwner1031333494( this );
					// Only an old child that still has an immediate composite has its element
					// owner cleared; one already detached is left alone.
					if( ((MPrimitiveAttributeTailoringARRefImplHelper)__saved).refImmediateComposite() != null )
					{
						((MDFObjectImpl)((MPrimitiveAttributeTailoringARRefImplHelper)__saved)).mdfSetElementOwner( null, null );

					}
				}
				if( mdfNeedChangeLog() && __saved != null )
				{
					mdfChangeLogRelationSet( this, "primitiveAttributeCondition_attribute_Owner", "attribute", getMDFObjectOrCreateProxyMDFObject(  __saved ), null, false );
				}
				if( mdfNeedChangeLog() && oldProxy != null )
				{
					mdfChangeLogRelationSet( this, "primitiveAttributeCondition_attribute_Owner", "attribute", getMDFObjectOrCreateProxyMDFObject(  oldProxy ), null, false );
				}

				if( (MPrimitiveAttributeTailoringARRefImplHelper)__arg != null )
				{
					// The prepared element returned here replaces __arg, so back-linking, the
					// stored field, logs and events all use the returned object.
					__arg = (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIPrimitiveAttributeTailoringARRef)
						mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 674696399, "attribute",
						1031333494, "primitiveAttributeCondition_attribute_Owner" );
					((MPrimitiveAttributeTailoringARRefImplHelper)__arg).internalRefByPrimitiveAttributeConditionAttributeOwner1031333494( this );
					((MDFObjectImpl)((MPrimitiveAttributeTailoringARRefImplHelper)__arg)).mdfSetElementOwner( this, MIPrimitiveAttributeTailoringARRef.PRIMITIVE_ATTRIBUTE_CONDITION_ATTRIBUTE_OWNER_RELATION_INFO );
				}

				if( needUndo())
				{
					logProxyRelationChanged( "attribute", oldProxy, __arg );
					logPropertySet( _attribute674696399_setMethod, __saved, __arg );

				}

				// The field is written only after the new child has been linked back and given
				// this object as element owner.
				_attribute674696399 = __arg;

				if( __arg != null && mdfNeedChangeLog() )
				{
					mdfChangeLogRelationSet( this, "primitiveAttributeCondition_attribute_Owner", "attribute", getMDFObjectOrCreateProxyMDFObject(  __saved ), getMDFObjectOrCreateProxyMDFObject(  __arg ), false );
				}

				if( mdfNeedChangeDocumentation() )
				{
					mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
				}
				if( needEvent())
				{
					firePropertySet( "attribute", __saved, __arg );
				}



			// Scope flags follow the change: the new attribute when set, otherwise the previous
			// resolved one.
			if (__arg != null)
			{
				mdfInternalUpdateScopeFlagAddedCase( __arg, false, true, false, false );
			}
			else
			{
				mdfInternalUpdateScopeFlagRemovedCase( __saved, false, true, false, false );
			}




			}
		}
		finally
		{
			// Closes the bracket opened by operationStarted4Relation on every path, including the
			// no-change case and exceptions.
			operationFinished();
		}
	}

	/**
	 * Entry point for the attribute side when it makes this object its holder.
	 * checkForReuseInHierarchy runs before the access checks, and missing write access throws
	 * instead of returning. A proxy in the field is discarded first. For a different attribute,
	 * the previous one has its owner link cleared, the new one is prepared and stored, and no undo
	 * record is written.
	 */
	public final void internalRefByAttribute674696399( com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIPrimitiveAttributeTailoringARRef __arg )
	{
		checkForReuseInHierarchy( __arg );
		mdfCheckAccess4Relation( "attribute", -1, _attribute674696399, __arg );
		if( !hasWriteAccess( "attribute" ))
		{
					throw new GUnauthorizedModelAccessException( "no right to change relation ATTRIBUTE", this );


		}



		if (_attribute674696399 instanceof AbstractMDFObjectProxy)
		{
			_attribute674696399 = null;
		}
		if (_attribute674696399 != __arg)
		{
			com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIPrimitiveAttributeTailoringARRef __saved = (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIPrimitiveAttributeTailoringARRef)_attribute674696399;

			// store old relation and clear this relation

			if( __saved!= null )
			{
				((MPrimitiveAttributeTailoringARRefImplHelper)__saved).setPrimitiveAttributeConditionAttributeOwner1031333494( null );
			}


			if( __arg != null )
			{
				__arg = (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIPrimitiveAttributeTailoringARRef)
					mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 674696399, "attribute",
					1031333494, "primitiveAttributeCondition_attribute_Owner" );
			}

			_attribute674696399 = __arg;

			if( mdfNeedChangeLog() )
			{
				mdfChangeLogRelationSet( this, "primitiveAttributeCondition_attribute_Owner", "attribute", getMDFObjectOrCreateProxyMDFObject(  __saved ), getMDFObjectOrCreateProxyMDFObject(  __arg ), true );
			}

			if( mdfNeedChangeDocumentation() )
			{
				mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
			}
			if( needEvent())
			{
				firePropertySet( "attribute", __saved, __arg );
			}




			((MDFObjectImpl)((MPrimitiveAttributeTailoringARRefImplHelper)__arg)).mdfSetElementOwner( this, MIPrimitiveAttributeTailoringARRef.PRIMITIVE_ATTRIBUTE_CONDITION_ATTRIBUTE_OWNER_RELATION_INFO );




		}
	}


	/**
	 * Entry point for the attribute side to detach itself. The field is cleared whatever it held,
	 * the change log is written when enabled, and the property event fires without a needEvent
	 * test. The element owner is cleared on __arg rather than on the stored value, and only while
	 * __arg still has an immediate composite.
	 */
	public final void internalUnrefByAttribute674696399( com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIPrimitiveAttributeTailoringARRef __arg )
	{
		mdfCheckAccess4Relation( "attribute", -1, _attribute674696399, __arg );
		if( !hasWriteAccess( "attribute" ))
		{
					throw new GUnauthorizedModelAccessException( "no right to change relation ATTRIBUTE", this );


		}



		if (_attribute674696399 instanceof AbstractMDFObjectProxy)
		{
			_attribute674696399 = null;
		}
		com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIPrimitiveAttributeTailoringARRef __saved = (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIPrimitiveAttributeTailoringARRef)_attribute674696399;
		if(((MPrimitiveAttributeTailoringARRefImplHelper)__arg).refImmediateComposite() != null)
		{
			((MDFObjectImpl)((MPrimitiveAttributeTailoringARRefImplHelper)__arg)).mdfSetElementOwner( null, null );

		}

		_attribute674696399 = null;

		if( mdfNeedChangeLog() )
		{
			mdfChangeLogRelationSet( this, "primitiveAttributeCondition_attribute_Owner", "attribute", getMDFObjectOrCreateProxyMDFObject(  __saved ), null, true );
		}

		if( mdfNeedChangeDocumentation() )
		{
			mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
		}
		firePropertySet( "attribute", __saved, null );




	}



	/**
	 * Visible children are the superclass set plus the readable, in-scope attribute; the null
	 * added when the attribute is missing or hidden is removed again before returning.
	 */
	public Set mdfGetElementContents()
	{
		Set ret = super.mdfGetElementContents();

		ret.add( getAttribute674696399() );

		ret.remove( null );
		return ret;
	}
	/**
	 * Passes the raw field, which may hold a proxy, to mdfInternalAddLoadedArtifact, so only
	 * loaded children end up in the set.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();

		mdfInternalAddLoadedArtifact( _attribute674696399, ret );

		ret.remove( null );
		return ret;
	}

	/**
	 * Same pattern with the internal getter, so an out-of-scope attribute is included.
	 */
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();

		ret.add( getInternalAttribute674696399() );

		ret.remove( null );
		return ret;
	}
	/**
	 * True when the superclass already reports hidden children, or when the attribute value is a
	 * no-read-access proxy or an MDFObject without read access.
	 */
	public boolean mdfContainsInvisbleElementContents()
	{
		if (super.mdfContainsInvisbleElementContents())
		{
			return true;
		}
		if (getInternalAttribute674696399() instanceof MDFNoReadAccessProxy
			|| (getInternalAttribute674696399() instanceof MDFObject  && !((MDFObject)getInternalAttribute674696399()).hasReadAccess()))
		{
			return true;
		}
		return false;
	}

	/**
	 * Reports the model interface, not this implementation class.
	 */
	public Class mdfGetInterfaceClass()
	{
		return MIPrimitiveAttributeCondition.class;
	}

	/**
	 * Drops the attribute field without relation bookkeeping before the superclass drops its own
	 * references.
	 */
	public void detachModelReferences()
	{

		_attribute674696399 = null;

		super.detachModelReferences();
	}

	/**
	 * Reacts to a list gaining an element; the collection id selects which relation is logged and
	 * announced. 674696399 and 1810963269 are the ids this class uses for the attribute and owner
	 * relations, and any other id goes to the superclass. When neither events nor a change log are
	 * needed, nothing happens at all, not even the superclass call.
	 */
	public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement )
	{
		// Both flags are read once, before the switch, so logging and event decisions within one
		// call use the same values.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if( needEvent || needChangeLog )
		{
			switch( collectionId )
			{

				case 674696399:
					if( needChangeLog )
					{
						mdfChangeLogRelationAdd( this, "primitiveAttributeCondition_attribute_Owner", "attribute", getMDFObjectOrCreateProxyMDFObject(  addedElement ), true );
					}
					if( mdfNeedChangeDocumentation() )
					{
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if( needEvent )
					{
						fireItemAdd( "attribute", addedElement );
					}
					break;

				case 1810963269:
					if( needChangeLog )
					{
						mdfChangeLogRelationAdd( this, "condition", "hasConditionAbstractCondition_condition_Owner", getMDFObjectOrCreateProxyMDFObject(  addedElement ), true );
					}
					if( mdfNeedChangeDocumentation() )
					{
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if( needEvent )
					{
						fireItemAdd( "hasConditionAbstractCondition_condition_Owner", addedElement );
					}
					break;
				default:
					super.internalElementAdded( list, collectionId, addedElement );
					break;
			}
		}
	}

	/**
	 * Mirror of internalElementAdded for removals, also passing the removed position to the change
	 * log; it likewise skips the superclass when neither events nor a change log are needed.
	 */
	public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position )
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if( needEvent || needChangeLog )
		{
			switch( collectionId )
			{

				case 674696399:
					if( needChangeLog )
					{
						mdfChangeLogRelationRemoveAt( this, "primitiveAttributeCondition_attribute_Owner", "attribute", getMDFObjectOrCreateProxyMDFObject(  removedElement ), position, true );
					}
					if( mdfNeedChangeDocumentation() )
					{
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if( needEvent )
					{
						fireItemRemove( "attribute", removedElement );
					}
					break;

				case 1810963269:
					if( needChangeLog )
					{
						mdfChangeLogRelationRemoveAt( this, "condition", "hasConditionAbstractCondition_condition_Owner", getMDFObjectOrCreateProxyMDFObject(  removedElement ), position, true );
					}
					if( mdfNeedChangeDocumentation() )
					{
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if( needEvent )
					{
						fireItemRemove( "hasConditionAbstractCondition_condition_Owner", removedElement );
					}
					break;
				default:
					super.internalElementRemoved( list, collectionId, removedElement, position );
					break;
			}
		}
	}

	/**
	 * Adds no checks of its own; every add validation comes from the superclass.
	 */
	public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound )
	{
		super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
	}

	/**
	 * Removal validation is left to the superclass as well.
	 */
	public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index )
	{
		super.canBeElementRemoved( list, collectionId, newElement, index );
	}

	/**
	 * No bookkeeping at this level for list additions or removals; both hooks forward to the
	 * superclass.
	 */
	public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement )
	{
		super.elementAdded( list, collectionId, position, newElement );
	}

	public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject )
	{
		super.elementRemoved( list, collectionId, position, removedObject );
	}

	/**
	 * Generic setter by feature name. The switch on the name's hash code only narrows the
	 * candidates; equals confirms the match, and a hash hit with a different name breaks out to
	 * the IllegalArgumentException. Relation features pick the proxy or typed overload; attribute
	 * features are cast to their declared type. Example: mdfSetValue("min", "5") reaches
	 * setMin("5"), while mdfSetValue("min", 5) fails the String cast with ClassCastException.
	 */
	public void mdfSetValue( String feature, Object value )
	{
		switch( feature.hashCode() )
		{

			case -605591128:
				if( feature.equals( "hasConditionAbstractCondition_condition_Owner") )
				{
					// Proxies go to the overload that stores them as they are; anything else,
					// including null, goes through the typed setter, so null clears the owner.
					if( value instanceof AbstractMDFObjectProxy )
					{
						setHasConditionAbstractConditionConditionOwner1810963269( (AbstractMDFObjectProxy) value );
					}
					else
					{
						setHasConditionAbstractConditionConditionOwner1810963269( (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasConditionAbstractCondition) value );
					}
					return;
				}
				break;

			case 13085340:
				if( feature.equals( "attribute") )
				{
					// Same split for the attribute: a proxy is stored directly, and a resolved
					// value or null takes the package-checked typed path.
					if( value instanceof AbstractMDFObjectProxy )
					{
						setAttribute674696399( (AbstractMDFObjectProxy) value );
					}
					else
					{
						setAttribute674696399( (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIPrimitiveAttributeTailoringARRef) value );
					}
					return;
				}
				break;

			case 2616251:
				if( feature.equals( "UUID") )
				{
					setUUID( (String) value );
					return;
				}
				break;

			case 83636239:
				if( feature.equals( "XMIID") )
				{
					setXMIID( (String) value );
					return;
				}
				break;

			case 118102816:
				if( feature.equals( "lowerMultiplicity") )
				{
					setLowerMultiplicity( (BigInteger) value );
					return;
				}
				break;

			case 1234493249:
				if( feature.equals( "upperMultiplicity") )
				{
					setUpperMultiplicity( (BigInteger) value );
					return;
				}
				break;

			case -976036747:
				if( feature.equals( "upperMultiplicityInfinite") )
				{
					setUpperMultiplicityInfinite( (Boolean) value );
					return;
				}
				break;

			case -791400086:
				if( feature.equals( "maxLength") )
				{
					setMaxLength( (BigInteger) value );
					return;
				}
				break;

			case -18921512:
				if( feature.equals( "minLength") )
				{
					setMinLength( (BigInteger) value );
					return;
				}
				break;

			case -791090288:
				if( feature.equals( "pattern") )
				{
					setPattern( (String) value );
					return;
				}
				break;

			case 107876:
				if( feature.equals( "max") )
				{
					setMax( (String) value );
					return;
				}
				break;

			case 108114:
				if( feature.equals( "min") )
				{
					setMin( (String) value );
					return;
				}
				break;

			case 579802052:
				if( feature.equals( "nameUniquenessSuffix") )
				{
					setNameUniquenessSuffix( (String) value );
					return;
				}
				break;

			case 1536908355:
				if( feature.equals( "checksum") )
				{
					setChecksum( (String) value );
					return;
				}
				break;

			case 55126294:
				if( feature.equals( "timestamp") )
				{
					setTimestamp( (String) value );
					return;
				}
				break;
		}
		// Reached for unknown names and for hash matches whose name differs.
		throw new IllegalArgumentException( feature );
	}

	/**
	 * Ids matching the numeric suffixes of this class's fields and relation methods return without
	 * changing anything; any other id is handed to the superclass.
	 */
	public void mdfSetValueByID( int collectionId, Object value )
	{
		switch( collectionId )
		{
			case 1810963269:
				return;

			case 674696399:
				return;

			case 958073835:
				return;

			case 352178880:
				return;

			case 1468569313:
				return;
			default:
				super.mdfSetValueByID( collectionId, value );
				return;
		}
	}

	/**
	 * The switch has no cases, so every feature name, known or not, ends in
	 * IllegalArgumentException.
	 */
	public Class mdfGetFeatureElementType( String feature )
	{
		switch( feature.hashCode() )
		{
		}
		throw new IllegalArgumentException( feature );
	}

	/**
	 * Declared type for the same names mdfSetValue accepts, for example BigInteger for
	 * lowerMultiplicity and Boolean for upperMultiplicityInfinite; unknown names throw.
	 */
	public Class mdfGetFeatureType( String feature )
	{
		switch( feature.hashCode() )
		{

			case -605591128:
				if( feature.equals( "hasConditionAbstractCondition_condition_Owner") )
				{
					return com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasConditionAbstractCondition.class;
				}
				break;

			case 13085340:
				if( feature.equals( "attribute") )
				{
					return com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIPrimitiveAttributeTailoringARRef.class;
				}
				break;

			case 2616251:
				if( feature.equals( "UUID") )
				{
					return String.class;
				}
				break;

			case 83636239:
				if( feature.equals( "XMIID") )
				{
					return String.class;
				}
				break;

			case 118102816:
				if( feature.equals( "lowerMultiplicity") )
				{
					return BigInteger.class;
				}
				break;

			case 1234493249:
				if( feature.equals( "upperMultiplicity") )
				{
					return BigInteger.class;
				}
				break;

			case -976036747:
				if( feature.equals( "upperMultiplicityInfinite") )
				{
					return Boolean.class;
				}
				break;

			case -791400086:
				if( feature.equals( "maxLength") )
				{
					return BigInteger.class;
				}
				break;

			case -18921512:
				if( feature.equals( "minLength") )
				{
					return BigInteger.class;
				}
				break;

			case -791090288:
				if( feature.equals( "pattern") )
				{
					return String.class;
				}
				break;

			case 107876:
				if( feature.equals( "max") )
				{
					return String.class;
				}
				break;

			case 108114:
				if( feature.equals( "min") )
				{
					return String.class;
				}
				break;

			case 579802052:
				if( feature.equals( "nameUniquenessSuffix") )
				{
					return String.class;
				}
				break;

			case 1536908355:
				if( feature.equals( "checksum") )
				{
					return String.class;
				}
				break;

			case 55126294:
				if( feature.equals( "timestamp") )
				{
					return String.class;
				}
				break;
		}
		throw new IllegalArgumentException( feature );
	}

	/**
	 * Unit lookup is left to the superclass for every attribute name.
	 */
	public String mdfGetUnit( String attributeName )
	{
		return super.mdfGetUnit( attributeName);

	}

	public boolean mdfHasUnit( String attributeName )
	{
		return super.mdfHasUnit( attributeName);
	}

	/**
	 * Read counterpart of mdfSetValue. Each branch calls an access-checked getter, so hidden or
	 * unreadable values come back as null instead of throwing; only an unrecognised name throws.
	 */
	public Object mdfGetValue( String feature )
	{
		switch( feature.hashCode() )
		{
			case -605591128:
				if( feature.equals( "hasConditionAbstractCondition_condition_Owner") )
				{
					return getHasConditionAbstractConditionConditionOwner1810963269();
				}
				break;

			case 13085340:
				if( feature.equals( "attribute") )
				{
					return getAttribute674696399();
				}
				break;

			case 2616251:
				if( feature.equals( "UUID") )
				{
					return getUUID();
				}
				break;

			case 83636239:
				if( feature.equals( "XMIID") )
				{
					return getXMIID();
				}
				break;

			case 118102816:
				if( feature.equals( "lowerMultiplicity") )
				{
					return getLowerMultiplicity();
				}
				break;

			case 1234493249:
				if( feature.equals( "upperMultiplicity") )
				{
					return getUpperMultiplicity();
				}
				break;

			case -976036747:
				if( feature.equals( "upperMultiplicityInfinite") )
				{
					return getUpperMultiplicityInfinite();
				}
				break;

			case -791400086:
				if( feature.equals( "maxLength") )
				{
					return getMaxLength();
				}
				break;

			case -18921512:
				if( feature.equals( "minLength") )
				{
					return getMinLength();
				}
				break;

			case -791090288:
				if( feature.equals( "pattern") )
				{
					return getPattern();
				}
				break;

			case 107876:
				if( feature.equals( "max") )
				{
					return getMax();
				}
				break;

			case 108114:
				if( feature.equals( "min") )
				{
					return getMin();
				}
				break;

			case 579802052:
				if( feature.equals( "nameUniquenessSuffix") )
				{
					return getNameUniquenessSuffix();
				}
				break;

			case 1536908355:
				if( feature.equals( "checksum") )
				{
					return getChecksum();
				}
				break;

			case 55126294:
				if( feature.equals( "timestamp") )
				{
					return getTimestamp();
				}
				break;
		}
		throw new IllegalArgumentException( feature );
	}

	/**
	 * Adds this level's two references under fully qualified keys, then lets the superclass add
	 * its own. A removed object adds nothing, not even superclass entries. Values come from the
	 * access-checked getters, so a key may map to null.
	 */
	public void mdfGetReferences( Map theElements )
	{
		if( mdfIsRemoved() ) return;
		theElements.put( "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.PrimitiveAttributeCondition.attribute", getAttribute674696399() );
		theElements.put( "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.AbstractCondition.hasConditionAbstractCondition_condition_Owner", getHasConditionAbstractConditionConditionOwner1810963269() );
		super.mdfGetReferences( theElements );
	}

	/**
	 * for internal usage
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		// Same keys as mdfGetReferences, filled from the internal getters; for the attribute this
		// skips the scope test.
		if( mdfIsRemoved() ) return;
		theElements.put( "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.PrimitiveAttributeCondition.attribute", getInternalAttribute674696399() );
		theElements.put( "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.AbstractCondition.hasConditionAbstractCondition_condition_Owner", getInternalHasConditionAbstractConditionConditionOwner1810963269() );
		super.mdfGetReferencesInternal( theElements );
	}

	/**
	 * No feature of this level is handled here; removal is left to the superclass.
	 */
	public void mdfRemoveValue( String feature, Object existingValue )
	{
		super.mdfRemoveValue( feature, existingValue );
	}


	/**
	 * Null means unset; mdfGetInitialValue reports null as the initial value and cleanup resets to
	 * null.
	 */
	protected BigInteger _lowerMultiplicity352178880 = null;
	private static final Method _lowerMultiplicity352178880_setMethod = mdfGetMethod1( MPrimitiveAttributeConditionImpl.class, "setLowerMultiplicity", BigInteger.class );



	/**
	 * Returns null without read access, so callers cannot tell a hidden value from an unset one.
	 */
	public final BigInteger getLowerMultiplicity()
	{
		checkExists();
		if( hasReadAccess( "lowerMultiplicity" ))
		{
			return _lowerMultiplicity352178880;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Without write access this returns silently. When operationStarted4Attribute declines,
	 * nothing changes and operationFinished is not called, because the try/finally sits inside
	 * that test. The comparison uses reference identity, so an equal but distinct BigInteger, such
	 * as new BigInteger("1") replacing another BigInteger of value 1, still counts as a change and
	 * is logged and fired.
	 */
	public final void setLowerMultiplicity( BigInteger value )
	{
		BigInteger newValue = value;
		if( !hasWriteAccess( "lowerMultiplicity" ))
		{
			return;
		}
		BigInteger __saved = _lowerMultiplicity352178880;

		if( operationStarted4Attribute( LOWER_MULTIPLICITY_ATTRIBUTE_INFO, __saved, value ) )
		{
			try
			{
				if( _lowerMultiplicity352178880 != newValue )
				{

					_lowerMultiplicity352178880 = newValue;

					if( needUndo())
					{
						logPropertySet( _lowerMultiplicity352178880_setMethod, __saved, newValue );

					}

					if(  mdfNeedChangeLog() )
					{
						mdfChangeLogAttributeChange( this, "lowerMultiplicity", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue ); 
					}


					if( mdfNeedChangeDocumentation() )
					{
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if( needEvent() )
					{
						firePropertySet( "lowerMultiplicity", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );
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
	 * Upper bound kept beside the separate infinite flag; nothing in this class relates the two
	 * values.
	 */
	protected BigInteger _upperMultiplicity1468569313 = null;
	private static final Method _upperMultiplicity1468569313_setMethod = mdfGetMethod1( MPrimitiveAttributeConditionImpl.class, "setUpperMultiplicity", BigInteger.class );



	/**
	 * Same read-access rule as getLowerMultiplicity: null may mean either unset or unreadable.
	 */
	public final BigInteger getUpperMultiplicity()
	{
		checkExists();
		if( hasReadAccess( "upperMultiplicity" ))
		{
			return _upperMultiplicity1468569313;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Same pattern as setLowerMultiplicity, on its own field, undo method and attribute info,
	 * including the identity comparison.
	 */
	public final void setUpperMultiplicity( BigInteger value )
	{
		BigInteger newValue = value;
		if( !hasWriteAccess( "upperMultiplicity" ))
		{
			return;
		}
		BigInteger __saved = _upperMultiplicity1468569313;

		if( operationStarted4Attribute( UPPER_MULTIPLICITY_ATTRIBUTE_INFO, __saved, value ) )
		{
			try
			{
				if( _upperMultiplicity1468569313 != newValue )
				{

					_upperMultiplicity1468569313 = newValue;

					if( needUndo())
					{
						logPropertySet( _upperMultiplicity1468569313_setMethod, __saved, newValue );

					}

					if(  mdfNeedChangeLog() )
					{
						mdfChangeLogAttributeChange( this, "upperMultiplicity", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue ); 
					}


					if( mdfNeedChangeDocumentation() )
					{
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if( needEvent() )
					{
						firePropertySet( "upperMultiplicity", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );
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
	 * Boxed, so null can mean unset beside true and false.
	 */
	protected Boolean _upperMultiplicityInfinite958073835 = null;
	private static final Method _upperMultiplicityInfinite958073835_setMethod = mdfGetMethod1( MPrimitiveAttributeConditionImpl.class, "setUpperMultiplicityInfinite", Boolean.class );



	/**
	 * Returns null without read access, which also hides a stored true or false.
	 */
	public final Boolean getUpperMultiplicityInfinite()
	{
		checkExists();
		if( hasReadAccess( "upperMultiplicityInfinite" ))
		{
			return _upperMultiplicityInfinite958073835;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Same pattern as the other multiplicity setters; since comparison is by identity,
	 * Boolean.TRUE against a separately constructed Boolean true counts as a change.
	 */
	public final void setUpperMultiplicityInfinite( Boolean value )
	{
		Boolean newValue = value;
		if( !hasWriteAccess( "upperMultiplicityInfinite" ))
		{
			return;
		}
		Boolean __saved = _upperMultiplicityInfinite958073835;

		if( operationStarted4Attribute( UPPER_MULTIPLICITY_INFINITE_ATTRIBUTE_INFO, __saved, value ) )
		{
			try
			{
				if( _upperMultiplicityInfinite958073835 != newValue )
				{

					_upperMultiplicityInfinite958073835 = newValue;

					if( needUndo())
					{
						logPropertySet( _upperMultiplicityInfinite958073835_setMethod, __saved, newValue );

					}

					if(  mdfNeedChangeLog() )
					{
						mdfChangeLogAttributeChange( this, "upperMultiplicityInfinite", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue ); 
					}


					if( mdfNeedChangeDocumentation() )
					{
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if( needEvent() )
					{
						firePropertySet( "upperMultiplicityInfinite", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );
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
	 * Resets every feature of this level through its setter, so undo, change log and the opposite
	 * sides all see the removal, and then hands over to the superclass. Attribute values are reset
	 * only when non-null. The two relations are always reset, and their setters do nothing further
	 * when the value is already null because the identity test fails.
	 */
	public void cleanup()
	{
		if( _lowerMultiplicity352178880 != null )
		{
			setLowerMultiplicity( null );
		}

		if( _upperMultiplicity1468569313 != null )
		{
			setUpperMultiplicity( null );
		}

		if( _upperMultiplicityInfinite958073835 != null )
		{
			setUpperMultiplicityInfinite( null );
		}

		// Clearing the attribute detaches the contained child and clears its element owner.
		setAttribute674696399( (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIPrimitiveAttributeTailoringARRef)null );

		setHasConditionAbstractConditionConditionOwner1810963269( (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasConditionAbstractCondition)null );

		super.cleanup();


	}


	/**
	 * Nothing lazy or volatile at this level; the superclass does all of it.
	 */
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * All three multiplicity attributes start as null; other names go to the superclass.
	 */
	public Object mdfGetInitialValue( String attributeName )
	{
		switch( attributeName.hashCode() )
		{
			case -976036747:
				if( attributeName.equals( "upperMultiplicityInfinite" ) )
				{
					return null;
				}
				break;

			case 118102816:
				if( attributeName.equals( "lowerMultiplicity" ) )
				{
					return null;
				}
				break;

			case 1234493249:
				if( attributeName.equals( "upperMultiplicity" ) )
				{
					return null;
				}
				break;
		}
		return super.mdfGetInitialValue( attributeName );
	}

	// required from RefObject
	public Object refGetValue( RefObject feature )
	{
		// Only the qualified attribute feature is answered here, through the scope-checked
		// getAttribute; owner and multiplicity features fall through to the superclass.
		if( MDFBaseObjectImpl.checkQualifiedName( feature, "dataformattailoring", "PrimitiveAttributeCondition", "attribute" ))
		{
			return getAttribute();
		}
		return super.refGetValue( feature );
	}
	// required from RefObject
	public void refSetValue( RefObject feature, Object value )
	{
		// Routes through the typed setter, so write-access and outermost-package checks apply to
		// reflective writes too.
		if( MDFBaseObjectImpl.checkQualifiedName( feature, "dataformattailoring", "PrimitiveAttributeCondition", "attribute" ))
		{
			setAttribute674696399( (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIPrimitiveAttributeTailoringARRef) value);
		}
		else
		super.refSetValue( feature, value );
	}
	// required from RefObject
	public RefClass refGetClass()
	{
		// Metaclass is looked up once from the repository and cached in _metaClass for later
		// calls.
		if( _metaClass == null )
		{
			_metaClass = (MDFClass) repository.getMetaObject( MIPrimitiveAttributeConditionClass.class );
		}
		return _metaClass;
	}



	/**
	 * Defers to the superclass for every collection id.
	 */
	public List internalGetOppositeCollection( int collectionId, Object o )
	{
		return super.internalGetOppositeCollection( collectionId, o );
	}

	/**
	 * Creates a copy in the destination package without children. A same-package reuse of this
	 * object keeps its version id as UUID; otherwise a fresh UUID is made. Reusing a non-reusable
	 * object throws UnsupportedOperationException unless the repository runs with disabled reuse
	 * ignored, and then the copy is flagged to require a branch. Both direction maps are filled
	 * before attributes are cloned, so later lookups find this pair.
	 */
	public com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIPrimitiveAttributeCondition internalClone( CloneEnvironment cloneEnvironment )
	{
		boolean forceCheckout = false;
		// Example: same-package reuse of a non-reusable object with ignore mode on sets
		// forceCheckout and logs the reuse; with ignore mode off it throws before anything is
		// logged.
		if( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if (mdfIsReuseable() ==false)
			{
				if (repository.isExecWithIgnoreDisabledReuseByBranching() == false)
				{
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}

		// isReuse is asked again without the foreign-package test, so a reused object keeps its
		// version id even for a foreign destination.
		String uuid = cloneEnvironment.isReuse( this ) ? mdfGetVersionID() : UUIDFactory.createUUID();



		// The copy is a VMPrimitiveAttributeCondition, and this object is cast to that type to
		// copy its business-hook data, so cloning expects this object to be of that type.
		VMPrimitiveAttributeCondition result = new VMPrimitiveAttributeCondition( (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

		result.businesshookMDFSetAdditionalData( ((VMPrimitiveAttributeCondition)this).businesshookMDFGetAdditionalData());

		// A foreign destination with XMI id preservation keeps the original id; other cases
		// generate a new one, and no id is produced when the original has none.
		if( getXMIID() != null ) {
			if ((cloneEnvironment._foreignDestinationOutermostPackage)
				&& (cloneEnvironment._preserveXMIIDs)) {
				result.setXMIID( getXMIID() );
			}
			else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID( uuid );
		cloneEnvironment._clonesToOriginal.put( result, this );


		cloneEnvironment._originalToClone.put( this, result );

		// Attribute copying and file reattachment are each optional per environment; children are
		// copied separately by cloneChildren.
		if( cloneEnvironment._withAttributes ) cloneAttributes( result, cloneEnvironment );
		if (cloneEnvironment._reattachFiles) reattachFiles( result );

		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}



	/**
	 * Copies each multiplicity value the environment accepts through the destination's setters,
	 * then the superclass attributes. Values are read through the access-checked getters, so an
	 * unreadable value is copied as null.
	 */
	protected void cloneAttributes( MPrimitiveAttributeConditionImpl destination, CloneEnvironment cloneEnvironment )
	{



		if( cloneEnvironment.cloneAttribute( "lowerMultiplicity" ))
		{
			destination.setLowerMultiplicity( getLowerMultiplicity() );}


		if( cloneEnvironment.cloneAttribute( "upperMultiplicity" ))
		{
			destination.setUpperMultiplicity( getUpperMultiplicity() );}


		if( cloneEnvironment.cloneAttribute( "upperMultiplicityInfinite" ))
		{
			destination.setUpperMultiplicityInfinite( getUpperMultiplicityInfinite() );}


		super.cloneAttributes( destination, cloneEnvironment );
	}
	/**
	 * Clones the contained attribute into target after the superclass children. A hidden child
	 * aborts with InvisibleChildrenException, and a proxy that stays unresolved after handleProxy
	 * aborts with UnresolvedProxyException.
	 */
	public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target )
	{
		super.cloneChildren( cloneEnvironment, target);
		MPrimitiveAttributeConditionImpl destination = (MPrimitiveAttributeConditionImpl)target;

		if( _attribute674696399 !=  null)
		{
   			if ( _attribute674696399 instanceof MDFNoReadAccessProxy
				|| (_attribute674696399 instanceof MDFObject && !((MDFObject) _attribute674696399).hasReadAccess()))
			{
				throw new InvisibleChildrenException( this);
  			} 
   			if ( _attribute674696399 instanceof AbstractMDFObjectProxy) {
   				// The resolved result is written back into this object's own field, so a
   				// successful resolution stays on the original as well.
   				_attribute674696399 = handleProxy(_attribute674696399,"attribute", "primitiveAttributeCondition_attribute_Owner");
   				if ( _attribute674696399 instanceof AbstractMDFObjectProxy) {
   					throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible");
   				}
			}

			MPrimitiveAttributeTailoringARRefImplHelper mdfObjectToClone = (MPrimitiveAttributeTailoringARRefImplHelper)_attribute674696399;
			// A clone already recorded in _originalToClone is reused; only a newly made clone gets
			// its children cloned, and only when the environment asks for children, so a shared
			// child is never copied twice.
			if( cloneEnvironment.doClone( mdfObjectToClone ))
			{
				com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIPrimitiveAttributeTailoringARRef clone =
					(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIPrimitiveAttributeTailoringARRef)
					cloneEnvironment._originalToClone.get( mdfObjectToClone );
				boolean isCloneExisting = true;
				if( clone == null )
				{
					isCloneExisting = false;
					clone = (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIPrimitiveAttributeTailoringARRef)
						mdfObjectToClone.internalClone( cloneEnvironment );
				}
				destination.setAttribute674696399( clone );
				if( !isCloneExisting && cloneEnvironment._withChildren )
				{
					((MDFObjectImpl)mdfObjectToClone).cloneChildren( cloneEnvironment, clone );
				}
			}
		}
	}

	/**
	 * Only the superclass relations are remapped; this level adds no relation copying.
	 */
	public void internalCloneRelations( CloneEnvironment cloneEnvironment )
	{
		super.internalCloneRelations( cloneEnvironment );
		MPrimitiveAttributeConditionImpl clone = (MPrimitiveAttributeConditionImpl)cloneEnvironment._originalToClone.get( this );
	}

	/**
	 * Adds one MDFReference per relation the environment accepts. The attribute is included when
	 * empty relations are wanted or the field is non-null, yet the value passed is the
	 * scope-checked getAttribute and can still be null. The owner is included when empty relations
	 * are wanted or this object's current parent role is the owner role.
	 */
	protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		if( environment.acceptRelation( MIPrimitiveAttributeCondition.ATTRIBUTE_RELATION_INFO ))
		{
			if( environment.isIncludeEmptyRelations() || (_attribute674696399 != null) )
			{
				mdfRelations.add( new MDFReference( this, getAttribute(), "attribute", "primitiveAttributeCondition_attribute_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.PrimitiveAttributeCondition.attribute", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.PrimitiveAttributeTailoringARRef.primitiveAttributeCondition_attribute_Owner", MIPrimitiveAttributeCondition.ATTRIBUTE_RELATION_INFO ) );
			}
		}

		if( environment.acceptRelation( MIAbstractCondition.HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO ))
		{
			if( environment.isIncludeEmptyRelations() || isCurrentParentRole( "hasConditionAbstractCondition_condition_Owner") )
			{
				mdfRelations.add( new MDFReference( this, getHasConditionAbstractConditionConditionOwner(), "hasConditionAbstractCondition_condition_Owner", "condition", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.AbstractCondition.hasConditionAbstractCondition_condition_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.HasConditionAbstractCondition.condition", MIAbstractCondition.HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO ) );
			}
		}

		super.internalCollectMDFReferences( mdfRelations, environment);
	}


	/**
	 * Same selection as internalCollectMDFReferences but with MDFInternalReference; the attribute
	 * is read through the internal getter, which skips the scope test.
	 */
	protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		if( environment.acceptRelation( MIPrimitiveAttributeCondition.ATTRIBUTE_RELATION_INFO ))
		{
			if( environment.isIncludeEmptyRelations() || (_attribute674696399 != null) )
			{
				mdfRelations.add( new MDFInternalReference( this, getInternalAttribute674696399(), MIPrimitiveAttributeCondition.ATTRIBUTE_RELATION_INFO ) );
			}
		}

		if( environment.acceptRelation( MIAbstractCondition.HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO ))
		{
			if( environment.isIncludeEmptyRelations() || isCurrentParentRole( "hasConditionAbstractCondition_condition_Owner") )
			{
				mdfRelations.add( new MDFInternalReference( this, getHasConditionAbstractConditionConditionOwner(), MIAbstractCondition.HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO ) );
			}
		}

		super.internalCollectInternalMDFReferences( mdfRelations, environment);
	}

	/**
	 * For the attribute feature the answer rests on the internal getter, so an out-of-scope child
	 * still counts; other names go to the superclass.
	 */
	public boolean mdfHasChildren( String feature)
	{

		if( "attribute".equals( feature ))
		{
			if( getInternalAttribute674696399() != null )
				return true;

			return false;
		}
		return super.mdfHasChildren( feature );
	}

	/**
	 * True as soon as an attribute is present; otherwise the superclass decides.
	 */
	public boolean mdfHasChildren()
	{
		if( getInternalAttribute674696399() != null )
			return true;


		return super.mdfHasChildren();
	}

	/**
	 * Multiplicity values are put as strings under keys qualified with
	 * AbstractMultiplicityRestriction, read through the access-checked getters.
	 */
	public  void mdfGetAttributes( Map<String, String> attributes)
	{


		attributes.put( "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractMultiplicityRestriction.lowerMultiplicity", getStringValue(  getLowerMultiplicity() ));
		attributes.put( "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractMultiplicityRestriction.upperMultiplicity", getStringValue(  getUpperMultiplicity() ));
		attributes.put( "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.AbstractMultiplicityRestriction.upperMultiplicityInfinite", getStringValue(  getUpperMultiplicityInfinite() ));


		super.mdfGetAttributes( attributes);
	}

	/**
	 * Writes the three raw fields in a fixed order before the superclass attributes;
	 * readAttributes must read them back in exactly this order or values land in the wrong fields.
	 */
	public void writeAttributes( IMDFModelSerializationWriter writer) throws IOException
	{
		writer.writeBigIntegerAttribute( _lowerMultiplicity352178880);
		writer.writeBigIntegerAttribute( _upperMultiplicity1468569313);
		writer.writeBoxedValueAttribute( _upperMultiplicityInfinite958073835);

		super.writeAttributes( writer);
	}

	/**
	 * The attribute field is written as it is, proxy or resolved object, before the superclass
	 * relations.
	 */
	public void writeRelations( IMDFModelSerializationWriter writer) throws IOException
	{
		writer.writeSingleRelation( this, _attribute674696399);


		super.writeRelations( writer);
	}

	/**
	 * Reads in the order writeAttributes wrote and assigns the fields directly, bypassing the
	 * setters, so loading produces no undo entries, change log or events.
	 */
	public void readAttributes( IMDFModelSerializationReader reader) throws IOException
	{


		_lowerMultiplicity352178880 = reader.readBigIntegerAttribute();

		_upperMultiplicity1468569313 = reader.readBigIntegerAttribute();

		_upperMultiplicityInfinite958073835 = (Boolean)reader.readBoxedValueAttribute();
		super.readAttributes( reader );
	}

	/**
	 * The result of readSingleRelation is stored straight into the field, matching writeRelations.
	 */
	public void readRelations( IMDFModelSerializationReader reader) throws IOException
	{


		_attribute674696399 = reader.readSingleRelation( this, ATTRIBUTE_RELATION_INFO);

		super.readRelations( reader);
	}

	/**
	 * Adds one pointer per field of this level plus the payload of set values. Example with only
	 * lowerMultiplicity set: superclass size, plus four pointers, plus the BigInteger size, then
	 * padding.
	 */
	public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic )
	{
		long result = super.calculateMemoryUsageOfObject( statistic);

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _lowerMultiplicity352178880

		if( _lowerMultiplicity352178880 != null )
		{
			// add natural size for BigInteger
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger( _lowerMultiplicity352178880 );
		}

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _upperMultiplicity1468569313

		if( _upperMultiplicity1468569313 != null )
		{
			// add natural size for BigInteger
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger( _upperMultiplicity1468569313 );
		}

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _upperMultiplicityInfinite958073835

		if( _upperMultiplicityInfinite958073835 != null )
		{
			// add rough estimation of the natural size for Boxed primitive value
			// note: reference to the primitive value is also possible
			result += 24;
		}

		// The attribute costs only its pointer here; the child object is not counted.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _attribute674696399
    	
    	 
		return MDFSizeCalculationUtil.addPadding( result);
	}

	/**
	 * Fixed estimate independent of the actual values: 16 bytes, three pointers, three average
	 * string sizes and one more pointer.
	 */
	public long getEstimatedMemoryUsage()
	{
		long estimatedSize = 16L;
		estimatedSize += 3  * (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 3  * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;  		
		estimatedSize += 1  * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  	
		return estimatedSize;
	}
	/**
	 * Only the ChangedMarker name is recognised, and its answer comes from the superclass; any
	 * other marker, including one sharing its hash, throws IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		switch( marker.hashCode() )
		{
			case -991151122:
			 	if( marker.equals( "ChangedMarker") )
				{
					return super.mdfIsMarkedAsChanged( marker );
				}
				break;
		}
		throw new IllegalArgumentException( "unknown marker " + marker );
	}
}
