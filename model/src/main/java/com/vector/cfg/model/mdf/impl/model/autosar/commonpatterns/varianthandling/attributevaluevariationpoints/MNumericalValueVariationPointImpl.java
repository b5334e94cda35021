/*
 * Implements a model element whose single owner slot, the inherited _mdfElementOwner field, can
 * stand for any of eight parent roles; isCurrentParentRole(role) tells which role the slot means
 * right now, so each getter, setter and reference dump checks a role string before trusting the
 * field. Each role has a public get/set pair that forwards to numbered methods, a second setter
 * for unresolved AbstractMDFObjectProxy values, and internalRefBy/internalUnrefBy callbacks that
 * the opposite object calls so both ends stay in step. Setters check access, notify the old and
 * new opposite objects, then write undo, change-log, documentation and event entries and update
 * scope flags. The generic entry points mdfSetValue, mdfGetValue, refGetValue, refSetValue and the
 * list callbacks route by tag, qualified name or collection id into these methods, and
 * internalClone builds a copy inside a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParam;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeValue;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominator;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITextTableValuePair;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.axis.MSwGenericAxisParamImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsContentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.hwelementcategory.MHwAttributeValueImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod.MCompuNominatorDenominatorImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MTextTableValuePairImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIBindingTimeEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasValueNumericalValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasVfNumericalValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPointClass;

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
 * Adds only the eight owner relations to the abstract numerical variation point; attributes such
 * as sd, shortLabel, bindingTime, checksum and formulaExpressionChildren have no code in this
 * class and are reached only through the tag and name switches further down.
 */
public class MNumericalValueVariationPointImpl
extends
	MAbstractNumericalVariationPointImpl
implements
	MINumericalValueVariationPoint,
	MNumericalValueVariationPointImplHelper
{
	
	/**
	 * Creates a fresh element inside the given outermost package; no identity values are chosen
	 * here, the superclass constructor handles them.
	 */
	public MNumericalValueVariationPointImpl( MDFOutermostPackageImpl outermostPackage )
 {
			
		super( outermostPackage );
	}
	
	/**
	 * Variant that takes the UUID and XMI id from the caller instead of leaving them to the
	 * superclass; being protected, only subclasses and classes in this package can call it.
	 */
	protected MNumericalValueVariationPointImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid )
 {
			
		super( outermostPackage,uuid,xmiid);
	}
	
	
	/**
	 * Moves the owner relations of srcObject onto this object after the superclass has copied its
	 * own data. The move only runs when srcObject is a numerical value variation point and clazz
	 * is MINumericalValueVariationPoint or one of its subtypes, since isAssignableFrom is asked of
	 * the interface. For any other pairing only the superclass part happens and the owner
	 * relations stay on the source.
	 */
	public  void mdfReplaceData( MDFObject srcObject, Class clazz )
 {
				
		super.mdfReplaceData( srcObject, clazz );
		
		if( srcObject instanceof MINumericalValueVariationPoint && MINumericalValueVariationPoint.class.isAssignableFrom( clazz ) ) {
			// The cast assumes each MINumericalValueVariationPoint passed in also implements
			// MNumericalValueVariationPointImplHelper; an object that does not would raise
			// ClassCastException here, after the superclass copy has already run.
			MNumericalValueVariationPointImplHelper srcElement = (MNumericalValueVariationPointImplHelper)srcObject;
			
			// = 1:(0..1) = 
			MISwDataDefPropsContent swDataDefPropsContentSwValueBlockSizeOwner = srcElement.getSwDataDefPropsContentSwValueBlockSizeOwner1471901720();
			// For each role the source is cleared before this object is set. The source's typed
			// setter makes the opposite object drop its link to the source first, and only then
			// does this object's setter link the opposite object to this one, so the opposite side
			// is never asked to hold both at once. A null owner means the source has nothing in
			// that role and the step is skipped.
			if( swDataDefPropsContentSwValueBlockSizeOwner != null ) {
				srcElement.setSwDataDefPropsContentSwValueBlockSizeOwner1471901720( (MISwDataDefPropsContent)null );
				setSwDataDefPropsContentSwValueBlockSizeOwner1471901720( swDataDefPropsContentSwValueBlockSizeOwner );
			}
			
			// = 1:(0..1) = 
			MIHwAttributeValue hwAttributeValueVOwner = srcElement.getHwAttributeValueVOwner1684727442();
			if( hwAttributeValueVOwner != null ) {
				srcElement.setHwAttributeValueVOwner1684727442( (MIHwAttributeValue)null );
				setHwAttributeValueVOwner1684727442( hwAttributeValueVOwner );
			}
			
			// = 1:(0..*) = 
			MICompuNominatorDenominator compuNominatorDenominatorVOwner = srcElement.getCompuNominatorDenominatorVOwner1883529425();
			// This role is 1:(0..*), so the two setter calls work through the opposite object's
			// collection: the first removes the source from it and the second adds this object to
			// it, rather than writing a single-valued slot.
			if( compuNominatorDenominatorVOwner != null ) {
				srcElement.setCompuNominatorDenominatorVOwner1883529425( (MICompuNominatorDenominator)null );
				setCompuNominatorDenominatorVOwner1883529425( compuNominatorDenominatorVOwner );
			}
			
			// = 1:(0..1) = 
			MITextTableValuePair textTableValuePairFirstValueOwner = srcElement.getTextTableValuePairFirstValueOwner1899011091();
			if( textTableValuePairFirstValueOwner != null ) {
				srcElement.setTextTableValuePairFirstValueOwner1899011091( (MITextTableValuePair)null );
				setTextTableValuePairFirstValueOwner1899011091( textTableValuePairFirstValueOwner );
			}
			
			// = 1:(0..1) = 
			MITextTableValuePair textTableValuePairSecondValueOwner = srcElement.getTextTableValuePairSecondValueOwner1291150429();
			if( textTableValuePairSecondValueOwner != null ) {
				srcElement.setTextTableValuePairSecondValueOwner1291150429( (MITextTableValuePair)null );
				setTextTableValuePairSecondValueOwner1291150429( textTableValuePairSecondValueOwner );
			}
			
			// = 1:(0..*) = 
			MISwGenericAxisParam swGenericAxisParamVfOwner = srcElement.getSwGenericAxisParamVfOwner1687329351();
			// Second collection-backed role; the same remove-then-add order applies, here against
			// the vf collection of the generic axis parameter.
			if( swGenericAxisParamVfOwner != null ) {
				srcElement.setSwGenericAxisParamVfOwner1687329351( (MISwGenericAxisParam)null );
				setSwGenericAxisParamVfOwner1687329351( swGenericAxisParamVfOwner );
			}
			
			// = 1:(0..1) = 
			MIHasVfNumericalValueVariationPoint hasVfNumericalValueVariationPointVfOwner = srcElement.getHasVfNumericalValueVariationPointVfOwner708307100();
			if( hasVfNumericalValueVariationPointVfOwner != null ) {
				srcElement.setHasVfNumericalValueVariationPointVfOwner708307100( (MIHasVfNumericalValueVariationPoint)null );
				setHasVfNumericalValueVariationPointVfOwner708307100( hasVfNumericalValueVariationPointVfOwner );
			}
			
			// = 1:(0..1) = 
			MIHasValueNumericalValueVariationPoint hasValueNumericalValueVariationPointValueOwner = srcElement.getHasValueNumericalValueVariationPointValueOwner1359199308();
			// Last of the eight roles; because every role shares one owner field, at most one of
			// these blocks finds a non-null owner on a source that has a single current parent
			// role.
			if( hasValueNumericalValueVariationPointValueOwner != null ) {
				srcElement.setHasValueNumericalValueVariationPointValueOwner1359199308( (MIHasValueNumericalValueVariationPoint)null );
				setHasValueNumericalValueVariationPointValueOwner1359199308( hasValueNumericalValueVariationPointValueOwner );
			}
			
		}
	}

	
	
	/**
	 * The public accessors only delegate to the numbered methods, so calls made through the
	 * interface and calls made by the generic dispatchers share one implementation; declaring them
	 * final keeps subclasses from splitting that path.
	 */
	public final MISwDataDefPropsContent getSwDataDefPropsContentSwValueBlockSizeOwner()
 {
		
		return this.getSwDataDefPropsContentSwValueBlockSizeOwner1471901720();
	}

	/**
	 * Setting through this wrapper may silently do nothing: the numbered setter returns without
	 * error when write access to the role is missing, and it also skips all work when the value
	 * equals the current owner.
	 */
	public final void setSwDataDefPropsContentSwValueBlockSizeOwner( MISwDataDefPropsContent swDataDefPropsContent )
 {
				
		this.setSwDataDefPropsContentSwValueBlockSizeOwner1471901720(swDataDefPropsContent);
	}

	public final MIHwAttributeValue getHwAttributeValueVOwner()
 {
		
		return this.getHwAttributeValueVOwner1684727442();
	}

	public final void setHwAttributeValueVOwner( MIHwAttributeValue hwAttributeValue )
 {
				
		this.setHwAttributeValueVOwner1684727442(hwAttributeValue);
	}

	/**
	 * Returns the compuNominatorDenominator owner only while that role is current and both read
	 * checks pass; under any other role it yields null even when the shared owner field is set.
	 */
	public final MICompuNominatorDenominator getCompuNominatorDenominatorVOwner()
 {
		
		return this.getCompuNominatorDenominatorVOwner1883529425();
	}

	/**
	 * Unlike the single-valued wrappers, this path performs no write-access check of its own; the
	 * numbered setter goes straight to the opposite object's collection.
	 */
	public final void setCompuNominatorDenominatorVOwner( MICompuNominatorDenominator compuNominatorDenominator )
 {
				
		this.setCompuNominatorDenominatorVOwner1883529425(compuNominatorDenominator);
	}

	public final MITextTableValuePair getTextTableValuePairFirstValueOwner()
 {
		
		return this.getTextTableValuePairFirstValueOwner1899011091();
	}

	public final void setTextTableValuePairFirstValueOwner( MITextTableValuePair textTableValuePair )
 {
				
		this.setTextTableValuePairFirstValueOwner1899011091(textTableValuePair);
	}

	public final MITextTableValuePair getTextTableValuePairSecondValueOwner()
 {
		
		return this.getTextTableValuePairSecondValueOwner1291150429();
	}

	public final void setTextTableValuePairSecondValueOwner( MITextTableValuePair textTableValuePair )
 {
				
		this.setTextTableValuePairSecondValueOwner1291150429(textTableValuePair);
	}

	public final MISwGenericAxisParam getSwGenericAxisParamVfOwner()
 {
		
		return this.getSwGenericAxisParamVfOwner1687329351();
	}

	/**
	 * Uses the same collection-backed path as the compuNominatorDenominator setter, here adding to
	 * or removing from the vf list of the axis parameter.
	 */
	public final void setSwGenericAxisParamVfOwner( MISwGenericAxisParam swGenericAxisParam )
 {
				
		this.setSwGenericAxisParamVfOwner1687329351(swGenericAxisParam);
	}

	public final MIHasVfNumericalValueVariationPoint getHasVfNumericalValueVariationPointVfOwner()
 {
		
		return this.getHasVfNumericalValueVariationPointVfOwner708307100();
	}

	public final void setHasVfNumericalValueVariationPointVfOwner( MIHasVfNumericalValueVariationPoint hasVfNumericalValueVariationPoint )
 {
				
		this.setHasVfNumericalValueVariationPointVfOwner708307100(hasVfNumericalValueVariationPoint);
	}

	public final MIHasValueNumericalValueVariationPoint getHasValueNumericalValueVariationPointValueOwner()
 {
		
		return this.getHasValueNumericalValueVariationPointValueOwner1359199308();
	}

	/**
	 * Last public setter pair; like the other single-valued roles it ends in the guarded numbered
	 * setter with undo, change-log and event handling.
	 */
	public final void setHasValueNumericalValueVariationPointValueOwner( MIHasValueNumericalValueVariationPoint hasValueNumericalValueVariationPoint )
 {
				
		this.setHasValueNumericalValueVariationPointValueOwner1359199308(hasValueNumericalValueVariationPoint);
	}

	/**
	 * Looked up once when the class is initialised from the typed numbered setter; it is handed to
	 * logPropertySet along with the old and new values whenever undo is recorded for this role.
	 */
	private final static Method _swDataDefPropsContent_swValueBlockSize_Owner1471901720_setMethod = mdfGetMethod1( MNumericalValueVariationPointImpl.class, "setSwDataDefPropsContentSwValueBlockSizeOwner1471901720", MISwDataDefPropsContent.class );
	/**
	 * Returns the owner only if four things hold: this role is the current parent role, the shared
	 * owner field is non-null, the role grants read access, and the owner object itself grants
	 * read access. Example: an element currently owned under hwAttributeValue_v_Owner returns null
	 * here even though _mdfElementOwner is set. checkExists runs first, so a call on an element
	 * that no longer exists goes through that check before anything is read.
	 */
	public final MISwDataDefPropsContent getSwDataDefPropsContentSwValueBlockSizeOwner1471901720()
 {			

		checkExists();
		
		if( isCurrentParentRole( "swDataDefPropsContent_swValueBlockSize_Owner" ) && _mdfElementOwner != null && ( hasReadAccess( "swDataDefPropsContent_swValueBlockSize_Owner" ) ) ) {
			if( ((MISwDataDefPropsContent)_mdfElementOwner).hasReadAccess() ) {
				return (MISwDataDefPropsContent)_mdfElementOwner;
			}
		}
		
		return null;
		
	}

	/**
	 * Same checks and result as the public getter but typed as Object; mdfGetReferencesInternal
	 * fills its map through these internal variants.
	 */
	public final Object getInternalSwDataDefPropsContentSwValueBlockSizeOwner1471901720()
 {			
		checkExists();
		
		if( isCurrentParentRole( "swDataDefPropsContent_swValueBlockSize_Owner" ) && _mdfElementOwner != null && ( hasReadAccess( "swDataDefPropsContent_swValueBlockSize_Owner" ) ) ) {
			if( ((MISwDataDefPropsContent)_mdfElementOwner).hasReadAccess() ) {
				return (MISwDataDefPropsContent)_mdfElementOwner;
			}
		}
		
		return null;
	}

	/**
	 * Stores an unresolved proxy as owner. If the slot currently holds a real MDFObjectImpl, it is
	 * first cleared through the typed setter with null, so the opposite object is told to drop its
	 * link before the proxy takes its place. After that the proxy is written, creation is logged
	 * for undo and change log, and scope flags are updated for a non-null proxy.
	 */
	public final void setSwDataDefPropsContentSwValueBlockSizeOwner1471901720( AbstractMDFObjectProxy value )
 {			
		if( _mdfElementOwner instanceof MDFObjectImpl ) {
			// clear like in cleanup but with reverse direction
			setSwDataDefPropsContentSwValueBlockSizeOwner1471901720( (MISwDataDefPropsContent)null );
		}
		
		// The proxy is stored directly with the relation info; no opposite object is notified for
		// it, because a proxy has no internalRefBy callback to call.
		mdfSetElementOwner( value, SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO );
		
		if( needUndo() ) {
			logProxyRelationCreated( "swDataDefPropsContent_swValueBlockSize_Owner", value, -1 );
		}
		
		if( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet( this, "swValueBlockSize", "swDataDefPropsContent_swValueBlockSize_Owner", null, this.getMDFObjectOrCreateProxyMDFObject( value ), false );
		}
		
		// A null proxy only clears the slot, so the added-case scope update is skipped for it.
		if( value != null ) {
			mdfInternalUpdateScopeFlagAddedCase( value, true, false, false, false );
		}
	}

	/**
	 * Main setter for the 1:(0..1) role. Without write access it returns silently. Otherwise,
	 * between operationStarted4Relation and operationFinished, it does nothing when the value
	 * equals the current owner for this role; else it unlinks the old opposite object, links the
	 * new one, records undo and change-log entries, stores the value, propagates the modification
	 * tag, fires the event and updates scope flags. Passing null clears the role and runs the
	 * removed-case scope update for the old element.
	 */
	public final void setSwDataDefPropsContentSwValueBlockSizeOwner1471901720( MISwDataDefPropsContent swDataDefPropsContentSwValueBlockSize )
 {			
		if( !hasWriteAccess( "swDataDefPropsContent_swValueBlockSize_Owner" ) ) {
			return;
		}
		
		// Current owner is passed only when this role is current; under another role null is
		// reported as the old value, so the operation bracket never sees a parent that belongs to
		// a different role.
		operationStarted4Relation( "swDataDefPropsContent_swValueBlockSize_Owner", -1, isCurrentParentRole( "swDataDefPropsContent_swValueBlockSize_Owner" ) ? _mdfElementOwner : null, swDataDefPropsContentSwValueBlockSize );
		// The try/finally pairs every operationStarted4Relation with operationFinished, even if an
		// opposite-side callback or a log call throws.
		try {
			// Equality is by reference: setting the same owner again changes nothing and writes no
			// logs or events.
			if( ( isCurrentParentRole( "swDataDefPropsContent_swValueBlockSize_Owner" ) ? _mdfElementOwner : null ) != swDataDefPropsContentSwValueBlockSize ) {
				
				// Splits the current owner into two views: oldElement is set only if the slot
				// holds a resolved element of the role's type, oldProxy only if it holds an
				// unresolved proxy. Exactly one of them can be non-null, and both are null when
				// the role is not current or the slot is empty.
				MISwDataDefPropsContent oldElement = ( isCurrentParentRole( "swDataDefPropsContent_swValueBlockSize_Owner" ) ? _mdfElementOwner : null ) instanceof MISwDataDefPropsContent ? ( (MISwDataDefPropsContent)( isCurrentParentRole( "swDataDefPropsContent_swValueBlockSize_Owner" ) ? _mdfElementOwner : null ) ) : null; // might be null if already set to a proxy, holding nonresolvable element
				// oldProxy is kept because undo and the change log must record a proxy that was
				// replaced, even though no callback can be invoked on it.
				AbstractMDFObjectProxy oldProxy = ( isCurrentParentRole( "swDataDefPropsContent_swValueBlockSize_Owner" ) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy ? ( (AbstractMDFObjectProxy)( isCurrentParentRole( "swDataDefPropsContent_swValueBlockSize_Owner" ) ? _mdfElementOwner : null ) ) : null;
				
				// Tells the old opposite object to drop its reference to this one before the new
				// link is made; for a proxy owner oldElement is null and this step is skipped.
				if( (MSwDataDefPropsContentImplHelper)oldElement != null ) {
					((MSwDataDefPropsContentImplHelper)oldElement).internalUnrefBySwValueBlockSize2108979573( this );
				}
				
				// Two separate change-log removals: one for a resolved old element and one for an
				// old proxy. Since at most one of them is non-null, at most one removal entry is
				// written.
				if( mdfNeedChangeLog() ) {
					if( oldElement != null ) {
						// create a proxy for the old element
						mdfChangeLogRelationSet( this, "swValueBlockSize", "swDataDefPropsContent_swValueBlockSize_Owner", this.getMDFObjectOrCreateProxyMDFObject( oldElement ), null, false );
					}
				}
				// A proxy is turned into a change-log object through
				// getMDFObjectOrCreateProxyMDFObject just like a resolved element, so both kinds
				// appear uniformly in the log.
				if( mdfNeedChangeLog() ) {
					if( oldProxy != null ) {
						mdfChangeLogRelationSet( this, "swValueBlockSize", "swDataDefPropsContent_swValueBlockSize_Owner", this.getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false );
					}
				}
				
				// now set the element to the new value
				if( (MSwDataDefPropsContentImplHelper)swDataDefPropsContentSwValueBlockSize != null ) {
					((MSwDataDefPropsContentImplHelper)swDataDefPropsContentSwValueBlockSize).internalRefBySwValueBlockSize2108979573( this );
				}
				
				// Both the proxy change and the property set are logged for undo; the property set
				// carries the reflected setter method, so the undo record names the exact setter
				// used.
				if( needUndo() ) {
					logProxyRelationChanged( "swDataDefPropsContent_swValueBlockSize_Owner", oldProxy, swDataDefPropsContentSwValueBlockSize );
					logPropertySet( _swDataDefPropsContent_swValueBlockSize_Owner1471901720_setMethod, oldElement, swDataDefPropsContentSwValueBlockSize );
				}
				// The owner field is written only after the new opposite object has accepted the
				// link and undo has been logged; the relation info tells the store which role the
				// slot now stands for.
				mdfSetElementOwner( swDataDefPropsContentSwValueBlockSize, MINumericalValueVariationPoint.SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO );
				
				// For a non-null value the change log gets one set entry from old to new; when
				// clearing, the earlier removal entry is the only record.
				if( swDataDefPropsContentSwValueBlockSize != null && mdfNeedChangeLog() ) {
					mdfChangeLogRelationSet( this, "swValueBlockSize", "swDataDefPropsContent_swValueBlockSize_Owner", getMDFObjectOrCreateProxyMDFObject( oldElement ), getMDFObjectOrCreateProxyMDFObject( (MISwDataDefPropsContent)swDataDefPropsContentSwValueBlockSize ), false );
				}
				
				// Marks the parent chain with the last-modification auto value whenever change
				// documentation is active.
				if( mdfNeedChangeDocumentation() ) {
					mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
				}
				
				// The property event carries the resolved old element, so listeners see null as
				// the old value when the slot previously held a proxy.
				if( needEvent() ) {
					firePropertySet( "swDataDefPropsContent_swValueBlockSize_Owner", oldElement, (MISwDataDefPropsContent)swDataDefPropsContentSwValueBlockSize );
				}
				
				// Scope flags are updated for the new element when one is set, or for the old
				// element when the role is cleared; the flag arguments here match the proxy
				// setter's for this role.
				if( swDataDefPropsContentSwValueBlockSize != null ) {
					mdfInternalUpdateScopeFlagAddedCase( swDataDefPropsContentSwValueBlockSize, true, false, false, false );
				}
				else {
					mdfInternalUpdateScopeFlagRemovedCase( oldElement, true, false, false, false );
				}
			}
		}
		finally {
			// Always closes the operation opened above, including when the equality test skipped
			// all work.
			operationFinished();
		}
	}

	/**
	 * Callback used by the opposite object when it links itself to this one. Unlike the public
	 * setter, a missing write access throws GUnauthorizedModelAccessException instead of
	 * returning. A proxy in the slot is dropped first; then, if the value differs, the old
	 * opposite object is told to clear its side, the new value is stored, and change log,
	 * documentation and event are written with the callback flag set to true instead of the
	 * setter's false.
	 */
	public final void internalRefBySwDataDefPropsContentSwValueBlockSizeOwner1471901720( MISwDataDefPropsContent swDataDefPropsContentSwValueBlockSize )
 {
		
		// Access is checked for the relation before anything is changed, with the same old and new
		// values the setter reports.
		mdfCheckAccess4Relation( "swDataDefPropsContent_swValueBlockSize_Owner", -1, isCurrentParentRole( "swDataDefPropsContent_swValueBlockSize_Owner" ) ? _mdfElementOwner : null, swDataDefPropsContentSwValueBlockSize );
		if( !hasWriteAccess( "swDataDefPropsContent_swValueBlockSize_Owner" ) ) {
			throw new GUnauthorizedModelAccessException( "no right to change relation SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER", this );
		}
		
		// A proxy owner is cleared without any callback, because the resolved object arriving here
		// replaces it.
		if( ( isCurrentParentRole( "swDataDefPropsContent_swValueBlockSize_Owner" ) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy ) {
			mdfSetElementOwner( null, MINumericalValueVariationPoint.SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO );
		}
		if( ( isCurrentParentRole( "swDataDefPropsContent_swValueBlockSize_Owner" ) ? _mdfElementOwner : null ) != swDataDefPropsContentSwValueBlockSize ) {
			// The cast assumes the slot now holds null or an object of the role's type; the proxy
			// case was emptied just above.
			MISwDataDefPropsContent oldElement = (MISwDataDefPropsContent)( isCurrentParentRole( "swDataDefPropsContent_swValueBlockSize_Owner" ) ? _mdfElementOwner : null );
			
			// Clears the opposite field on the previous owner, so that owner no longer names this
			// object once the new one takes over.
			if( oldElement != null ) {
				// remove the opposite object
				((MSwDataDefPropsContentImplHelper)oldElement).setSwValueBlockSize2108979573( null );
			}
			mdfSetElementOwner( swDataDefPropsContentSwValueBlockSize, MINumericalValueVariationPoint.SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO );
			
			// Here the old value is a resolved element or null; a proxy was removed silently
			// before and is not logged as the old value.
			if( mdfNeedChangeLog() ) {
				mdfChangeLogRelationSet( this, "swValueBlockSize", "swDataDefPropsContent_swValueBlockSize_Owner", getMDFObjectOrCreateProxyMDFObject( oldElement ), getMDFObjectOrCreateProxyMDFObject( (MISwDataDefPropsContent)swDataDefPropsContentSwValueBlockSize ), true );
			}
			
			if( mdfNeedChangeDocumentation() ) {
				mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
			}
			
			if( needEvent() ) {
				firePropertySet( "swDataDefPropsContent_swValueBlockSize_Owner", oldElement, (MISwDataDefPropsContent)swDataDefPropsContentSwValueBlockSize );
			}
		}
	}

	/**
	 * Callback used when the opposite object unlinks itself. It checks access as internalRefBy
	 * does, then empties the slot and records the removal. The event at the end fires without
	 * consulting needEvent, unlike the ref callback; the passed value is used only for the access
	 * check.
	 */
	public final void internalUnrefBySwDataDefPropsContentSwValueBlockSizeOwner1471901720( MISwDataDefPropsContent swDataDefPropsContentSwValueBlockSize )
 {
		
		mdfCheckAccess4Relation( "swDataDefPropsContent_swValueBlockSize_Owner", -1, isCurrentParentRole( "swDataDefPropsContent_swValueBlockSize_Owner" ) ? _mdfElementOwner : null, swDataDefPropsContentSwValueBlockSize );
		if( !hasWriteAccess( "swDataDefPropsContent_swValueBlockSize_Owner" ) ) {
			throw new GUnauthorizedModelAccessException( "no right to change relation SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER", this );
		}
		
		// A proxy in the slot is dropped first, so the old element read next is null for a proxy
		// owner and the change log records a removal of null.
		if( ( isCurrentParentRole( "swDataDefPropsContent_swValueBlockSize_Owner" ) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy ) {
			mdfSetElementOwner( null, MINumericalValueVariationPoint.SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO );
		}
		// Read before the slot is cleared, so the change log and event still receive the element
		// that was removed.
		MISwDataDefPropsContent oldElement = (MISwDataDefPropsContent)( isCurrentParentRole( "swDataDefPropsContent_swValueBlockSize_Owner" ) ? _mdfElementOwner : null );
		
		// the attached element is no longer available
		mdfSetElementOwner( null, MINumericalValueVariationPoint.SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO );
		
		
		// Logged with the callback flag true, matching internalRefBy, to separate changes
		// triggered from the opposite side.
		if( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet( this, "swValueBlockSize", "swDataDefPropsContent_swValueBlockSize_Owner", getMDFObjectOrCreateProxyMDFObject( oldElement ), null, true );
		}
		
		if( mdfNeedChangeDocumentation() ) {
			mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
		}
		
		firePropertySet( "swDataDefPropsContent_swValueBlockSize_Owner", oldElement, null );
	}

	
	
	/**
	 * Reflected typed setter for the hwAttributeValue role, used only by logPropertySet when undo
	 * is recorded.
	 */
	private final static Method _hwAttributeValue_v_Owner1684727442_setMethod = mdfGetMethod1( MNumericalValueVariationPointImpl.class, "setHwAttributeValueVOwner1684727442", MIHwAttributeValue.class );
	/**
	 * Same four-part check as the other single-valued getters, here for hwAttributeValue_v_Owner;
	 * a different current role yields null.
	 */
	public final MIHwAttributeValue getHwAttributeValueVOwner1684727442()
 {			

		checkExists();
		
		if( isCurrentParentRole( "hwAttributeValue_v_Owner" ) && _mdfElementOwner != null && ( hasReadAccess( "hwAttributeValue_v_Owner" ) ) ) {
			if( ((MIHwAttributeValue)_mdfElementOwner).hasReadAccess() ) {
				return (MIHwAttributeValue)_mdfElementOwner;
			}
		}
		
		return null;
		
	}

	public final Object getInternalHwAttributeValueVOwner1684727442()
 {			
		checkExists();
		
		if( isCurrentParentRole( "hwAttributeValue_v_Owner" ) && _mdfElementOwner != null && ( hasReadAccess( "hwAttributeValue_v_Owner" ) ) ) {
			if( ((MIHwAttributeValue)_mdfElementOwner).hasReadAccess() ) {
				return (MIHwAttributeValue)_mdfElementOwner;
			}
		}
		
		return null;
	}

	/**
	 * Proxy setter for the hwAttributeValue role; a resolved owner is first cleared through the
	 * typed setter so the previous HwAttributeValue drops its v link before the proxy is stored.
	 */
	public final void setHwAttributeValueVOwner1684727442( AbstractMDFObjectProxy value )
 {			
		if( _mdfElementOwner instanceof MDFObjectImpl ) {
			// clear like in cleanup but with reverse direction
			setHwAttributeValueVOwner1684727442( (MIHwAttributeValue)null );
		}
		
		mdfSetElementOwner( value, HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO );
		
		if( needUndo() ) {
			logProxyRelationCreated( "hwAttributeValue_v_Owner", value, -1 );
		}
		
		if( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet( this, "v", "hwAttributeValue_v_Owner", null, this.getMDFObjectOrCreateProxyMDFObject( value ), false );
		}
		
		if( value != null ) {
			mdfInternalUpdateScopeFlagAddedCase( value, true, false, false, false );
		}
	}

	/**
	 * Typed setter for hwAttributeValue_v_Owner; it follows the guarded sequence of the other
	 * single-valued roles and talks to the opposite side through internalUnrefByV808429747 and
	 * internalRefByV808429747.
	 */
	public final void setHwAttributeValueVOwner1684727442( MIHwAttributeValue hwAttributeValueV )
 {			
		if( !hasWriteAccess( "hwAttributeValue_v_Owner" ) ) {
			return;
		}
		
		operationStarted4Relation( "hwAttributeValue_v_Owner", -1, isCurrentParentRole( "hwAttributeValue_v_Owner" ) ? _mdfElementOwner : null, hwAttributeValueV );
		try {
			if( ( isCurrentParentRole( "hwAttributeValue_v_Owner" ) ? _mdfElementOwner : null ) != hwAttributeValueV ) {
				
				MIHwAttributeValue oldElement = ( isCurrentParentRole( "hwAttributeValue_v_Owner" ) ? _mdfElementOwner : null ) instanceof MIHwAttributeValue ? ( (MIHwAttributeValue)( isCurrentParentRole( "hwAttributeValue_v_Owner" ) ? _mdfElementOwner : null ) ) : null; // might be null if already set to a proxy, holding nonresolvable element
				AbstractMDFObjectProxy oldProxy = ( isCurrentParentRole( "hwAttributeValue_v_Owner" ) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy ? ( (AbstractMDFObjectProxy)( isCurrentParentRole( "hwAttributeValue_v_Owner" ) ? _mdfElementOwner : null ) ) : null;
				
				// The old HwAttributeValue releases its v link to this object before the new one
				// is linked; skipped when the slot held a proxy or nothing.
				if( (MHwAttributeValueImplHelper)oldElement != null ) {
					((MHwAttributeValueImplHelper)oldElement).internalUnrefByV808429747( this );
				}
				
				if( mdfNeedChangeLog() ) {
					if( oldElement != null ) {
						// create a proxy for the old element
						mdfChangeLogRelationSet( this, "v", "hwAttributeValue_v_Owner", this.getMDFObjectOrCreateProxyMDFObject( oldElement ), null, false );
					}
				}
				if( mdfNeedChangeLog() ) {
					if( oldProxy != null ) {
						mdfChangeLogRelationSet( this, "v", "hwAttributeValue_v_Owner", this.getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false );
					}
				}
				
				// now set the element to the new value
				if( (MHwAttributeValueImplHelper)hwAttributeValueV != null ) {
					((MHwAttributeValueImplHelper)hwAttributeValueV).internalRefByV808429747( this );
				}
				
				if( needUndo() ) {
					logProxyRelationChanged( "hwAttributeValue_v_Owner", oldProxy, hwAttributeValueV );
					logPropertySet( _hwAttributeValue_v_Owner1684727442_setMethod, oldElement, hwAttributeValueV );
				}
				// Written after the new HwAttributeValue has accepted the link, so the two sides
				// agree when events fire below.
				mdfSetElementOwner( hwAttributeValueV, MINumericalValueVariationPoint.HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO );
				
				if( hwAttributeValueV != null && mdfNeedChangeLog() ) {
					mdfChangeLogRelationSet( this, "v", "hwAttributeValue_v_Owner", getMDFObjectOrCreateProxyMDFObject( oldElement ), getMDFObjectOrCreateProxyMDFObject( (MIHwAttributeValue)hwAttributeValueV ), false );
				}
				
				if( mdfNeedChangeDocumentation() ) {
					mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
				}
				
				if( needEvent() ) {
					firePropertySet( "hwAttributeValue_v_Owner", oldElement, (MIHwAttributeValue)hwAttributeValueV );
				}
				
				if( hwAttributeValueV != null ) {
					mdfInternalUpdateScopeFlagAddedCase( hwAttributeValueV, true, false, false, false );
				}
				else {
					mdfInternalUpdateScopeFlagRemovedCase( oldElement, true, false, false, false );
				}
			}
		}
		finally {
			operationFinished();
		}
	}

	/**
	 * Called from the HwAttributeValue side; throws on missing write access, clears a proxy, and
	 * if the value differs calls setV808429747(null) on the previous owner before storing the new
	 * one.
	 */
	public final void internalRefByHwAttributeValueVOwner1684727442( MIHwAttributeValue hwAttributeValueV )
 {
		
		mdfCheckAccess4Relation( "hwAttributeValue_v_Owner", -1, isCurrentParentRole( "hwAttributeValue_v_Owner" ) ? _mdfElementOwner : null, hwAttributeValueV );
		if( !hasWriteAccess( "hwAttributeValue_v_Owner" ) ) {
			throw new GUnauthorizedModelAccessException( "no right to change relation HW_ATTRIBUTE_VALUE_V_OWNER", this );
		}
		
		if( ( isCurrentParentRole( "hwAttributeValue_v_Owner" ) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy ) {
			mdfSetElementOwner( null, MINumericalValueVariationPoint.HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO );
		}
		if( ( isCurrentParentRole( "hwAttributeValue_v_Owner" ) ? _mdfElementOwner : null ) != hwAttributeValueV ) {
			MIHwAttributeValue oldElement = (MIHwAttributeValue)( isCurrentParentRole( "hwAttributeValue_v_Owner" ) ? _mdfElementOwner : null );
			
			if( oldElement != null ) {
				// remove the opposite object
				((MHwAttributeValueImplHelper)oldElement).setV808429747( null );
			}
			mdfSetElementOwner( hwAttributeValueV, MINumericalValueVariationPoint.HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO );
			
			if( mdfNeedChangeLog() ) {
				mdfChangeLogRelationSet( this, "v", "hwAttributeValue_v_Owner", getMDFObjectOrCreateProxyMDFObject( oldElement ), getMDFObjectOrCreateProxyMDFObject( (MIHwAttributeValue)hwAttributeValueV ), true );
			}
			
			if( mdfNeedChangeDocumentation() ) {
				mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
			}
			
			if( needEvent() ) {
				firePropertySet( "hwAttributeValue_v_Owner", oldElement, (MIHwAttributeValue)hwAttributeValueV );
			}
		}
	}

	/**
	 * Unlink callback from the HwAttributeValue side; clears the slot, logs the removal of the old
	 * element and fires the event regardless of needEvent.
	 */
	public final void internalUnrefByHwAttributeValueVOwner1684727442( MIHwAttributeValue hwAttributeValueV )
 {
		
		mdfCheckAccess4Relation( "hwAttributeValue_v_Owner", -1, isCurrentParentRole( "hwAttributeValue_v_Owner" ) ? _mdfElementOwner : null, hwAttributeValueV );
		if( !hasWriteAccess( "hwAttributeValue_v_Owner" ) ) {
			throw new GUnauthorizedModelAccessException( "no right to change relation HW_ATTRIBUTE_VALUE_V_OWNER", this );
		}
		
		if( ( isCurrentParentRole( "hwAttributeValue_v_Owner" ) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy ) {
			mdfSetElementOwner( null, MINumericalValueVariationPoint.HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO );
		}
		MIHwAttributeValue oldElement = (MIHwAttributeValue)( isCurrentParentRole( "hwAttributeValue_v_Owner" ) ? _mdfElementOwner : null );
		
		// the attached element is no longer available
		mdfSetElementOwner( null, MINumericalValueVariationPoint.HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO );
		
		
		if( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet( this, "v", "hwAttributeValue_v_Owner", getMDFObjectOrCreateProxyMDFObject( oldElement ), null, true );
		}
		
		if( mdfNeedChangeDocumentation() ) {
			mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
		}
		
		firePropertySet( "hwAttributeValue_v_Owner", oldElement, null );
	}

	
	
	/**
	 * Reflected setter for the compuNominatorDenominator role; it is looked up like the others,
	 * but the collection-backed setter below never calls logPropertySet.
	 */
	private final static Method _compuNominatorDenominator_v_Owner1883529425_setMethod = mdfGetMethod1( MNumericalValueVariationPointImpl.class, "setCompuNominatorDenominatorVOwner1883529425", MICompuNominatorDenominator.class );
	/**
	 * Getter for the 0..* role: returns the CompuNominatorDenominator whose v collection holds
	 * this object, under the same role and read checks.
	 */
	public final MICompuNominatorDenominator getCompuNominatorDenominatorVOwner1883529425()
 {			

		checkExists();
		
		if( isCurrentParentRole( "compuNominatorDenominator_v_Owner" ) && _mdfElementOwner != null && ( hasReadAccess( "compuNominatorDenominator_v_Owner" ) ) ) {
			if( ((MICompuNominatorDenominator)_mdfElementOwner).hasReadAccess() ) {
				return (MICompuNominatorDenominator)_mdfElementOwner;
			}
		}
		
		return null;
		
	}

	public final Object getInternalCompuNominatorDenominatorVOwner1883529425()
 {			
		checkExists();
		
		if( isCurrentParentRole( "compuNominatorDenominator_v_Owner" ) && _mdfElementOwner != null && ( hasReadAccess( "compuNominatorDenominator_v_Owner" ) ) ) {
			if( ((MICompuNominatorDenominator)_mdfElementOwner).hasReadAccess() ) {
				return (MICompuNominatorDenominator)_mdfElementOwner;
			}
		}
		
		return null;
	}

	/**
	 * Proxy setter for the collection-backed role. Differences from the single-valued roles: the
	 * scope flag update runs even for a null proxy, and its flag arguments differ, with the second
	 * flag set instead of the first.
	 */
	public final void setCompuNominatorDenominatorVOwner1883529425( AbstractMDFObjectProxy value )
 {			
		if( _mdfElementOwner instanceof MDFObjectImpl ) {
			// clear like in cleanup but with reverse direction
			setCompuNominatorDenominatorVOwner1883529425( (MICompuNominatorDenominator)null );
		}
		
		mdfSetElementOwner( value, COMPU_NOMINATOR_DENOMINATOR_V_OWNER_RELATION_INFO );
		
		if( needUndo() ) {
			logProxyRelationCreated( "compuNominatorDenominator_v_Owner", value, -1 );
		}
		
		if( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet( this, "v", "compuNominatorDenominator_v_Owner", null, this.getMDFObjectOrCreateProxyMDFObject( value ), false );
		}
		
		mdfInternalUpdateScopeFlagAddedCase( value, false, true, false, false );
	}

	/**
	 * Setter for the 1:(0..*) role. There is no write-access check and no operation bracket; the
	 * method only moves this object between collections. It removes this object from the old
	 * owner's v collection, or detaches it from another parent role, or drops a proxy, and then
	 * adds it to the new owner's v collection. For a non-null value the owner field itself is not
	 * written by this method.
	 */
	public final void setCompuNominatorDenominatorVOwner1883529425( MICompuNominatorDenominator compuNominatorDenominatorV )
 {			

		// Identity comparison against the owner for this role only; with another role current this
		// compares null with the value, so passing null does nothing there.
		if( ( isCurrentParentRole( "compuNominatorDenominator_v_Owner" ) ? _mdfElementOwner : null ) != compuNominatorDenominatorV ) {
			// Be sure to remove this object from the old opposite object.
			if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole( "compuNominatorDenominator_v_Owner" ) ) {
				((MCompuNominatorDenominatorImplHelper)_mdfElementOwner).getV1584284117().remove(this);
			}else if( _mdfElementOwner instanceof MDFObject ) {
				// The owner is a real object but under a different role: the element is taken out
				// of that role before being added to the new collection.
				mdfRemoveArtifactFromCurrentParentRole();
								
			}else if( _mdfElementOwner instanceof AbstractMDFObjectProxy ){
					// An unresolved proxy owner cannot remove this object from any collection, so
					// the slot is emptied and the proxy change is recorded in undo and change log
					// instead.
					AbstractMDFObjectProxy proxy=(AbstractMDFObjectProxy)_mdfElementOwner;
				
					mdfSetElementOwner( null, MINumericalValueVariationPoint.COMPU_NOMINATOR_DENOMINATOR_V_OWNER_RELATION_INFO );
			
					if( needUndo() ) {
						logProxyRelationChanged( "compuNominatorDenominator_v_Owner", proxy, compuNominatorDenominatorV );
					}
			
					if( mdfNeedChangeLog() ) {
							mdfChangeLogRelationRemove( this, "v", "compuNominatorDenominator_v_Owner", this.getMDFObjectOrCreateProxyMDFObject( proxy ), false );
					}
				}

			// Adding to the opposite v collection is the only step taken for the new owner; a null
			// value leaves the element with no owner in this role.
			if( compuNominatorDenominatorV != null ) {
				((MCompuNominatorDenominatorImplHelper)compuNominatorDenominatorV).getV1584284117().add(this);
			}
			
		}
		
	}

	/**
	 * Link callback for the collection-backed role. It does not check access. A proxy is logged as
	 * replaced for undo and dropped; the current resolved owner is then removed from its v
	 * collection, the new owner is stored, and change log, documentation and event follow.
	 */
	public final void internalRefByCompuNominatorDenominatorVOwner1883529425( MICompuNominatorDenominator compuNominatorDenominatorV )
 {
		
		if( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
			if( needUndo() ) {
				logProxyReplaced( "compuNominatorDenominator_v_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1 );
			}
			
			mdfSetElementOwner( null, MINumericalValueVariationPoint.COMPU_NOMINATOR_DENOMINATOR_V_OWNER_RELATION_INFO );
		}
		
		// Read through the public getter, so the old element is null when this role is not current
		// or read access is denied; in those cases no removal from an old collection happens.
		MICompuNominatorDenominator oldElement = getCompuNominatorDenominatorVOwner1883529425();
		
		// remove this object from the old opposite object
		if( getCompuNominatorDenominatorVOwner1883529425() != null ) {
			((MCompuNominatorDenominatorImplHelper)getCompuNominatorDenominatorVOwner1883529425()).getV1584284117().remove( this );
		}
		
		// The owner field is written here, after the element has left the old owner's collection.
		mdfSetElementOwner( compuNominatorDenominatorV, MINumericalValueVariationPoint.COMPU_NOMINATOR_DENOMINATOR_V_OWNER_RELATION_INFO );
		
		
		if( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet( this, "v", "compuNominatorDenominator_v_Owner", getMDFObjectOrCreateProxyMDFObject( oldElement ), getMDFObjectOrCreateProxyMDFObject( (MICompuNominatorDenominator)compuNominatorDenominatorV ), true );
		}
		
		if( mdfNeedChangeDocumentation() ) {
			mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
		}
		
		if( needEvent() ) {
			firePropertySet( "compuNominatorDenominator_v_Owner", oldElement, (MICompuNominatorDenominator)compuNominatorDenominatorV );
		}
		
	}

	/**
	 * Unlink callback for the collection-backed role; no access check. It drops a proxy, reads the
	 * old owner through the access-checked getter, clears the slot and records the removal; the
	 * event here does depend on needEvent.
	 */
	public final void internalUnrefByCompuNominatorDenominatorVOwner1883529425( MICompuNominatorDenominator compuNominatorDenominatorV )
 {
		
		if( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
			mdfSetElementOwner( null, MINumericalValueVariationPoint.COMPU_NOMINATOR_DENOMINATOR_V_OWNER_RELATION_INFO );
		}
		
		MICompuNominatorDenominator oldElement = getCompuNominatorDenominatorVOwner1883529425();
		
		
		// The slot is cleared without touching any collection, since this callback is used when
		// the owner has already removed the element from its v list.
		mdfSetElementOwner( null, MINumericalValueVariationPoint.COMPU_NOMINATOR_DENOMINATOR_V_OWNER_RELATION_INFO );
		
		if( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet( this, "v", "compuNominatorDenominator_v_Owner", getMDFObjectOrCreateProxyMDFObject( oldElement ), null, true );
		}
		
		if( mdfNeedChangeDocumentation() ) {
			mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
		}
		
		if( needEvent() ) {
			firePropertySet( "compuNominatorDenominator_v_Owner", oldElement, null );
		}
		
	}

	
	
	/**
	 * Reflected setter for the firstValue role of a text table value pair, passed to
	 * logPropertySet on undo.
	 */
	private final static Method _textTableValuePair_firstValue_Owner1899011091_setMethod = mdfGetMethod1( MNumericalValueVariationPointImpl.class, "setTextTableValuePairFirstValueOwner1899011091", MITextTableValuePair.class );
	/**
	 * Returns the TextTableValuePair holding this element as its first value, only while that role
	 * is current and both read checks pass.
	 */
	public final MITextTableValuePair getTextTableValuePairFirstValueOwner1899011091()
 {			

		checkExists();
		
		if( isCurrentParentRole( "textTableValuePair_firstValue_Owner" ) && _mdfElementOwner != null && ( hasReadAccess( "textTableValuePair_firstValue_Owner" ) ) ) {
			if( ((MITextTableValuePair)_mdfElementOwner).hasReadAccess() ) {
				return (MITextTableValuePair)_mdfElementOwner;
			}
		}
		
		return null;
		
	}

	public final Object getInternalTextTableValuePairFirstValueOwner1899011091()
 {			
		checkExists();
		
		if( isCurrentParentRole( "textTableValuePair_firstValue_Owner" ) && _mdfElementOwner != null && ( hasReadAccess( "textTableValuePair_firstValue_Owner" ) ) ) {
			if( ((MITextTableValuePair)_mdfElementOwner).hasReadAccess() ) {
				return (MITextTableValuePair)_mdfElementOwner;
			}
		}
		
		return null;
	}

	/**
	 * Proxy setter for the firstValue role; clears a resolved owner through the typed setter
	 * first, then stores the proxy and logs its creation.
	 */
	public final void setTextTableValuePairFirstValueOwner1899011091( AbstractMDFObjectProxy value )
 {			
		if( _mdfElementOwner instanceof MDFObjectImpl ) {
			// clear like in cleanup but with reverse direction
			setTextTableValuePairFirstValueOwner1899011091( (MITextTableValuePair)null );
		}
		
		mdfSetElementOwner( value, TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO );
		
		if( needUndo() ) {
			logProxyRelationCreated( "textTableValuePair_firstValue_Owner", value, -1 );
		}
		
		if( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet( this, "firstValue", "textTableValuePair_firstValue_Owner", null, this.getMDFObjectOrCreateProxyMDFObject( value ), false );
		}
		
		if( value != null ) {
			mdfInternalUpdateScopeFlagAddedCase( value, true, false, false, false );
		}
	}

	/**
	 * Typed setter for textTableValuePair_firstValue_Owner, following the guarded single-valued
	 * sequence with internalUnrefByFirstValue1098063330 and internalRefByFirstValue1098063330 as
	 * the opposite-side calls.
	 */
	public final void setTextTableValuePairFirstValueOwner1899011091( MITextTableValuePair textTableValuePairFirstValue )
 {			
		if( !hasWriteAccess( "textTableValuePair_firstValue_Owner" ) ) {
			return;
		}
		
		operationStarted4Relation( "textTableValuePair_firstValue_Owner", -1, isCurrentParentRole( "textTableValuePair_firstValue_Owner" ) ? _mdfElementOwner : null, textTableValuePairFirstValue );
		try {
			if( ( isCurrentParentRole( "textTableValuePair_firstValue_Owner" ) ? _mdfElementOwner : null ) != textTableValuePairFirstValue ) {
				
				MITextTableValuePair oldElement = ( isCurrentParentRole( "textTableValuePair_firstValue_Owner" ) ? _mdfElementOwner : null ) instanceof MITextTableValuePair ? ( (MITextTableValuePair)( isCurrentParentRole( "textTableValuePair_firstValue_Owner" ) ? _mdfElementOwner : null ) ) : null; // might be null if already set to a proxy, holding nonresolvable element
				AbstractMDFObjectProxy oldProxy = ( isCurrentParentRole( "textTableValuePair_firstValue_Owner" ) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy ? ( (AbstractMDFObjectProxy)( isCurrentParentRole( "textTableValuePair_firstValue_Owner" ) ? _mdfElementOwner : null ) ) : null;
				
				// The previous pair releases its first value before the new pair is linked; both
				// pair roles are separate, so the pair's second value is untouched.
				if( (MTextTableValuePairImplHelper)oldElement != null ) {
					((MTextTableValuePairImplHelper)oldElement).internalUnrefByFirstValue1098063330( this );
				}
				
				if( mdfNeedChangeLog() ) {
					if( oldElement != null ) {
						// create a proxy for the old element
						mdfChangeLogRelationSet( this, "firstValue", "textTableValuePair_firstValue_Owner", this.getMDFObjectOrCreateProxyMDFObject( oldElement ), null, false );
					}
				}
				if( mdfNeedChangeLog() ) {
					if( oldProxy != null ) {
						mdfChangeLogRelationSet( this, "firstValue", "textTableValuePair_firstValue_Owner", this.getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false );
					}
				}
				
				// now set the element to the new value
				if( (MTextTableValuePairImplHelper)textTableValuePairFirstValue != null ) {
					((MTextTableValuePairImplHelper)textTableValuePairFirstValue).internalRefByFirstValue1098063330( this );
				}
				
				if( needUndo() ) {
					logProxyRelationChanged( "textTableValuePair_firstValue_Owner", oldProxy, textTableValuePairFirstValue );
					logPropertySet( _textTableValuePair_firstValue_Owner1899011091_setMethod, oldElement, textTableValuePairFirstValue );
				}
				mdfSetElementOwner( textTableValuePairFirstValue, MINumericalValueVariationPoint.TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO );
				
				if( textTableValuePairFirstValue != null && mdfNeedChangeLog() ) {
					mdfChangeLogRelationSet( this, "firstValue", "textTableValuePair_firstValue_Owner", getMDFObjectOrCreateProxyMDFObject( oldElement ), getMDFObjectOrCreateProxyMDFObject( (MITextTableValuePair)textTableValuePairFirstValue ), false );
				}
				
				if( mdfNeedChangeDocumentation() ) {
					mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
				}
				
				if( needEvent() ) {
					firePropertySet( "textTableValuePair_firstValue_Owner", oldElement, (MITextTableValuePair)textTableValuePairFirstValue );
				}
				
				if( textTableValuePairFirstValue != null ) {
					mdfInternalUpdateScopeFlagAddedCase( textTableValuePairFirstValue, true, false, false, false );
				}
				else {
					mdfInternalUpdateScopeFlagRemovedCase( oldElement, true, false, false, false );
				}
			}
		}
		finally {
			operationFinished();
		}
	}

	/**
	 * Called from the TextTableValuePair side; on a role change it clears the previous pair's
	 * first value with setFirstValue1098063330(null) before storing the new owner.
	 */
	public final void internalRefByTextTableValuePairFirstValueOwner1899011091( MITextTableValuePair textTableValuePairFirstValue )
 {
		
		mdfCheckAccess4Relation( "textTableValuePair_firstValue_Owner", -1, isCurrentParentRole( "textTableValuePair_firstValue_Owner" ) ? _mdfElementOwner : null, textTableValuePairFirstValue );
		if( !hasWriteAccess( "textTableValuePair_firstValue_Owner" ) ) {
			throw new GUnauthorizedModelAccessException( "no right to change relation TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER", this );
		}
		
		if( ( isCurrentParentRole( "textTableValuePair_firstValue_Owner" ) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy ) {
			mdfSetElementOwner( null, MINumericalValueVariationPoint.TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO );
		}
		if( ( isCurrentParentRole( "textTableValuePair_firstValue_Owner" ) ? _mdfElementOwner : null ) != textTableValuePairFirstValue ) {
			MITextTableValuePair oldElement = (MITextTableValuePair)( isCurrentParentRole( "textTableValuePair_firstValue_Owner" ) ? _mdfElementOwner : null );
			
			if( oldElement != null ) {
				// remove the opposite object
				((MTextTableValuePairImplHelper)oldElement).setFirstValue1098063330( null );
			}
			mdfSetElementOwner( textTableValuePairFirstValue, MINumericalValueVariationPoint.TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO );
			
			if( mdfNeedChangeLog() ) {
				mdfChangeLogRelationSet( this, "firstValue", "textTableValuePair_firstValue_Owner", getMDFObjectOrCreateProxyMDFObject( oldElement ), getMDFObjectOrCreateProxyMDFObject( (MITextTableValuePair)textTableValuePairFirstValue ), true );
			}
			
			if( mdfNeedChangeDocumentation() ) {
				mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
			}
			
			if( needEvent() ) {
				firePropertySet( "textTableValuePair_firstValue_Owner", oldElement, (MITextTableValuePair)textTableValuePairFirstValue );
			}
		}
	}

	/**
	 * Unlink callback for the firstValue role; logs removal of the old pair and fires the event
	 * unconditionally.
	 */
	public final void internalUnrefByTextTableValuePairFirstValueOwner1899011091( MITextTableValuePair textTableValuePairFirstValue )
 {
		
		mdfCheckAccess4Relation( "textTableValuePair_firstValue_Owner", -1, isCurrentParentRole( "textTableValuePair_firstValue_Owner" ) ? _mdfElementOwner : null, textTableValuePairFirstValue );
		if( !hasWriteAccess( "textTableValuePair_firstValue_Owner" ) ) {
			throw new GUnauthorizedModelAccessException( "no right to change relation TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER", this );
		}
		
		if( ( isCurrentParentRole( "textTableValuePair_firstValue_Owner" ) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy ) {
			mdfSetElementOwner( null, MINumericalValueVariationPoint.TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO );
		}
		MITextTableValuePair oldElement = (MITextTableValuePair)( isCurrentParentRole( "textTableValuePair_firstValue_Owner" ) ? _mdfElementOwner : null );
		
		// the attached element is no longer available
		mdfSetElementOwner( null, MINumericalValueVariationPoint.TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO );
		
		
		if( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet( this, "firstValue", "textTableValuePair_firstValue_Owner", getMDFObjectOrCreateProxyMDFObject( oldElement ), null, true );
		}
		
		if( mdfNeedChangeDocumentation() ) {
			mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
		}
		
		firePropertySet( "textTableValuePair_firstValue_Owner", oldElement, null );
	}

	
	
	/**
	 * Reflected setter for the secondValue role, kept apart from the firstValue role so undo
	 * records name the right setter.
	 */
	private final static Method _textTableValuePair_secondValue_Owner1291150429_setMethod = mdfGetMethod1( MNumericalValueVariationPointImpl.class, "setTextTableValuePairSecondValueOwner1291150429", MITextTableValuePair.class );
	/**
	 * Returns the owning pair only under textTableValuePair_secondValue_Owner; an element that is
	 * a pair's first value returns null here.
	 */
	public final MITextTableValuePair getTextTableValuePairSecondValueOwner1291150429()
 {			

		checkExists();
		
		if( isCurrentParentRole( "textTableValuePair_secondValue_Owner" ) && _mdfElementOwner != null && ( hasReadAccess( "textTableValuePair_secondValue_Owner" ) ) ) {
			if( ((MITextTableValuePair)_mdfElementOwner).hasReadAccess() ) {
				return (MITextTableValuePair)_mdfElementOwner;
			}
		}
		
		return null;
		
	}

	public final Object getInternalTextTableValuePairSecondValueOwner1291150429()
 {			
		checkExists();
		
		if( isCurrentParentRole( "textTableValuePair_secondValue_Owner" ) && _mdfElementOwner != null && ( hasReadAccess( "textTableValuePair_secondValue_Owner" ) ) ) {
			if( ((MITextTableValuePair)_mdfElementOwner).hasReadAccess() ) {
				return (MITextTableValuePair)_mdfElementOwner;
			}
		}
		
		return null;
	}

	/**
	 * Proxy setter for the secondValue role; same clear-then-store order as the firstValue proxy
	 * setter.
	 */
	public final void setTextTableValuePairSecondValueOwner1291150429( AbstractMDFObjectProxy value )
 {			
		if( _mdfElementOwner instanceof MDFObjectImpl ) {
			// clear like in cleanup but with reverse direction
			setTextTableValuePairSecondValueOwner1291150429( (MITextTableValuePair)null );
		}
		
		mdfSetElementOwner( value, TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO );
		
		if( needUndo() ) {
			logProxyRelationCreated( "textTableValuePair_secondValue_Owner", value, -1 );
		}
		
		if( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet( this, "secondValue", "textTableValuePair_secondValue_Owner", null, this.getMDFObjectOrCreateProxyMDFObject( value ), false );
		}
		
		if( value != null ) {
			mdfInternalUpdateScopeFlagAddedCase( value, true, false, false, false );
		}
	}

	/**
	 * Typed setter for the secondValue role; the opposite calls are
	 * internalUnrefBySecondValue22766500 and internalRefBySecondValue22766500.
	 */
	public final void setTextTableValuePairSecondValueOwner1291150429( MITextTableValuePair textTableValuePairSecondValue )
 {			
		if( !hasWriteAccess( "textTableValuePair_secondValue_Owner" ) ) {
			return;
		}
		
		operationStarted4Relation( "textTableValuePair_secondValue_Owner", -1, isCurrentParentRole( "textTableValuePair_secondValue_Owner" ) ? _mdfElementOwner : null, textTableValuePairSecondValue );
		try {
			if( ( isCurrentParentRole( "textTableValuePair_secondValue_Owner" ) ? _mdfElementOwner : null ) != textTableValuePairSecondValue ) {
				
				MITextTableValuePair oldElement = ( isCurrentParentRole( "textTableValuePair_secondValue_Owner" ) ? _mdfElementOwner : null ) instanceof MITextTableValuePair ? ( (MITextTableValuePair)( isCurrentParentRole( "textTableValuePair_secondValue_Owner" ) ? _mdfElementOwner : null ) ) : null; // might be null if already set to a proxy, holding nonresolvable element
				AbstractMDFObjectProxy oldProxy = ( isCurrentParentRole( "textTableValuePair_secondValue_Owner" ) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy ? ( (AbstractMDFObjectProxy)( isCurrentParentRole( "textTableValuePair_secondValue_Owner" ) ? _mdfElementOwner : null ) ) : null;
				
				if( (MTextTableValuePairImplHelper)oldElement != null ) {
					((MTextTableValuePairImplHelper)oldElement).internalUnrefBySecondValue22766500( this );
				}
				
				if( mdfNeedChangeLog() ) {
					if( oldElement != null ) {
						// create a proxy for the old element
						mdfChangeLogRelationSet( this, "secondValue", "textTableValuePair_secondValue_Owner", this.getMDFObjectOrCreateProxyMDFObject( oldElement ), null, false );
					}
				}
				if( mdfNeedChangeLog() ) {
					if( oldProxy != null ) {
						mdfChangeLogRelationSet( this, "secondValue", "textTableValuePair_secondValue_Owner", this.getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false );
					}
				}
				
				// now set the element to the new value
				if( (MTextTableValuePairImplHelper)textTableValuePairSecondValue != null ) {
					((MTextTableValuePairImplHelper)textTableValuePairSecondValue).internalRefBySecondValue22766500( this );
				}
				
				if( needUndo() ) {
					logProxyRelationChanged( "textTableValuePair_secondValue_Owner", oldProxy, textTableValuePairSecondValue );
					logPropertySet( _textTableValuePair_secondValue_Owner1291150429_setMethod, oldElement, textTableValuePairSecondValue );
				}
				mdfSetElementOwner( textTableValuePairSecondValue, MINumericalValueVariationPoint.TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO );
				
				if( textTableValuePairSecondValue != null && mdfNeedChangeLog() ) {
					mdfChangeLogRelationSet( this, "secondValue", "textTableValuePair_secondValue_Owner", getMDFObjectOrCreateProxyMDFObject( oldElement ), getMDFObjectOrCreateProxyMDFObject( (MITextTableValuePair)textTableValuePairSecondValue ), false );
				}
				
				if( mdfNeedChangeDocumentation() ) {
					mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
				}
				
				if( needEvent() ) {
					firePropertySet( "textTableValuePair_secondValue_Owner", oldElement, (MITextTableValuePair)textTableValuePairSecondValue );
				}
				
				if( textTableValuePairSecondValue != null ) {
					mdfInternalUpdateScopeFlagAddedCase( textTableValuePairSecondValue, true, false, false, false );
				}
				else {
					mdfInternalUpdateScopeFlagRemovedCase( oldElement, true, false, false, false );
				}
			}
		}
		finally {
			operationFinished();
		}
	}

	/**
	 * Link callback from the pair side for the second value; the previous pair's second value is
	 * cleared with setSecondValue22766500(null).
	 */
	public final void internalRefByTextTableValuePairSecondValueOwner1291150429( MITextTableValuePair textTableValuePairSecondValue )
 {
		
		mdfCheckAccess4Relation( "textTableValuePair_secondValue_Owner", -1, isCurrentParentRole( "textTableValuePair_secondValue_Owner" ) ? _mdfElementOwner : null, textTableValuePairSecondValue );
		if( !hasWriteAccess( "textTableValuePair_secondValue_Owner" ) ) {
			throw new GUnauthorizedModelAccessException( "no right to change relation TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER", this );
		}
		
		if( ( isCurrentParentRole( "textTableValuePair_secondValue_Owner" ) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy ) {
			mdfSetElementOwner( null, MINumericalValueVariationPoint.TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO );
		}
		if( ( isCurrentParentRole( "textTableValuePair_secondValue_Owner" ) ? _mdfElementOwner : null ) != textTableValuePairSecondValue ) {
			MITextTableValuePair oldElement = (MITextTableValuePair)( isCurrentParentRole( "textTableValuePair_secondValue_Owner" ) ? _mdfElementOwner : null );
			
			if( oldElement != null ) {
				// remove the opposite object
				((MTextTableValuePairImplHelper)oldElement).setSecondValue22766500( null );
			}
			mdfSetElementOwner( textTableValuePairSecondValue, MINumericalValueVariationPoint.TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO );
			
			if( mdfNeedChangeLog() ) {
				mdfChangeLogRelationSet( this, "secondValue", "textTableValuePair_secondValue_Owner", getMDFObjectOrCreateProxyMDFObject( oldElement ), getMDFObjectOrCreateProxyMDFObject( (MITextTableValuePair)textTableValuePairSecondValue ), true );
			}
			
			if( mdfNeedChangeDocumentation() ) {
				mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
			}
			
			if( needEvent() ) {
				firePropertySet( "textTableValuePair_secondValue_Owner", oldElement, (MITextTableValuePair)textTableValuePairSecondValue );
			}
		}
	}

	/**
	 * Unlink callback for the secondValue role; the old pair is captured before the slot is
	 * emptied so the log and event carry it.
	 */
	public final void internalUnrefByTextTableValuePairSecondValueOwner1291150429( MITextTableValuePair textTableValuePairSecondValue )
 {
		
		mdfCheckAccess4Relation( "textTableValuePair_secondValue_Owner", -1, isCurrentParentRole( "textTableValuePair_secondValue_Owner" ) ? _mdfElementOwner : null, textTableValuePairSecondValue );
		if( !hasWriteAccess( "textTableValuePair_secondValue_Owner" ) ) {
			throw new GUnauthorizedModelAccessException( "no right to change relation TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER", this );
		}
		
		if( ( isCurrentParentRole( "textTableValuePair_secondValue_Owner" ) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy ) {
			mdfSetElementOwner( null, MINumericalValueVariationPoint.TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO );
		}
		MITextTableValuePair oldElement = (MITextTableValuePair)( isCurrentParentRole( "textTableValuePair_secondValue_Owner" ) ? _mdfElementOwner : null );
		
		// the attached element is no longer available
		mdfSetElementOwner( null, MINumericalValueVariationPoint.TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO );
		
		
		if( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet( this, "secondValue", "textTableValuePair_secondValue_Owner", getMDFObjectOrCreateProxyMDFObject( oldElement ), null, true );
		}
		
		if( mdfNeedChangeDocumentation() ) {
			mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
		}
		
		firePropertySet( "textTableValuePair_secondValue_Owner", oldElement, null );
	}

	
	
	/**
	 * Reflected setter for the swGenericAxisParam vf role; like the other collection-backed role,
	 * its setter does not use it.
	 */
	private final static Method _swGenericAxisParam_vf_Owner1687329351_setMethod = mdfGetMethod1( MNumericalValueVariationPointImpl.class, "setSwGenericAxisParamVfOwner1687329351", MISwGenericAxisParam.class );
	/**
	 * Returns the SwGenericAxisParam whose vf list holds this element, under the usual role and
	 * read-access checks.
	 */
	public final MISwGenericAxisParam getSwGenericAxisParamVfOwner1687329351()
 {			

		checkExists();
		
		if( isCurrentParentRole( "swGenericAxisParam_vf_Owner" ) && _mdfElementOwner != null && ( hasReadAccess( "swGenericAxisParam_vf_Owner" ) ) ) {
			if( ((MISwGenericAxisParam)_mdfElementOwner).hasReadAccess() ) {
				return (MISwGenericAxisParam)_mdfElementOwner;
			}
		}
		
		return null;
		
	}

	public final Object getInternalSwGenericAxisParamVfOwner1687329351()
 {			
		checkExists();
		
		if( isCurrentParentRole( "swGenericAxisParam_vf_Owner" ) && _mdfElementOwner != null && ( hasReadAccess( "swGenericAxisParam_vf_Owner" ) ) ) {
			if( ((MISwGenericAxisParam)_mdfElementOwner).hasReadAccess() ) {
				return (MISwGenericAxisParam)_mdfElementOwner;
			}
		}
		
		return null;
	}

	/**
	 * Proxy setter for the second collection-backed role; the scope update runs even for null and
	 * uses the same flag pattern as the compuNominatorDenominator proxy setter.
	 */
	public final void setSwGenericAxisParamVfOwner1687329351( AbstractMDFObjectProxy value )
 {			
		if( _mdfElementOwner instanceof MDFObjectImpl ) {
			// clear like in cleanup but with reverse direction
			setSwGenericAxisParamVfOwner1687329351( (MISwGenericAxisParam)null );
		}
		
		mdfSetElementOwner( value, SW_GENERIC_AXIS_PARAM_VF_OWNER_RELATION_INFO );
		
		if( needUndo() ) {
			logProxyRelationCreated( "swGenericAxisParam_vf_Owner", value, -1 );
		}
		
		if( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet( this, "vf", "swGenericAxisParam_vf_Owner", null, this.getMDFObjectOrCreateProxyMDFObject( value ), false );
		}
		
		mdfInternalUpdateScopeFlagAddedCase( value, false, true, false, false );
	}

	/**
	 * Moves this element between vf collections of generic axis parameters: out of the old owner's
	 * list, out of another parent role, or away from a proxy, and then into the new owner's list.
	 * No write-access check and no operation bracket apply.
	 */
	public final void setSwGenericAxisParamVfOwner1687329351( MISwGenericAxisParam swGenericAxisParamVf )
 {			

		if( ( isCurrentParentRole( "swGenericAxisParam_vf_Owner" ) ? _mdfElementOwner : null ) != swGenericAxisParamVf ) {
			// Be sure to remove this object from the old opposite object.
			if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole( "swGenericAxisParam_vf_Owner" ) ) {
				((MSwGenericAxisParamImplHelper)_mdfElementOwner).getVf1532335027().remove(this);
			}else if( _mdfElementOwner instanceof MDFObject ) {
				// Owner is a resolved object under another role, so the element is detached from
				// that role instead of from a vf list.
				mdfRemoveArtifactFromCurrentParentRole();
								
			}else if( _mdfElementOwner instanceof AbstractMDFObjectProxy ){
					// With a proxy owner no list can be edited; the proxy is dropped and the
					// change is recorded for undo and in the change log as a removal.
					AbstractMDFObjectProxy proxy=(AbstractMDFObjectProxy)_mdfElementOwner;
				
					mdfSetElementOwner( null, MINumericalValueVariationPoint.SW_GENERIC_AXIS_PARAM_VF_OWNER_RELATION_INFO );
			
					if( needUndo() ) {
						logProxyRelationChanged( "swGenericAxisParam_vf_Owner", proxy, swGenericAxisParamVf );
					}
			
					if( mdfNeedChangeLog() ) {
							mdfChangeLogRelationRemove( this, "vf", "swGenericAxisParam_vf_Owner", this.getMDFObjectOrCreateProxyMDFObject( proxy ), false );
					}
				}

			if( swGenericAxisParamVf != null ) {
				((MSwGenericAxisParamImplHelper)swGenericAxisParamVf).getVf1532335027().add(this);
			}
			
		}
		
	}

	/**
	 * Link callback for the vf role: logs and drops a proxy, removes this element from the current
	 * owner's vf list, then stores the new owner and writes log, documentation and event.
	 */
	public final void internalRefBySwGenericAxisParamVfOwner1687329351( MISwGenericAxisParam swGenericAxisParamVf )
 {
		
		if( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
			if( needUndo() ) {
				logProxyReplaced( "swGenericAxisParam_vf_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1 );
			}
			
			mdfSetElementOwner( null, MINumericalValueVariationPoint.SW_GENERIC_AXIS_PARAM_VF_OWNER_RELATION_INFO );
		}
		
		// Captured through the access-checked getter before the removal, so the change log and
		// event report the list that gave up the element.
		MISwGenericAxisParam oldElement = getSwGenericAxisParamVfOwner1687329351();
		
		// remove this object from the old opposite object
		if( getSwGenericAxisParamVfOwner1687329351() != null ) {
			((MSwGenericAxisParamImplHelper)getSwGenericAxisParamVfOwner1687329351()).getVf1532335027().remove( this );
		}
		
		mdfSetElementOwner( swGenericAxisParamVf, MINumericalValueVariationPoint.SW_GENERIC_AXIS_PARAM_VF_OWNER_RELATION_INFO );
		
		
		if( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet( this, "vf", "swGenericAxisParam_vf_Owner", getMDFObjectOrCreateProxyMDFObject( oldElement ), getMDFObjectOrCreateProxyMDFObject( (MISwGenericAxisParam)swGenericAxisParamVf ), true );
		}
		
		if( mdfNeedChangeDocumentation() ) {
			mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
		}
		
		if( needEvent() ) {
			firePropertySet( "swGenericAxisParam_vf_Owner", oldElement, (MISwGenericAxisParam)swGenericAxisParamVf );
		}
		
	}

	/**
	 * Unlink callback for the vf role; clears the slot without editing any list and fires the
	 * event only when needEvent is true.
	 */
	public final void internalUnrefBySwGenericAxisParamVfOwner1687329351( MISwGenericAxisParam swGenericAxisParamVf )
 {
		
		if( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
			mdfSetElementOwner( null, MINumericalValueVariationPoint.SW_GENERIC_AXIS_PARAM_VF_OWNER_RELATION_INFO );
		}
		
		MISwGenericAxisParam oldElement = getSwGenericAxisParamVfOwner1687329351();
		
		
		mdfSetElementOwner( null, MINumericalValueVariationPoint.SW_GENERIC_AXIS_PARAM_VF_OWNER_RELATION_INFO );
		
		if( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet( this, "vf", "swGenericAxisParam_vf_Owner", getMDFObjectOrCreateProxyMDFObject( oldElement ), null, true );
		}
		
		if( mdfNeedChangeDocumentation() ) {
			mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
		}
		
		if( needEvent() ) {
			firePropertySet( "swGenericAxisParam_vf_Owner", oldElement, null );
		}
		
	}

	
	
	/**
	 * Reflected setter for the hasVf role, used by logPropertySet for undo.
	 */
	private final static Method _hasVfNumericalValueVariationPoint_vf_Owner708307100_setMethod = mdfGetMethod1( MNumericalValueVariationPointImpl.class, "setHasVfNumericalValueVariationPointVfOwner708307100", MIHasVfNumericalValueVariationPoint.class );
	/**
	 * Returns the object that holds this element as its vf, only while
	 * hasVfNumericalValueVariationPoint_vf_Owner is the current role.
	 */
	public final MIHasVfNumericalValueVariationPoint getHasVfNumericalValueVariationPointVfOwner708307100()
 {			

		checkExists();
		
		if( isCurrentParentRole( "hasVfNumericalValueVariationPoint_vf_Owner" ) && _mdfElementOwner != null && ( hasReadAccess( "hasVfNumericalValueVariationPoint_vf_Owner" ) ) ) {
			if( ((MIHasVfNumericalValueVariationPoint)_mdfElementOwner).hasReadAccess() ) {
				return (MIHasVfNumericalValueVariationPoint)_mdfElementOwner;
			}
		}
		
		return null;
		
	}

	public final Object getInternalHasVfNumericalValueVariationPointVfOwner708307100()
 {			
		checkExists();
		
		if( isCurrentParentRole( "hasVfNumericalValueVariationPoint_vf_Owner" ) && _mdfElementOwner != null && ( hasReadAccess( "hasVfNumericalValueVariationPoint_vf_Owner" ) ) ) {
			if( ((MIHasVfNumericalValueVariationPoint)_mdfElementOwner).hasReadAccess() ) {
				return (MIHasVfNumericalValueVariationPoint)_mdfElementOwner;
			}
		}
		
		return null;
	}

	/**
	 * Proxy setter for the hasVf role; a resolved owner is cleared through the typed setter before
	 * the proxy is stored.
	 */
	public final void setHasVfNumericalValueVariationPointVfOwner708307100( AbstractMDFObjectProxy value )
 {			
		if( _mdfElementOwner instanceof MDFObjectImpl ) {
			// clear like in cleanup but with reverse direction
			setHasVfNumericalValueVariationPointVfOwner708307100( (MIHasVfNumericalValueVariationPoint)null );
		}
		
		mdfSetElementOwner( value, HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO );
		
		if( needUndo() ) {
			logProxyRelationCreated( "hasVfNumericalValueVariationPoint_vf_Owner", value, -1 );
		}
		
		if( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet( this, "vf", "hasVfNumericalValueVariationPoint_vf_Owner", null, this.getMDFObjectOrCreateProxyMDFObject( value ), false );
		}
		
		if( value != null ) {
			mdfInternalUpdateScopeFlagAddedCase( value, true, false, false, false );
		}
	}

	/**
	 * Typed setter for the hasVf role; opposite-side calls are internalUnrefByVf68506967 and
	 * internalRefByVf68506967, inside the same start/finish bracket as the other single-valued
	 * roles.
	 */
	public final void setHasVfNumericalValueVariationPointVfOwner708307100( MIHasVfNumericalValueVariationPoint hasVfNumericalValueVariationPointVf )
 {			
		if( !hasWriteAccess( "hasVfNumericalValueVariationPoint_vf_Owner" ) ) {
			return;
		}
		
		operationStarted4Relation( "hasVfNumericalValueVariationPoint_vf_Owner", -1, isCurrentParentRole( "hasVfNumericalValueVariationPoint_vf_Owner" ) ? _mdfElementOwner : null, hasVfNumericalValueVariationPointVf );
		try {
			if( ( isCurrentParentRole( "hasVfNumericalValueVariationPoint_vf_Owner" ) ? _mdfElementOwner : null ) != hasVfNumericalValueVariationPointVf ) {
				
				MIHasVfNumericalValueVariationPoint oldElement = ( isCurrentParentRole( "hasVfNumericalValueVariationPoint_vf_Owner" ) ? _mdfElementOwner : null ) instanceof MIHasVfNumericalValueVariationPoint ? ( (MIHasVfNumericalValueVariationPoint)( isCurrentParentRole( "hasVfNumericalValueVariationPoint_vf_Owner" ) ? _mdfElementOwner : null ) ) : null; // might be null if already set to a proxy, holding nonresolvable element
				AbstractMDFObjectProxy oldProxy = ( isCurrentParentRole( "hasVfNumericalValueVariationPoint_vf_Owner" ) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy ? ( (AbstractMDFObjectProxy)( isCurrentParentRole( "hasVfNumericalValueVariationPoint_vf_Owner" ) ? _mdfElementOwner : null ) ) : null;
				
				// The previous holder releases its vf link first; a proxy owner skips this and is
				// recorded through oldProxy instead.
				if( (MHasVfNumericalValueVariationPointImplHelper)oldElement != null ) {
					((MHasVfNumericalValueVariationPointImplHelper)oldElement).internalUnrefByVf68506967( this );
				}
				
				if( mdfNeedChangeLog() ) {
					if( oldElement != null ) {
						// create a proxy for the old element
						mdfChangeLogRelationSet( this, "vf", "hasVfNumericalValueVariationPoint_vf_Owner", this.getMDFObjectOrCreateProxyMDFObject( oldElement ), null, false );
					}
				}
				if( mdfNeedChangeLog() ) {
					if( oldProxy != null ) {
						mdfChangeLogRelationSet( this, "vf", "hasVfNumericalValueVariationPoint_vf_Owner", this.getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false );
					}
				}
				
				// now set the element to the new value
				if( (MHasVfNumericalValueVariationPointImplHelper)hasVfNumericalValueVariationPointVf != null ) {
					((MHasVfNumericalValueVariationPointImplHelper)hasVfNumericalValueVariationPointVf).internalRefByVf68506967( this );
				}
				
				if( needUndo() ) {
					logProxyRelationChanged( "hasVfNumericalValueVariationPoint_vf_Owner", oldProxy, hasVfNumericalValueVariationPointVf );
					logPropertySet( _hasVfNumericalValueVariationPoint_vf_Owner708307100_setMethod, oldElement, hasVfNumericalValueVariationPointVf );
				}
				mdfSetElementOwner( hasVfNumericalValueVariationPointVf, MINumericalValueVariationPoint.HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO );
				
				if( hasVfNumericalValueVariationPointVf != null && mdfNeedChangeLog() ) {
					mdfChangeLogRelationSet( this, "vf", "hasVfNumericalValueVariationPoint_vf_Owner", getMDFObjectOrCreateProxyMDFObject( oldElement ), getMDFObjectOrCreateProxyMDFObject( (MIHasVfNumericalValueVariationPoint)hasVfNumericalValueVariationPointVf ), false );
				}
				
				if( mdfNeedChangeDocumentation() ) {
					mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
				}
				
				if( needEvent() ) {
					firePropertySet( "hasVfNumericalValueVariationPoint_vf_Owner", oldElement, (MIHasVfNumericalValueVariationPoint)hasVfNumericalValueVariationPointVf );
				}
				
				if( hasVfNumericalValueVariationPointVf != null ) {
					mdfInternalUpdateScopeFlagAddedCase( hasVfNumericalValueVariationPointVf, true, false, false, false );
				}
				else {
					mdfInternalUpdateScopeFlagRemovedCase( oldElement, true, false, false, false );
				}
			}
		}
		finally {
			operationFinished();
		}
	}

	/**
	 * Link callback for the hasVf role; on change the previous holder's vf is cleared with
	 * setVf68506967(null) before the new holder is stored.
	 */
	public final void internalRefByHasVfNumericalValueVariationPointVfOwner708307100( MIHasVfNumericalValueVariationPoint hasVfNumericalValueVariationPointVf )
 {
		
		mdfCheckAccess4Relation( "hasVfNumericalValueVariationPoint_vf_Owner", -1, isCurrentParentRole( "hasVfNumericalValueVariationPoint_vf_Owner" ) ? _mdfElementOwner : null, hasVfNumericalValueVariationPointVf );
		if( !hasWriteAccess( "hasVfNumericalValueVariationPoint_vf_Owner" ) ) {
			throw new GUnauthorizedModelAccessException( "no right to change relation HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER", this );
		}
		
		if( ( isCurrentParentRole( "hasVfNumericalValueVariationPoint_vf_Owner" ) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy ) {
			mdfSetElementOwner( null, MINumericalValueVariationPoint.HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO );
		}
		if( ( isCurrentParentRole( "hasVfNumericalValueVariationPoint_vf_Owner" ) ? _mdfElementOwner : null ) != hasVfNumericalValueVariationPointVf ) {
			MIHasVfNumericalValueVariationPoint oldElement = (MIHasVfNumericalValueVariationPoint)( isCurrentParentRole( "hasVfNumericalValueVariationPoint_vf_Owner" ) ? _mdfElementOwner : null );
			
			if( oldElement != null ) {
				// remove the opposite object
				((MHasVfNumericalValueVariationPointImplHelper)oldElement).setVf68506967( null );
			}
			mdfSetElementOwner( hasVfNumericalValueVariationPointVf, MINumericalValueVariationPoint.HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO );
			
			if( mdfNeedChangeLog() ) {
				mdfChangeLogRelationSet( this, "vf", "hasVfNumericalValueVariationPoint_vf_Owner", getMDFObjectOrCreateProxyMDFObject( oldElement ), getMDFObjectOrCreateProxyMDFObject( (MIHasVfNumericalValueVariationPoint)hasVfNumericalValueVariationPointVf ), true );
			}
			
			if( mdfNeedChangeDocumentation() ) {
				mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
			}
			
			if( needEvent() ) {
				firePropertySet( "hasVfNumericalValueVariationPoint_vf_Owner", oldElement, (MIHasVfNumericalValueVariationPoint)hasVfNumericalValueVariationPointVf );
			}
		}
	}

	/**
	 * Unlink callback for the hasVf role; empties the slot and records the removal, firing the
	 * event without a needEvent test.
	 */
	public final void internalUnrefByHasVfNumericalValueVariationPointVfOwner708307100( MIHasVfNumericalValueVariationPoint hasVfNumericalValueVariationPointVf )
 {
		
		mdfCheckAccess4Relation( "hasVfNumericalValueVariationPoint_vf_Owner", -1, isCurrentParentRole( "hasVfNumericalValueVariationPoint_vf_Owner" ) ? _mdfElementOwner : null, hasVfNumericalValueVariationPointVf );
		if( !hasWriteAccess( "hasVfNumericalValueVariationPoint_vf_Owner" ) ) {
			throw new GUnauthorizedModelAccessException( "no right to change relation HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER", this );
		}
		
		if( ( isCurrentParentRole( "hasVfNumericalValueVariationPoint_vf_Owner" ) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy ) {
			mdfSetElementOwner( null, MINumericalValueVariationPoint.HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO );
		}
		MIHasVfNumericalValueVariationPoint oldElement = (MIHasVfNumericalValueVariationPoint)( isCurrentParentRole( "hasVfNumericalValueVariationPoint_vf_Owner" ) ? _mdfElementOwner : null );
		
		// the attached element is no longer available
		mdfSetElementOwner( null, MINumericalValueVariationPoint.HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO );
		
		
		if( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet( this, "vf", "hasVfNumericalValueVariationPoint_vf_Owner", getMDFObjectOrCreateProxyMDFObject( oldElement ), null, true );
		}
		
		if( mdfNeedChangeDocumentation() ) {
			mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
		}
		
		firePropertySet( "hasVfNumericalValueVariationPoint_vf_Owner", oldElement, null );
	}

	
	
	/**
	 * Reflected setter for the hasValue role, passed to logPropertySet when undo is active.
	 */
	private final static Method _hasValueNumericalValueVariationPoint_value_Owner1359199308_setMethod = mdfGetMethod1( MNumericalValueVariationPointImpl.class, "setHasValueNumericalValueVariationPointValueOwner1359199308", MIHasValueNumericalValueVariationPoint.class );
	/**
	 * Returns the object holding this element as its value, only under
	 * hasValueNumericalValueVariationPoint_value_Owner and when both read checks pass.
	 */
	public final MIHasValueNumericalValueVariationPoint getHasValueNumericalValueVariationPointValueOwner1359199308()
 {			

		checkExists();
		
		if( isCurrentParentRole( "hasValueNumericalValueVariationPoint_value_Owner" ) && _mdfElementOwner != null && ( hasReadAccess( "hasValueNumericalValueVariationPoint_value_Owner" ) ) ) {
			if( ((MIHasValueNumericalValueVariationPoint)_mdfElementOwner).hasReadAccess() ) {
				return (MIHasValueNumericalValueVariationPoint)_mdfElementOwner;
			}
		}
		
		return null;
		
	}

	public final Object getInternalHasValueNumericalValueVariationPointValueOwner1359199308()
 {			
		checkExists();
		
		if( isCurrentParentRole( "hasValueNumericalValueVariationPoint_value_Owner" ) && _mdfElementOwner != null && ( hasReadAccess( "hasValueNumericalValueVariationPoint_value_Owner" ) ) ) {
			if( ((MIHasValueNumericalValueVariationPoint)_mdfElementOwner).hasReadAccess() ) {
				return (MIHasValueNumericalValueVariationPoint)_mdfElementOwner;
			}
		}
		
		return null;
	}

	/**
	 * Proxy setter for the hasValue role; clearing a resolved owner first lets the previous holder
	 * drop its value link.
	 */
	public final void setHasValueNumericalValueVariationPointValueOwner1359199308( AbstractMDFObjectProxy value )
 {			
		if( _mdfElementOwner instanceof MDFObjectImpl ) {
			// clear like in cleanup but with reverse direction
			setHasValueNumericalValueVariationPointValueOwner1359199308( (MIHasValueNumericalValueVariationPoint)null );
		}
		
		mdfSetElementOwner( value, HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO );
		
		if( needUndo() ) {
			logProxyRelationCreated( "hasValueNumericalValueVariationPoint_value_Owner", value, -1 );
		}
		
		if( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet( this, "value", "hasValueNumericalValueVariationPoint_value_Owner", null, this.getMDFObjectOrCreateProxyMDFObject( value ), false );
		}
		
		if( value != null ) {
			mdfInternalUpdateScopeFlagAddedCase( value, true, false, false, false );
		}
	}

	/**
	 * Typed setter for the hasValue role; talks to the opposite side through
	 * internalUnrefByValue1437990488 and internalRefByValue1437990488.
	 */
	public final void setHasValueNumericalValueVariationPointValueOwner1359199308( MIHasValueNumericalValueVariationPoint hasValueNumericalValueVariationPointValue )
 {			
		if( !hasWriteAccess( "hasValueNumericalValueVariationPoint_value_Owner" ) ) {
			return;
		}
		
		operationStarted4Relation( "hasValueNumericalValueVariationPoint_value_Owner", -1, isCurrentParentRole( "hasValueNumericalValueVariationPoint_value_Owner" ) ? _mdfElementOwner : null, hasValueNumericalValueVariationPointValue );
		try {
			if( ( isCurrentParentRole( "hasValueNumericalValueVariationPoint_value_Owner" ) ? _mdfElementOwner : null ) != hasValueNumericalValueVariationPointValue ) {
				
				MIHasValueNumericalValueVariationPoint oldElement = ( isCurrentParentRole( "hasValueNumericalValueVariationPoint_value_Owner" ) ? _mdfElementOwner : null ) instanceof MIHasValueNumericalValueVariationPoint ? ( (MIHasValueNumericalValueVariationPoint)( isCurrentParentRole( "hasValueNumericalValueVariationPoint_value_Owner" ) ? _mdfElementOwner : null ) ) : null; // might be null if already set to a proxy, holding nonresolvable element
				AbstractMDFObjectProxy oldProxy = ( isCurrentParentRole( "hasValueNumericalValueVariationPoint_value_Owner" ) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy ? ( (AbstractMDFObjectProxy)( isCurrentParentRole( "hasValueNumericalValueVariationPoint_value_Owner" ) ? _mdfElementOwner : null ) ) : null;
				
				if( (MHasValueNumericalValueVariationPointImplHelper)oldElement != null ) {
					((MHasValueNumericalValueVariationPointImplHelper)oldElement).internalUnrefByValue1437990488( this );
				}
				
				if( mdfNeedChangeLog() ) {
					if( oldElement != null ) {
						// create a proxy for the old element
						mdfChangeLogRelationSet( this, "value", "hasValueNumericalValueVariationPoint_value_Owner", this.getMDFObjectOrCreateProxyMDFObject( oldElement ), null, false );
					}
				}
				if( mdfNeedChangeLog() ) {
					if( oldProxy != null ) {
						mdfChangeLogRelationSet( this, "value", "hasValueNumericalValueVariationPoint_value_Owner", this.getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false );
					}
				}
				
				// now set the element to the new value
				if( (MHasValueNumericalValueVariationPointImplHelper)hasValueNumericalValueVariationPointValue != null ) {
					((MHasValueNumericalValueVariationPointImplHelper)hasValueNumericalValueVariationPointValue).internalRefByValue1437990488( this );
				}
				
				if( needUndo() ) {
					logProxyRelationChanged( "hasValueNumericalValueVariationPoint_value_Owner", oldProxy, hasValueNumericalValueVariationPointValue );
					logPropertySet( _hasValueNumericalValueVariationPoint_value_Owner1359199308_setMethod, oldElement, hasValueNumericalValueVariationPointValue );
				}
				mdfSetElementOwner( hasValueNumericalValueVariationPointValue, MINumericalValueVariationPoint.HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO );
				
				if( hasValueNumericalValueVariationPointValue != null && mdfNeedChangeLog() ) {
					mdfChangeLogRelationSet( this, "value", "hasValueNumericalValueVariationPoint_value_Owner", getMDFObjectOrCreateProxyMDFObject( oldElement ), getMDFObjectOrCreateProxyMDFObject( (MIHasValueNumericalValueVariationPoint)hasValueNumericalValueVariationPointValue ), false );
				}
				
				if( mdfNeedChangeDocumentation() ) {
					mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
				}
				
				if( needEvent() ) {
					firePropertySet( "hasValueNumericalValueVariationPoint_value_Owner", oldElement, (MIHasValueNumericalValueVariationPoint)hasValueNumericalValueVariationPointValue );
				}
				
				if( hasValueNumericalValueVariationPointValue != null ) {
					mdfInternalUpdateScopeFlagAddedCase( hasValueNumericalValueVariationPointValue, true, false, false, false );
				}
				else {
					mdfInternalUpdateScopeFlagRemovedCase( oldElement, true, false, false, false );
				}
			}
		}
		finally {
			operationFinished();
		}
	}

	/**
	 * Link callback for the hasValue role; the previous holder's value is cleared with
	 * setValue1437990488(null) before this element records its new owner.
	 */
	public final void internalRefByHasValueNumericalValueVariationPointValueOwner1359199308( MIHasValueNumericalValueVariationPoint hasValueNumericalValueVariationPointValue )
 {
		
		mdfCheckAccess4Relation( "hasValueNumericalValueVariationPoint_value_Owner", -1, isCurrentParentRole( "hasValueNumericalValueVariationPoint_value_Owner" ) ? _mdfElementOwner : null, hasValueNumericalValueVariationPointValue );
		if( !hasWriteAccess( "hasValueNumericalValueVariationPoint_value_Owner" ) ) {
			throw new GUnauthorizedModelAccessException( "no right to change relation HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER", this );
		}
		
		if( ( isCurrentParentRole( "hasValueNumericalValueVariationPoint_value_Owner" ) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy ) {
			mdfSetElementOwner( null, MINumericalValueVariationPoint.HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO );
		}
		if( ( isCurrentParentRole( "hasValueNumericalValueVariationPoint_value_Owner" ) ? _mdfElementOwner : null ) != hasValueNumericalValueVariationPointValue ) {
			MIHasValueNumericalValueVariationPoint oldElement = (MIHasValueNumericalValueVariationPoint)( isCurrentParentRole( "hasValueNumericalValueVariationPoint_value_Owner" ) ? _mdfElementOwner : null );
			
			if( oldElement != null ) {
				// remove the opposite object
				((MHasValueNumericalValueVariationPointImplHelper)oldElement).setValue1437990488( null );
			}
			mdfSetElementOwner( hasValueNumericalValueVariationPointValue, MINumericalValueVariationPoint.HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO );
			
			if( mdfNeedChangeLog() ) {
				mdfChangeLogRelationSet( this, "value", "hasValueNumericalValueVariationPoint_value_Owner", getMDFObjectOrCreateProxyMDFObject( oldElement ), getMDFObjectOrCreateProxyMDFObject( (MIHasValueNumericalValueVariationPoint)hasValueNumericalValueVariationPointValue ), true );
			}
			
			if( mdfNeedChangeDocumentation() ) {
				mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
			}
			
			if( needEvent() ) {
				firePropertySet( "hasValueNumericalValueVariationPoint_value_Owner", oldElement, (MIHasValueNumericalValueVariationPoint)hasValueNumericalValueVariationPointValue );
			}
		}
	}

	/**
	 * Unlink callback for the hasValue role; the old holder is read before clearing so the change
	 * log and event carry it.
	 */
	public final void internalUnrefByHasValueNumericalValueVariationPointValueOwner1359199308( MIHasValueNumericalValueVariationPoint hasValueNumericalValueVariationPointValue )
 {
		
		mdfCheckAccess4Relation( "hasValueNumericalValueVariationPoint_value_Owner", -1, isCurrentParentRole( "hasValueNumericalValueVariationPoint_value_Owner" ) ? _mdfElementOwner : null, hasValueNumericalValueVariationPointValue );
		if( !hasWriteAccess( "hasValueNumericalValueVariationPoint_value_Owner" ) ) {
			throw new GUnauthorizedModelAccessException( "no right to change relation HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER", this );
		}
		
		if( ( isCurrentParentRole( "hasValueNumericalValueVariationPoint_value_Owner" ) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy ) {
			mdfSetElementOwner( null, MINumericalValueVariationPoint.HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO );
		}
		MIHasValueNumericalValueVariationPoint oldElement = (MIHasValueNumericalValueVariationPoint)( isCurrentParentRole( "hasValueNumericalValueVariationPoint_value_Owner" ) ? _mdfElementOwner : null );
		
		// the attached element is no longer available
		mdfSetElementOwner( null, MINumericalValueVariationPoint.HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO );
		
		
		if( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet( this, "value", "hasValueNumericalValueVariationPoint_value_Owner", getMDFObjectOrCreateProxyMDFObject( oldElement ), null, true );
		}
		
		if( mdfNeedChangeDocumentation() ) {
			mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
		}
		
		firePropertySet( "hasValueNumericalValueVariationPoint_value_Owner", oldElement, null );
	}

	
	
	
	
	/**
	 * Returns the superclass content set with any null entry taken out, so callers iterating the
	 * contents never meet a null element; the set returned by the superclass is changed in place.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Set mdfGetElementContents()
 {
		
		Set ret = super.mdfGetElementContents();
		
		ret.remove( null );
		
		return ret;
	}

	/**
	 * Same null removal for the loaded contents; the superclass set is edited directly and
	 * returned.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
 {
		
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		
		ret.remove( null );
		
		return ret;
	}
	
	/**
	 * Internal contents get the same treatment, so all three content queries agree on excluding
	 * null.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Set mdfGetInternalElementContents()
 {
		
		Set ret = super.mdfGetInternalElementContents();
		
		ret.remove( null );
		
		return ret;
	}

	/**
	 * Adds no invisible contents of its own; the answer is whatever the superclass reports.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents()
 {
		
		if( super.mdfContainsInvisbleElementContents() ) {
			return true;
		}
		
		return false;
	}

	/**
	 * Reports the model interface rather than this implementation class, so generic code keys on
	 * MINumericalValueVariationPoint.
	 */
	@Override
	public Class mdfGetInterfaceClass()
 {
		
		return MINumericalValueVariationPoint.class;
	}

	
	
	@Override
	public void detachModelReferences()
 {
				
		super.detachModelReferences();
	}

	/**
	 * Called when an element is added to a list tied to this object. Nothing happens unless events
	 * or a change log are needed; then the collection id picks the role. Each of this class's
	 * eight ids writes a change-log add, propagates the modification tag and fires an item-add
	 * event for its role name; any other id goes to the superclass, which also means the
	 * superclass is not called at all when neither flag is set.
	 */
	@Override
	public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement )
 {
		
		// Both flags are read once up front so the same decision applies to every step of this
		// call.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if( needEvent || needChangeLog ) {
			switch( collectionId ) {
				default:
					super.internalElementAdded( list, collectionId, addedElement );
					break;
							
				// Collection ids in these cases are the same numbers used as suffixes of this
				// role's numbered methods, linking the list callback to the swValueBlockSize owner
				// role.
				case 1471901720: {
					if( needChangeLog ) {
						mdfChangeLogRelationAdd( this, "swValueBlockSize", "swDataDefPropsContent_swValueBlockSize_Owner", this.getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
					}
					
					if( mdfNeedChangeDocumentation() ) {
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					
					if( needEvent ) {
						fireItemAdd( "swDataDefPropsContent_swValueBlockSize_Owner", addedElement );
					}
				}
				break;
				case 1684727442: {
					if( needChangeLog ) {
						mdfChangeLogRelationAdd( this, "v", "hwAttributeValue_v_Owner", this.getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
					}
					
					if( mdfNeedChangeDocumentation() ) {
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					
					if( needEvent ) {
						fireItemAdd( "hwAttributeValue_v_Owner", addedElement );
					}
				}
				break;
				// One of the two 0..* roles; the same id is accepted by
				// internalGetOppositeCollection below.
				case 1883529425: {
					if( needChangeLog ) {
						mdfChangeLogRelationAdd( this, "v", "compuNominatorDenominator_v_Owner", this.getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
					}
					
					if( mdfNeedChangeDocumentation() ) {
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					
					if( needEvent ) {
						fireItemAdd( "compuNominatorDenominator_v_Owner", addedElement );
					}
				}
				break;
				case 1899011091: {
					if( needChangeLog ) {
						mdfChangeLogRelationAdd( this, "firstValue", "textTableValuePair_firstValue_Owner", this.getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
					}
					
					if( mdfNeedChangeDocumentation() ) {
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					
					if( needEvent ) {
						fireItemAdd( "textTableValuePair_firstValue_Owner", addedElement );
					}
				}
				break;
				case 1291150429: {
					if( needChangeLog ) {
						mdfChangeLogRelationAdd( this, "secondValue", "textTableValuePair_secondValue_Owner", this.getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
					}
					
					if( mdfNeedChangeDocumentation() ) {
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					
					if( needEvent ) {
						fireItemAdd( "textTableValuePair_secondValue_Owner", addedElement );
					}
				}
				break;
				case 1687329351: {
					if( needChangeLog ) {
						mdfChangeLogRelationAdd( this, "vf", "swGenericAxisParam_vf_Owner", this.getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
					}
					
					if( mdfNeedChangeDocumentation() ) {
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					
					if( needEvent ) {
						fireItemAdd( "swGenericAxisParam_vf_Owner", addedElement );
					}
				}
				break;
				case 708307100: {
					if( needChangeLog ) {
						mdfChangeLogRelationAdd( this, "vf", "hasVfNumericalValueVariationPoint_vf_Owner", this.getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
					}
					
					if( mdfNeedChangeDocumentation() ) {
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					
					if( needEvent ) {
						fireItemAdd( "hasVfNumericalValueVariationPoint_vf_Owner", addedElement );
					}
				}
				break;
				case 1359199308: {
					if( needChangeLog ) {
						mdfChangeLogRelationAdd( this, "value", "hasValueNumericalValueVariationPoint_value_Owner", this.getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
					}
					
					if( mdfNeedChangeDocumentation() ) {
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					
					if( needEvent ) {
						fireItemAdd( "hasValueNumericalValueVariationPoint_value_Owner", addedElement );
					}
				}
				break;
			}
		}
	}

	/**
	 * Mirror of internalElementAdded for removal. Most roles log a positional removal with the
	 * given index, while the two collection-backed roles, 1883529425 and 1687329351, log a plain
	 * removal without position; each also propagates the modification tag and fires an item-remove
	 * event when needed.
	 */
	@Override
	public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position )
 {
		
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if( needEvent || needChangeLog ) {
			switch( collectionId ) {
				default:
					super.internalElementRemoved( list, collectionId, removedElement, position );
					break;
							
				case 1471901720: {
					if( needChangeLog ) {
						mdfChangeLogRelationRemoveAt( this, "swValueBlockSize", "swDataDefPropsContent_swValueBlockSize_Owner", this.getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
					}
					
					if( mdfNeedChangeDocumentation() ) {
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					
					if( needEvent ) {
						fireItemRemove( "swDataDefPropsContent_swValueBlockSize_Owner", removedElement );
					}
				}
				break;
				case 1684727442: {
					if( needChangeLog ) {
						mdfChangeLogRelationRemoveAt( this, "v", "hwAttributeValue_v_Owner", this.getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
					}
					
					if( mdfNeedChangeDocumentation() ) {
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					
					if( needEvent ) {
						fireItemRemove( "hwAttributeValue_v_Owner", removedElement );
					}
				}
				break;
				// No position is passed to the change log for this collection-backed role, unlike
				// the single-valued roles.
				case 1883529425: {
					if( needChangeLog ) {
						mdfChangeLogRelationRemove( this, "v", "compuNominatorDenominator_v_Owner", this.getMDFObjectOrCreateProxyMDFObject( removedElement ), true );
					}
					
					if( mdfNeedChangeDocumentation() ) {
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					
					if( needEvent ) {
						fireItemRemove( "compuNominatorDenominator_v_Owner", removedElement );
					}
				}
				break;
				case 1899011091: {
					if( needChangeLog ) {
						mdfChangeLogRelationRemoveAt( this, "firstValue", "textTableValuePair_firstValue_Owner", this.getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
					}
					
					if( mdfNeedChangeDocumentation() ) {
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					
					if( needEvent ) {
						fireItemRemove( "textTableValuePair_firstValue_Owner", removedElement );
					}
				}
				break;
				case 1291150429: {
					if( needChangeLog ) {
						mdfChangeLogRelationRemoveAt( this, "secondValue", "textTableValuePair_secondValue_Owner", this.getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
					}
					
					if( mdfNeedChangeDocumentation() ) {
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					
					if( needEvent ) {
						fireItemRemove( "textTableValuePair_secondValue_Owner", removedElement );
					}
				}
				break;
				// Second collection-backed role, also logged without position.
				case 1687329351: {
					if( needChangeLog ) {
						mdfChangeLogRelationRemove( this, "vf", "swGenericAxisParam_vf_Owner", this.getMDFObjectOrCreateProxyMDFObject( removedElement ), true );
					}
					
					if( mdfNeedChangeDocumentation() ) {
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					
					if( needEvent ) {
						fireItemRemove( "swGenericAxisParam_vf_Owner", removedElement );
					}
				}
				break;
				case 708307100: {
					if( needChangeLog ) {
						mdfChangeLogRelationRemoveAt( this, "vf", "hasVfNumericalValueVariationPoint_vf_Owner", this.getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
					}
					
					if( mdfNeedChangeDocumentation() ) {
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					
					if( needEvent ) {
						fireItemRemove( "hasVfNumericalValueVariationPoint_vf_Owner", removedElement );
					}
				}
				break;
				case 1359199308: {
					if( needChangeLog ) {
						mdfChangeLogRelationRemoveAt( this, "value", "hasValueNumericalValueVariationPoint_value_Owner", this.getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
					}
					
					if( mdfNeedChangeDocumentation() ) {
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					
					if( needEvent ) {
						fireItemRemove( "hasValueNumericalValueVariationPoint_value_Owner", removedElement );
					}
				}
				break;
			}
		}
	}

		
	/**
	 * Adds no checks of its own; the superclass decides whether the element may be added.
	 */
	@Override
	public void canBeElementAdded( MDFListImpl list, int collectionId, Object proposedElement, int position, boolean validateIfCalledInPreEvent )
 {
					
		super.canBeElementAdded( list, collectionId, proposedElement, position, validateIfCalledInPreEvent );
	}

	@Override
	public void canBeElementRemoved( MDFListImpl list, int collectionId, Object proposedElement, int position )
 {
					
		super.canBeElementRemoved( list, collectionId, proposedElement, position );
	}

	@Override
	public void elementAdded( MDFListImpl list, int collectionId, int position, Object addedElement )
 {
			
		super.elementAdded( list, collectionId, position, addedElement );
	}

	@Override
	public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedElement )
 {
			
		super.elementRemoved( list, collectionId, position, removedElement );
	}

	/**
	 * Generic setter by tag name. The switch runs on tag.hashCode() and each case checks the
	 * string with equals, so a different tag with the same hash falls out via break and ends in
	 * IllegalArgumentException. Example: "checksum" matches its case, passes equals, calls
	 * setChecksum with the value cast to String and returns. For owner roles, a proxy goes to the
	 * proxy setter and anything else is cast to the role type; a value of the wrong type raises
	 * ClassCastException.
	 */
	@Override
	public void mdfSetValue( String tag, Object value )
 {
		
		// A null tag fails already at hashCode with NullPointerException, before any case is
		// tried.
		String name = tag;
		switch( tag.hashCode() ) {
			case 3665:
				if( !name.equals( "sd" ) ) {
					break;
				}
				setSd( (String)value );
				return;
			case 2616251:
				if( !name.equals( "UUID" ) ) {
					break;
				}
				setUUID( (String)value );
				return;
			case 55126294:
				if( !name.equals( "timestamp" ) ) {
					break;
				}
				setTimestamp( (String)value );
				return;
			case 83636239:
				if( !name.equals( "XMIID" ) ) {
					break;
				}
				setXMIID( (String)value );
				return;
			case 579802052:
				if( !name.equals( "nameUniquenessSuffix" ) ) {
					break;
				}
				setNameUniquenessSuffix( (String)value );
				return;
			case 1207987836:
				if( !name.equals( "textTableValuePair_secondValue_Owner" ) ) {
					break;
				}
				// The instanceof test routes unresolved proxies to the setter that stores them
				// without opposite-side callbacks; a resolved object gets the full linking path.
				if( value instanceof AbstractMDFObjectProxy ) {
					setTextTableValuePairSecondValueOwner1291150429( (AbstractMDFObjectProxy)value );
				} else {
					setTextTableValuePairSecondValueOwner1291150429( (MITextTableValuePair)value );
				}
				return;
			case 1616419486:
				if( !name.equals( "blueprintValue" ) ) {
					break;
				}
				setBlueprintValue( (String)value );
				return;
			case 1536908355:
				if( !name.equals( "checksum" ) ) {
					break;
				}
				setChecksum( (String)value );
				return;
			case 685773514:
				if( !name.equals( "textTableValuePair_firstValue_Owner" ) ) {
					break;
				}
				if( value instanceof AbstractMDFObjectProxy ) {
					setTextTableValuePairFirstValueOwner1899011091( (AbstractMDFObjectProxy)value );
				} else {
					setTextTableValuePairFirstValueOwner1899011091( (MITextTableValuePair)value );
				}
				return;
			case -276653616:
				if( !name.equals( "compuNominatorDenominator_v_Owner" ) ) {
					break;
				}
				if( value instanceof AbstractMDFObjectProxy ) {
					setCompuNominatorDenominatorVOwner1883529425( (AbstractMDFObjectProxy)value );
				} else {
					setCompuNominatorDenominatorVOwner1883529425( (MICompuNominatorDenominator)value );
				}
				return;
			case 1196983151:
				if( !name.equals( "hwAttributeValue_v_Owner" ) ) {
					break;
				}
				if( value instanceof AbstractMDFObjectProxy ) {
					setHwAttributeValueVOwner1684727442( (AbstractMDFObjectProxy)value );
				} else {
					setHwAttributeValueVOwner1684727442( (MIHwAttributeValue)value );
				}
				return;
			case 1547859928:
				if( !name.equals( "shortLabel" ) ) {
					break;
				}
				setShortLabel( (String)value );
				return;
			case -1411017837:
				if( !name.equals( "hasValueNumericalValueVariationPoint_value_Owner" ) ) {
					break;
				}
				if( value instanceof AbstractMDFObjectProxy ) {
					setHasValueNumericalValueVariationPointValueOwner1359199308( (AbstractMDFObjectProxy)value );
				} else {
					setHasValueNumericalValueVariationPointValueOwner1359199308( (MIHasValueNumericalValueVariationPoint)value );
				}
				return;
			case 511343011:
				if( !name.equals( "hasVfNumericalValueVariationPoint_vf_Owner" ) ) {
					break;
				}
				if( value instanceof AbstractMDFObjectProxy ) {
					setHasVfNumericalValueVariationPointVfOwner708307100( (AbstractMDFObjectProxy)value );
				} else {
					setHasVfNumericalValueVariationPointVfOwner708307100( (MIHasVfNumericalValueVariationPoint)value );
				}
				return;
			case -285234446:
				if( !name.equals( "bindingTime" ) ) {
					break;
				}
				// bindingTime expects an MIBindingTimeEnum value; other types fail the cast.
				setBindingTime( (MIBindingTimeEnum)value );
				return;
			case -1736317829:
				if( !name.equals( "variationPointProxy_valueAccess_Owner" ) ) {
					break;
				}
				if( value instanceof AbstractMDFObjectProxy ) {
					setVariationPointProxyValueAccessOwner1563150701( (AbstractMDFObjectProxy)value );
				} else {
					setVariationPointProxyValueAccessOwner1563150701( (MIVariationPointProxy)value );
				}
				return;
			case -1873662028:
				if( !name.equals( "swDataDefPropsContent_swValueBlockSize_Owner" ) ) {
					break;
				}
				if( value instanceof AbstractMDFObjectProxy ) {
					setSwDataDefPropsContentSwValueBlockSizeOwner1471901720( (AbstractMDFObjectProxy)value );
				} else {
					setSwDataDefPropsContentSwValueBlockSizeOwner1471901720( (MISwDataDefPropsContent)value );
				}
				return;
			case -661879318:
				if( !name.equals( "swGenericAxisParam_vf_Owner" ) ) {
					break;
				}
				if( value instanceof AbstractMDFObjectProxy ) {
					setSwGenericAxisParamVfOwner1687329351( (AbstractMDFObjectProxy)value );
				} else {
					setSwGenericAxisParamVfOwner1687329351( (MISwGenericAxisParam)value );
				}
				return;
			case -148636483:
				if( !name.equals( "formulaExpressionChildren" ) ) {
					break;
				}
				// The collection attribute is not replaced as an object; collectionSetting updates
				// the existing list from the given collection.
				collectionSetting( getFormulaExpressionChildren1040466640(), (Collection)value );
				return;
		}
		// Reached for unknown tags and for hash collisions whose string did not match.
		throw new IllegalArgumentException( tag );
	}

	/**
	 * Routes ids other than this class's eight relation ids to the superclass.
	 */
	@Override
	public void mdfSetValueByID( int id, Object value )
 {
							
		switch( id ) {
				case 1471901720:
				{
				}
				break;
				case 1684727442:
				{
				}
				break;
				case 1883529425:
				{
				}
				break;
				case 1899011091:
				{
				}
				break;
				case 1291150429:
				{
				}
				break;
				case 1687329351:
				{
				}
				break;
				case 708307100:
				{
				}
				break;
				case 1359199308:
				{
				}
				break;
			default:
				super.mdfSetValueByID( id, value );
				break;
		}
	}

	/**
	 * Only formulaExpressionChildren has an element type here; every other tag, even a valid
	 * single-valued one, gets IllegalArgumentException.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Class mdfGetFeatureElementType( String tag )
 {
							
		String name = tag;
		
		switch( name.hashCode() ) {
			case -148636483:
				if( !name.equals( "formulaExpressionChildren" ) ) {
					break;
				}
				return MIFormulaExpressionChild.class;
		}
		throw new IllegalArgumentException( tag );
	}

	/**
	 * Maps each tag to its declared type with the same hash-plus-equals pattern as mdfSetValue;
	 * formulaExpressionChildren reports List, owner roles report their interface type, and plain
	 * attributes report String.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Class mdfGetFeatureType( String tag )
 {
							
		String name = tag;
		
		switch( name.hashCode() ) {
			case 3665:
				if( !name.equals( "sd" ) ) {
					break;
				}
				return String.class;
			case 2616251:
				if( !name.equals( "UUID" ) ) {
					break;
				}
				return String.class;
			case 55126294:
				if( !name.equals( "timestamp" ) ) {
					break;
				}
				return String.class;
			case 83636239:
				if( !name.equals( "XMIID" ) ) {
					break;
				}
				return String.class;
			case 579802052:
				if( !name.equals( "nameUniquenessSuffix" ) ) {
					break;
				}
				return String.class;
			case 1207987836:
				if( !name.equals( "textTableValuePair_secondValue_Owner" ) ) {
					break;
				}
				return MITextTableValuePair.class;
			case 1616419486:
				if( !name.equals( "blueprintValue" ) ) {
					break;
				}
				return String.class;
			case 1536908355:
				if( !name.equals( "checksum" ) ) {
					break;
				}
				return String.class;
			case 685773514:
				if( !name.equals( "textTableValuePair_firstValue_Owner" ) ) {
					break;
				}
				return MITextTableValuePair.class;
			case -276653616:
				if( !name.equals( "compuNominatorDenominator_v_Owner" ) ) {
					break;
				}
				return MICompuNominatorDenominator.class;
			case 1196983151:
				if( !name.equals( "hwAttributeValue_v_Owner" ) ) {
					break;
				}
				return MIHwAttributeValue.class;
			case 1547859928:
				if( !name.equals( "shortLabel" ) ) {
					break;
				}
				return String.class;
			case -1411017837:
				if( !name.equals( "hasValueNumericalValueVariationPoint_value_Owner" ) ) {
					break;
				}
				return MIHasValueNumericalValueVariationPoint.class;
			case 511343011:
				if( !name.equals( "hasVfNumericalValueVariationPoint_vf_Owner" ) ) {
					break;
				}
				return MIHasVfNumericalValueVariationPoint.class;
			case -285234446:
				if( !name.equals( "bindingTime" ) ) {
					break;
				}
				return MIBindingTimeEnum.class;
			case -1736317829:
				if( !name.equals( "variationPointProxy_valueAccess_Owner" ) ) {
					break;
				}
				return MIVariationPointProxy.class;
			case -148636483:
				if( !name.equals( "formulaExpressionChildren" ) ) {
					break;
				}
				return List.class;
			case -1873662028:
				if( !name.equals( "swDataDefPropsContent_swValueBlockSize_Owner" ) ) {
					break;
				}
				return MISwDataDefPropsContent.class;
			case -661879318:
				if( !name.equals( "swGenericAxisParam_vf_Owner" ) ) {
					break;
				}
				return MISwGenericAxisParam.class;
		}
		throw new IllegalArgumentException( tag );
	}
	
	/**
	 * Unit lookup adds nothing for this class; the superclass answers for every feature name.
	 */
	@Override
	public String mdfGetUnit( String featurename )
 {
							
		return super.mdfGetUnit( featurename );
	}
			
	@Override
	public boolean mdfHasUnit( String featurename )
 {
						
		return super.mdfHasUnit( featurename );
	}
	
	/**
	 * Generic getter by tag, using the same hash-then-equals dispatch and the same
	 * IllegalArgumentException for unknown tags. Owner roles go through the checked getters, so a
	 * role that is not current returns null rather than the shared owner field.
	 */
	@Override
	public Object mdfGetValue( String tag )
 {
			
		String name = tag;
		switch( tag.hashCode() ) {
			case 3665:
				if( !name.equals( "sd" ) ) {
					break;
				}
				return getSd();
			case 2616251:
				if( !name.equals( "UUID" ) ) {
					break;
				}
				return getUUID();
			case 55126294:
				if( !name.equals( "timestamp" ) ) {
					break;
				}
				return getTimestamp();
			case 83636239:
				if( !name.equals( "XMIID" ) ) {
					break;
				}
				return getXMIID();
			case 579802052:
				if( !name.equals( "nameUniquenessSuffix" ) ) {
					break;
				}
				return getNameUniquenessSuffix();
			case 1207987836:
				if( !name.equals( "textTableValuePair_secondValue_Owner" ) ) {
					break;
				}
				return getTextTableValuePairSecondValueOwner();
			case 1616419486:
				if( !name.equals( "blueprintValue" ) ) {
					break;
				}
				return getBlueprintValue();
			case 1536908355:
				if( !name.equals( "checksum" ) ) {
					break;
				}
				return getChecksum();
			case 685773514:
				if( !name.equals( "textTableValuePair_firstValue_Owner" ) ) {
					break;
				}
				return getTextTableValuePairFirstValueOwner();
			case -276653616:
				if( !name.equals( "compuNominatorDenominator_v_Owner" ) ) {
					break;
				}
				return getCompuNominatorDenominatorVOwner();
			case 1196983151:
				if( !name.equals( "hwAttributeValue_v_Owner" ) ) {
					break;
				}
				return getHwAttributeValueVOwner();
			case 1547859928:
				if( !name.equals( "shortLabel" ) ) {
					break;
				}
				return getShortLabel();
			case -1411017837:
				if( !name.equals( "hasValueNumericalValueVariationPoint_value_Owner" ) ) {
					break;
				}
				return getHasValueNumericalValueVariationPointValueOwner();
			case 511343011:
				if( !name.equals( "hasVfNumericalValueVariationPoint_vf_Owner" ) ) {
					break;
				}
				return getHasVfNumericalValueVariationPointVfOwner();
			case -285234446:
				if( !name.equals( "bindingTime" ) ) {
					break;
				}
				return getBindingTime();
			case -1736317829:
				if( !name.equals( "variationPointProxy_valueAccess_Owner" ) ) {
					break;
				}
				return getVariationPointProxyValueAccessOwner1563150701();
			case -148636483:
				if( !name.equals( "formulaExpressionChildren" ) ) {
					break;
				}
				return getFormulaExpressionChildren1040466640();
			case -1873662028:
				if( !name.equals( "swDataDefPropsContent_swValueBlockSize_Owner" ) ) {
					break;
				}
				return getSwDataDefPropsContentSwValueBlockSizeOwner();
			case -661879318:
				if( !name.equals( "swGenericAxisParam_vf_Owner" ) ) {
					break;
				}
				return getSwGenericAxisParamVfOwner1687329351();
		}
		throw new IllegalArgumentException( tag );
	}

	/**
	 * Fills the map with one entry per owner role under its fully qualified name, then lets the
	 * superclass add its own. A removed element adds nothing, not even superclass entries. Entries
	 * whose role is not the current parent role hold null, because each getter tests its role
	 * first.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void mdfGetReferences( Map references )
 {
		
		if( mdfIsRemoved() ) {
			return;
		}
		references.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint.swDataDefPropsContent_swValueBlockSize_Owner", getSwDataDefPropsContentSwValueBlockSizeOwner1471901720() );
		references.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint.hwAttributeValue_v_Owner", getHwAttributeValueVOwner1684727442() );
		references.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint.compuNominatorDenominator_v_Owner", getCompuNominatorDenominatorVOwner1883529425() );
		references.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint.textTableValuePair_firstValue_Owner", getTextTableValuePairFirstValueOwner1899011091() );
		references.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint.textTableValuePair_secondValue_Owner", getTextTableValuePairSecondValueOwner1291150429() );
		references.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint.swGenericAxisParam_vf_Owner", getSwGenericAxisParamVfOwner1687329351() );
		references.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint.hasVfNumericalValueVariationPoint_vf_Owner", getHasVfNumericalValueVariationPointVfOwner708307100() );
		references.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint.hasValueNumericalValueVariationPoint_value_Owner", getHasValueNumericalValueVariationPointValueOwner1359199308() );
		
		super.mdfGetReferences( references );
	}

	/**
	 * Same as mdfGetReferences but uses the Object-typed internal getters; a removed element also
	 * returns early here.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void mdfGetReferencesInternal( Map<String, Object> references )
 {
		
		if( mdfIsRemoved() ) {
			return;
		}
		references.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint.swDataDefPropsContent_swValueBlockSize_Owner", getInternalSwDataDefPropsContentSwValueBlockSizeOwner1471901720() );
		references.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint.hwAttributeValue_v_Owner", getInternalHwAttributeValueVOwner1684727442() );
		references.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint.compuNominatorDenominator_v_Owner", getInternalCompuNominatorDenominatorVOwner1883529425() );
		references.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint.textTableValuePair_firstValue_Owner", getInternalTextTableValuePairFirstValueOwner1899011091() );
		references.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint.textTableValuePair_secondValue_Owner", getInternalTextTableValuePairSecondValueOwner1291150429() );
		references.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint.swGenericAxisParam_vf_Owner", getInternalSwGenericAxisParamVfOwner1687329351() );
		references.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint.hasVfNumericalValueVariationPoint_vf_Owner", getInternalHasVfNumericalValueVariationPointVfOwner708307100() );
		references.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint.hasValueNumericalValueVariationPoint_value_Owner", getInternalHasValueNumericalValueVariationPointValueOwner1359199308() );
		
		super.mdfGetReferencesInternal( references );
	}

	/**
	 * Removing values by tag is handled wholly by the superclass.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void mdfRemoveValue( String tag, Object value )
 {
		super.mdfRemoveValue( tag, value );
	}

	/**
	 * Clears every owner role through its typed setter before the superclass cleanup runs. The
	 * single-valued setters notify the old opposite object and the collection-backed ones remove
	 * this element from the owner's list, so no parent keeps pointing here; roles that are not
	 * current are no-ops because each setter compares against null.
	 */
	@Override
	public void cleanup()
 {
		
		setSwDataDefPropsContentSwValueBlockSizeOwner1471901720( (MISwDataDefPropsContent)null );
		
		setHwAttributeValueVOwner1684727442( (MIHwAttributeValue)null );
		
		setCompuNominatorDenominatorVOwner1883529425( (MICompuNominatorDenominator)null );
		
		setTextTableValuePairFirstValueOwner1899011091( (MITextTableValuePair)null );
		
		setTextTableValuePairSecondValueOwner1291150429( (MITextTableValuePair)null );
		
		setSwGenericAxisParamVfOwner1687329351( (MISwGenericAxisParam)null );
		
		setHasVfNumericalValueVariationPointVfOwner708307100( (MIHasVfNumericalValueVariationPoint)null );
		
		setHasValueNumericalValueVariationPointValueOwner1359199308( (MIHasValueNumericalValueVariationPoint)null );
		
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes()
 {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * The switch has no cases, so every tag's initial value comes from the superclass.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Object mdfGetInitialValue( String tag )
 {
							
		String name = tag;
		switch( tag.hashCode() ) {
		}
		return super.mdfGetInitialValue( tag );
	}

	/**
	 * Reflective read keyed by the qualified feature name; each owner role is matched by package,
	 * class and feature name and read through the checked getter, and any other feature is passed
	 * to the superclass.
	 */
	@Override
	public Object refGetValue( RefObject obj )
 {
		if( MDFBaseObjectImpl.checkQualifiedName( obj, "attributevaluevariationpoints", "NumericalValueVariationPoint", "swDataDefPropsContent_swValueBlockSize_Owner" ) ) {
			return getSwDataDefPropsContentSwValueBlockSizeOwner();
		}
		if( MDFBaseObjectImpl.checkQualifiedName( obj, "attributevaluevariationpoints", "NumericalValueVariationPoint", "hwAttributeValue_v_Owner" ) ) {
			return getHwAttributeValueVOwner();
		}
		if( MDFBaseObjectImpl.checkQualifiedName( obj, "attributevaluevariationpoints", "NumericalValueVariationPoint", "compuNominatorDenominator_v_Owner" ) ) {
			return getCompuNominatorDenominatorVOwner();
		}
		if( MDFBaseObjectImpl.checkQualifiedName( obj, "attributevaluevariationpoints", "NumericalValueVariationPoint", "textTableValuePair_firstValue_Owner" ) ) {
			return getTextTableValuePairFirstValueOwner();
		}
		if( MDFBaseObjectImpl.checkQualifiedName( obj, "attributevaluevariationpoints", "NumericalValueVariationPoint", "textTableValuePair_secondValue_Owner" ) ) {
			return getTextTableValuePairSecondValueOwner();
		}
		if( MDFBaseObjectImpl.checkQualifiedName( obj, "attributevaluevariationpoints", "NumericalValueVariationPoint", "swGenericAxisParam_vf_Owner" ) ) {
			return getSwGenericAxisParamVfOwner();
		}
		if( MDFBaseObjectImpl.checkQualifiedName( obj, "attributevaluevariationpoints", "NumericalValueVariationPoint", "hasVfNumericalValueVariationPoint_vf_Owner" ) ) {
			return getHasVfNumericalValueVariationPointVfOwner();
		}
		if( MDFBaseObjectImpl.checkQualifiedName( obj, "attributevaluevariationpoints", "NumericalValueVariationPoint", "hasValueNumericalValueVariationPoint_value_Owner" ) ) {
			return getHasValueNumericalValueVariationPointValueOwner();
		}
		
		return super.refGetValue( obj );
	}
	/**
	 * Reflective write; owner roles always take the typed setter, so unlike mdfSetValue a proxy
	 * passed here is cast to the role type and fails with ClassCastException.
	 */
	@Override
	public void refSetValue( RefObject obj, Object value )
 {
		if( MDFBaseObjectImpl.checkQualifiedName( obj, "attributevaluevariationpoints", "NumericalValueVariationPoint", "swDataDefPropsContent_swValueBlockSize_Owner" ) ) {
			setSwDataDefPropsContentSwValueBlockSizeOwner1471901720( (MISwDataDefPropsContent)value );
		} else
		if( MDFBaseObjectImpl.checkQualifiedName( obj, "attributevaluevariationpoints", "NumericalValueVariationPoint", "hwAttributeValue_v_Owner" ) ) {
			setHwAttributeValueVOwner1684727442( (MIHwAttributeValue)value );
		} else
		if( MDFBaseObjectImpl.checkQualifiedName( obj, "attributevaluevariationpoints", "NumericalValueVariationPoint", "compuNominatorDenominator_v_Owner" ) ) {
			setCompuNominatorDenominatorVOwner1883529425( (MICompuNominatorDenominator)value );
		} else
		if( MDFBaseObjectImpl.checkQualifiedName( obj, "attributevaluevariationpoints", "NumericalValueVariationPoint", "textTableValuePair_firstValue_Owner" ) ) {
			setTextTableValuePairFirstValueOwner1899011091( (MITextTableValuePair)value );
		} else
		if( MDFBaseObjectImpl.checkQualifiedName( obj, "attributevaluevariationpoints", "NumericalValueVariationPoint", "textTableValuePair_secondValue_Owner" ) ) {
			setTextTableValuePairSecondValueOwner1291150429( (MITextTableValuePair)value );
		} else
		if( MDFBaseObjectImpl.checkQualifiedName( obj, "attributevaluevariationpoints", "NumericalValueVariationPoint", "swGenericAxisParam_vf_Owner" ) ) {
			setSwGenericAxisParamVfOwner1687329351( (MISwGenericAxisParam)value );
		} else
		if( MDFBaseObjectImpl.checkQualifiedName( obj, "attributevaluevariationpoints", "NumericalValueVariationPoint", "hasVfNumericalValueVariationPoint_vf_Owner" ) ) {
			setHasVfNumericalValueVariationPointVfOwner708307100( (MIHasVfNumericalValueVariationPoint)value );
		} else
		if( MDFBaseObjectImpl.checkQualifiedName( obj, "attributevaluevariationpoints", "NumericalValueVariationPoint", "hasValueNumericalValueVariationPoint_value_Owner" ) ) {
			setHasValueNumericalValueVariationPointValueOwner1359199308( (MIHasValueNumericalValueVariationPoint)value );
		} else
		{
			super.refSetValue( obj, value );
		}
	}
	
	/**
	 * The meta class is fetched from the repository on first use and cached in _metaClass for
	 * later calls.
	 */
	@Override
	public RefClass refGetClass()
 {
		if( _metaClass==null ) {
			_metaClass=(MDFClass)repository.getMetaObject( MINumericalValueVariationPointClass.class );
		}
		
		return _metaClass;
	}

	/**
	 * Supplies the list on the opposite object for the two collection-backed roles, the v list of
	 * a CompuNominatorDenominator and the vf list of a SwGenericAxisParam; newElement must be of
	 * the matching helper type, and any other id is handled by the superclass.
	 */
	@Override
	public List internalGetOppositeCollection( int oppositeElementId, Object newElement )
 {
			
		switch( oppositeElementId ) {
			case 1883529425: 
				return ((MCompuNominatorDenominatorImplHelper)newElement).getV1584284117(); 
			case 1687329351: 
				return ((MSwGenericAxisParamImplHelper)newElement).getVf1532335027(); 
		}
	
		return super.internalGetOppositeCollection( oppositeElementId,newElement );
	}

	/**
	 * Creates a copy of this element in the environment's destination package. Reuse inside the
	 * same package keeps the version id as UUID; otherwise a new UUID is generated. Reuse of an
	 * object that is not reusable either throws UnsupportedOperationException or, when the
	 * repository ignores disabled reuse by branching, goes ahead and marks the clone as needing a
	 * branch. Both original-to-clone maps are filled before attributes are copied.
	 */
	@Override
	public MINumericalValueVariationPoint internalClone( CloneEnvironment environment )
 {
		boolean forceCheckout = false;
		
		// Reuse rules apply only when the destination is not a foreign package; a foreign
		// destination always gets a fresh UUID unless isReuse says otherwise below.
		if( !environment._foreignDestinationOutermostPackage && environment.isReuse( this ) ) {
			if( !mdfIsReuseable() ) {
				if( repository.isExecWithIgnoreDisabledReuseByBranching() ) {
					forceCheckout = true;
				}
				else {
					throw new UnsupportedOperationException( "reuse is not supported for this object" );
				}
			}
			logArtifactReused();
		}
		
		String uuid = environment.isReuse( this )? mdfGetVersionID() : UUIDFactory.createUUID();
		// The clone is created as VMNumericalValueVariationPoint, and the next step casts this
		// object to that type as well, so calling internalClone on an instance of another subclass
		// raises ClassCastException there.
		VMNumericalValueVariationPoint result = new VMNumericalValueVariationPoint( (MDFOutermostPackageImpl)environment._destinationOutermostPackage );
		
		// copy the transient additional data
		result.businesshookMDFSetAdditionalData( ((VMNumericalValueVariationPoint)this).businesshookMDFGetAdditionalData() );
		
				
		// An original without XMI id gives a clone without one. With an id, it is kept only for a
		// foreign destination that asks to preserve ids; otherwise the clone gets a newly
		// generated id, so two elements in one package never share it.
		if( getXMIID() != null ) {
			if( environment._foreignDestinationOutermostPackage && environment._preserveXMIIDs ) {
				result.setXMIID( getXMIID() );
			}
			else {
				result.mdfGenXmiId();
			}
		}
		
		result.mdfInternalSetUUID( uuid );
		
		// Registered in both maps before attributes and relations are copied, so later clone steps
		// can look up the clone of this element.
		environment._clonesToOriginal.put( result, this );
		environment._originalToClone.put( this, result );
		
		if( environment._withAttributes ) {	
			cloneAttributes( result, environment );
		}
		
		if( environment._reattachFiles ) {
			reattachFiles( result );
		}
		
		// Requested only in the ignore-disabled-reuse case above; the clone is queued as requiring
		// a branch after it is fully set up.
		if( forceCheckout ) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
		}
		
		return result;
	}

	/**
	 * No attributes of its own to copy; the superclass copies the inherited ones into result.
	 */
	@SuppressWarnings("unchecked")
	protected void cloneAttributes( MNumericalValueVariationPointImpl result, CloneEnvironment environment )
 {
				
		super.cloneAttributes( result,environment );
	}

	@Override
	public void cloneChildren( CloneEnvironment environment, MDFObject owner )
 {
			
		super.cloneChildren( environment, owner );
		
		MNumericalValueVariationPointImpl ownerElement = (MNumericalValueVariationPointImpl)owner;
	}

	@Override
	@SuppressWarnings("unchecked")
	public void internalCloneRelations( CloneEnvironment environment )
 {	
		
		super.internalCloneRelations(environment);
		
		MNumericalValueVariationPointImpl clonedElement = (MNumericalValueVariationPointImpl)environment._originalToClone.get( this );
		
	}
	
	
	/**
	 * Adds one MDFReference per owner role the environment accepts. A role is included when it is
	 * current or when the environment asks for empty relations too; in the latter case the target
	 * may be null. Each reference records both the role name and the opposite feature name with
	 * their qualified forms.
	 */
	@Override
	protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env )
 {
		
		if( env.acceptRelation( SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO ) && 
		( env.isIncludeEmptyRelations() || isCurrentParentRole( "swDataDefPropsContent_swValueBlockSize_Owner" )) ) {
			mdfRelations.add( new MDFReference( this, getSwDataDefPropsContentSwValueBlockSizeOwner(), "swDataDefPropsContent_swValueBlockSize_Owner", "swValueBlockSize", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint.swDataDefPropsContent_swValueBlockSize_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.swValueBlockSize", SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO ) );
		}
		if( env.acceptRelation( HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO ) && 
		( env.isIncludeEmptyRelations() || isCurrentParentRole( "hwAttributeValue_v_Owner" )) ) {
			mdfRelations.add( new MDFReference( this, getHwAttributeValueVOwner(), "hwAttributeValue_v_Owner", "v", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint.hwAttributeValue_v_Owner", "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.HwAttributeValue.v", HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO ) );
		}
		if( env.acceptRelation( COMPU_NOMINATOR_DENOMINATOR_V_OWNER_RELATION_INFO ) && 
		( env.isIncludeEmptyRelations() || isCurrentParentRole( "compuNominatorDenominator_v_Owner" )) ) {
			mdfRelations.add( new MDFReference( this, getCompuNominatorDenominatorVOwner(), "compuNominatorDenominator_v_Owner", "v", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint.compuNominatorDenominator_v_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuNominatorDenominator.v", COMPU_NOMINATOR_DENOMINATOR_V_OWNER_RELATION_INFO ) );
		}
		if( env.acceptRelation( TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO ) && 
		( env.isIncludeEmptyRelations() || isCurrentParentRole( "textTableValuePair_firstValue_Owner" )) ) {
			mdfRelations.add( new MDFReference( this, getTextTableValuePairFirstValueOwner(), "textTableValuePair_firstValue_Owner", "firstValue", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint.textTableValuePair_firstValue_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.TextTableValuePair.firstValue", TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO ) );
		}
		if( env.acceptRelation( TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO ) && 
		( env.isIncludeEmptyRelations() || isCurrentParentRole( "textTableValuePair_secondValue_Owner" )) ) {
			mdfRelations.add( new MDFReference( this, getTextTableValuePairSecondValueOwner(), "textTableValuePair_secondValue_Owner", "secondValue", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint.textTableValuePair_secondValue_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.TextTableValuePair.secondValue", TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO ) );
		}
		if( env.acceptRelation( SW_GENERIC_AXIS_PARAM_VF_OWNER_RELATION_INFO ) && 
		( env.isIncludeEmptyRelations() || isCurrentParentRole( "swGenericAxisParam_vf_Owner" )) ) {
			mdfRelations.add( new MDFReference( this, getSwGenericAxisParamVfOwner(), "swGenericAxisParam_vf_Owner", "vf", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint.swGenericAxisParam_vf_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwGenericAxisParam.vf", SW_GENERIC_AXIS_PARAM_VF_OWNER_RELATION_INFO ) );
		}
		if( env.acceptRelation( HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO ) && 
		( env.isIncludeEmptyRelations() || isCurrentParentRole( "hasVfNumericalValueVariationPoint_vf_Owner" )) ) {
			mdfRelations.add( new MDFReference( this, getHasVfNumericalValueVariationPointVfOwner(), "hasVfNumericalValueVariationPoint_vf_Owner", "vf", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint.hasVfNumericalValueVariationPoint_vf_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasVfNumericalValueVariationPoint.vf", HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO ) );
		}
		if( env.acceptRelation( HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO ) && 
		( env.isIncludeEmptyRelations() || isCurrentParentRole( "hasValueNumericalValueVariationPoint_value_Owner" )) ) {
			mdfRelations.add( new MDFReference( this, getHasValueNumericalValueVariationPointValueOwner(), "hasValueNumericalValueVariationPoint_value_Owner", "value", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint.hasValueNumericalValueVariationPoint_value_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasValueNumericalValueVariationPoint.value", HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO ) );
		}
		
		super.internalCollectMDFReferences( mdfRelations, env );	
	}
	
	
	/**
	 * Lighter variant that records only source, target and relation info for each accepted role,
	 * under the same current-role or include-empty rule.
	 */
	@Override
	protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env )
 {
		
		if( env.acceptRelation( SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO ) && 
		( env.isIncludeEmptyRelations() || isCurrentParentRole( "swDataDefPropsContent_swValueBlockSize_Owner" )) ) {
			mdfRelations.add( new MDFInternalReference( this, getSwDataDefPropsContentSwValueBlockSizeOwner(), SW_DATA_DEF_PROPS_CONTENT_SW_VALUE_BLOCK_SIZE_OWNER_RELATION_INFO ) );
		}
		if( env.acceptRelation( HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO ) && 
		( env.isIncludeEmptyRelations() || isCurrentParentRole( "hwAttributeValue_v_Owner" )) ) {
			mdfRelations.add( new MDFInternalReference( this, getHwAttributeValueVOwner(), HW_ATTRIBUTE_VALUE_V_OWNER_RELATION_INFO ) );
		}
		if( env.acceptRelation( COMPU_NOMINATOR_DENOMINATOR_V_OWNER_RELATION_INFO ) && 
		( env.isIncludeEmptyRelations() || isCurrentParentRole( "compuNominatorDenominator_v_Owner" )) ) {
			mdfRelations.add( new MDFInternalReference( this, getCompuNominatorDenominatorVOwner(), COMPU_NOMINATOR_DENOMINATOR_V_OWNER_RELATION_INFO ) );
		}
		if( env.acceptRelation( TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO ) && 
		( env.isIncludeEmptyRelations() || isCurrentParentRole( "textTableValuePair_firstValue_Owner" )) ) {
			mdfRelations.add( new MDFInternalReference( this, getTextTableValuePairFirstValueOwner(), TEXT_TABLE_VALUE_PAIR_FIRST_VALUE_OWNER_RELATION_INFO ) );
		}
		if( env.acceptRelation( TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO ) && 
		( env.isIncludeEmptyRelations() || isCurrentParentRole( "textTableValuePair_secondValue_Owner" )) ) {
			mdfRelations.add( new MDFInternalReference( this, getTextTableValuePairSecondValueOwner(), TEXT_TABLE_VALUE_PAIR_SECOND_VALUE_OWNER_RELATION_INFO ) );
		}
		if( env.acceptRelation( SW_GENERIC_AXIS_PARAM_VF_OWNER_RELATION_INFO ) && 
		( env.isIncludeEmptyRelations() || isCurrentParentRole( "swGenericAxisParam_vf_Owner" )) ) {
			mdfRelations.add( new MDFInternalReference( this, getSwGenericAxisParamVfOwner(), SW_GENERIC_AXIS_PARAM_VF_OWNER_RELATION_INFO ) );
		}
		if( env.acceptRelation( HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO ) && 
		( env.isIncludeEmptyRelations() || isCurrentParentRole( "hasVfNumericalValueVariationPoint_vf_Owner" )) ) {
			mdfRelations.add( new MDFInternalReference( this, getHasVfNumericalValueVariationPointVfOwner(), HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO ) );
		}
		if( env.acceptRelation( HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO ) && 
		( env.isIncludeEmptyRelations() || isCurrentParentRole( "hasValueNumericalValueVariationPoint_value_Owner" )) ) {
			mdfRelations.add( new MDFInternalReference( this, getHasValueNumericalValueVariationPointValueOwner(), HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO ) );
		}
		
		super.internalCollectInternalMDFReferences( mdfRelations, env );	
	}

	/**
	 * No attributes are added here; serialization and attribute listing are all done by the
	 * superclass methods that follow.
	 */
	@Override
	public void mdfGetAttributes( Map<String,String> attributes )
 {
	
		super.mdfGetAttributes( attributes );
	}

	@Override
	public void writeAttributes( IMDFModelSerializationWriter writer )
 throws IOException
 {
		
		super.writeAttributes( writer );
	}
	
	@Override
	public void writeRelations( IMDFModelSerializationWriter writer )
 throws IOException
 {
		
		super.writeRelations( writer );
	}
	
	@Override
	public void readAttributes( IMDFModelSerializationReader reader )
 throws IOException
 {
		
		super.readAttributes( reader );
	}
	
	@Override
	public void readRelations( IMDFModelSerializationReader reader )
 throws IOException
 {
		
		super.readRelations( reader );
	}

	/**
	 * calculate memory usage of given object
	 */
	@Override
	public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic )
 {
	
		// No extra fields are counted beyond the superclass total, which is padded by
		// MDFSizeCalculationUtil before being returned.
		long result = super.calculateMemoryUsageOfObject( statistic );
		
		return MDFSizeCalculationUtil.addPadding( result );
	}

	/**
	 * Rough static size estimate: 16 bytes of header, five object pointers, three average strings,
	 * 16 bytes for primitives and one average collection. Example: with an assumed pointer size of
	 * 8 this gives 16 + 24 + 16 + 8 + 8 = 72 bytes, plus three average strings and one average
	 * collection.
	 */
	public long getEstimatedMemoryUsage()
 {
		
		long estimatedSize = 16l;
		
		// fields for relations of type 1:n.
		estimatedSize += 3l * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// fields for strings.
		estimatedSize += 3l * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		// fields for attributes represented by objects
		estimatedSize += 1l * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// fields for attributes represented by primitive types - e.g. int, char etc...
		estimatedSize += 16l;
		estimatedSize += 1l * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// fields for collections attributes.
		estimatedSize += 1l * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		
		return estimatedSize;		
	}
	
	/**
	 * Only the "ChangedMarker" id is accepted and answered by the superclass; any other id,
	 * including a hash collision that fails equals, raises IllegalArgumentException starting with
	 * "unknown marker".
	 */
	@Override
	public boolean mdfIsMarkedAsChanged( String id )
 {
				
		String name = id;
		switch( id.hashCode() ) {
			case -991151122:
				if( !name.equals( "ChangedMarker" ) ) {
					break;
				}
				return super.mdfIsMarkedAsChanged( id );
		}
		throw new IllegalArgumentException( "unknown marker "+id );
	}

}
