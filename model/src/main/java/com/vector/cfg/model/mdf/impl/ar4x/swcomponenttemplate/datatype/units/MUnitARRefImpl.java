/*
 * Implements a unit reference element: a multi-valued refTargets list of MIUnit, a dest enum
 * attribute, and at most one owner held under one of ten owner roles. All ten roles share the
 * inherited _mdfElementOwner field, and isCurrentParentRole tells which role the stored owner
 * belongs to, so each owner getter checks role, presence and read access before returning
 * anything. Owner setters keep both ends of a bidirectional link in step by calling unref on the
 * old owner's helper and ref on the new one, while the internalRefBy and internalUnrefBy methods
 * are what the opposite end calls back; the unit group role instead works through the group's unit
 * list. Owner and dest changes can add undo records, change-log entries, a last-modification
 * update and property events. The remaining methods serve name, hash and id based feature
 * dispatch, refTargets list callbacks, cloning, reference collection, serialization and size
 * estimates.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.units;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwAxisCont;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValueCont;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedAxisCont;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueCont;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIPhysConstrs;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeDef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethod;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnit;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitGroup;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MRuleBasedAxisContImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationvalue.MSwAxisContImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationvalue.MSwValueContImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MRuleBasedValueContImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsContentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.hwelementcategory.MHwAttributeDefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.axis.MSwAxisIndividualImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod.MCompuMethodImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.globalconstraints.MPhysConstrsImplHelper;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitTypesEnum;
import java.math.BigInteger;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRefClass;
import java.util.List;
import java.util.Map;
import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Concrete element class; besides MIUnitARRef it implements MUnitARRefImplHelper, the type other
 * code casts to when it needs the numbered accessors, as mdfReplaceData does with its source.
 */
public class MUnitARRefImpl extends MARRefImpl implements MIUnitARRef,MUnitARRefImplHelper{


	/**
	 * Creates an instance bound to the given outermost package and leaves identifier handling to
	 * the superclass constructor.
	 */
	public MUnitARRefImpl(MDFOutermostPackageImpl r)  {
		super(r);
	}


	/**
	 * Variant for callers that already hold a uuid and an xmiid; both are passed unchanged to the
	 * superclass constructor.
	 */
	protected MUnitARRefImpl(MDFOutermostPackageImpl r, String uuid, String xmiid)  {
		super(r, uuid, xmiid);
	}


	/**
	 * Takes over dest, refTargets and the owner link from source after the superclass has replaced
	 * its own share. Each relation is first released on source and only then attached here, so the
	 * opposite end is unhooked from source before it is linked to this object.
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class base) 
	{
		super.mdfReplaceData(source, base);
	
		// Both tests must pass: source must be of this element's type and base must be MIUnitARRef
		// or a subtype of it. Otherwise only the superclass data is replaced and this class's
		// fields stay as they were.
		if (source instanceof MIUnitARRef && MIUnitARRef.class.isAssignableFrom(base))
		{
			// The cast reaches the numbered accessors used for every step below, including the
			// ones that move owners between objects.
			MUnitARRefImplHelper src = (MUnitARRefImplHelper) source;
			
			// dest is read through the access-checked getter, so an unreadable dest on source
			// arrives here as null.
			setDest( src.getDest() );
			
			// The snapshot is needed because the next line empties the live source collection;
			// copying afterwards would read nothing. Example: source holds units U1 and U2, the
			// set keeps both, source becomes empty, and U1 and U2 are then handed to
			// collectionSetting for this object.
			Set _refTargets969992659_2 = new HashSet(src.getRefTargets969992659());
			src.getRefTargets969992659().clear();
			// collectionSetting receives this object's refTargets collection, which is the wrapper
			// when no list is attached yet, together with the snapshot.
			collectionSetting((Collection)getRefTargets969992659(),_refTargets969992659_2);
			
			// The owner moves in two steps: the null set on source calls the old owner's unref
			// method so it forgets source, then the set here calls its ref method for this object.
			// When the role is not source's current role, or read access is missing, the getter
			// returns null and nothing moves.
			MIRuleBasedAxisCont _ruleBasedAxisContUnitOwner433064913_2 = src.getRuleBasedAxisContUnitOwner433064913();
			if (_ruleBasedAxisContUnitOwner433064913_2 != null) { 
				src.setRuleBasedAxisContUnitOwner433064913( null );
				setRuleBasedAxisContUnitOwner433064913( _ruleBasedAxisContUnitOwner433064913_2 );
			}
			
			// Same two-step move for the rule based value container role. Once an earlier block
			// has cleared source's owner with a null set, the later getters on source read null,
			// because every role lives in the same owner field.
			MIRuleBasedValueCont _ruleBasedValueContUnitOwner2076323163_2 = src.getRuleBasedValueContUnitOwner2076323163();
			if (_ruleBasedValueContUnitOwner2076323163_2 != null) { 
				src.setRuleBasedValueContUnitOwner2076323163( null );
				setRuleBasedValueContUnitOwner2076323163( _ruleBasedValueContUnitOwner2076323163_2 );
			}
			
			// Moves a software value container owner; the null set on source is skipped silently
			// if source lacks write access for this role, but the set here still runs.
			MISwValueCont _swValueContUnitOwner1420207761_2 = src.getSwValueContUnitOwner1420207761();
			if (_swValueContUnitOwner1420207761_2 != null) { 
				src.setSwValueContUnitOwner1420207761( null );
				setSwValueContUnitOwner1420207761( _swValueContUnitOwner1420207761_2 );
			}
			
			// Moves a software axis container owner using the same release-then-attach order as
			// the blocks above.
			MISwAxisCont _swAxisContUnitOwner1274823283_2 = src.getSwAxisContUnitOwner1274823283();
			if (_swAxisContUnitOwner1274823283_2 != null) { 
				src.setSwAxisContUnitOwner1274823283( null );
				setSwAxisContUnitOwner1274823283( _swAxisContUnitOwner1274823283_2 );
			}
			
			// Moves a data definition properties content owner; its helper's unref and ref methods
			// run inside the two setters.
			MISwDataDefPropsContent _swDataDefPropsContentUnitOwner1142798928_2 = src.getSwDataDefPropsContentUnitOwner1142798928();
			if (_swDataDefPropsContentUnitOwner1142798928_2 != null) { 
				src.setSwDataDefPropsContentUnitOwner1142798928( null );
				setSwDataDefPropsContentUnitOwner1142798928( _swDataDefPropsContentUnitOwner1142798928_2 );
			}
			
			// Moves a hardware attribute definition owner with the same two-step order.
			MIHwAttributeDef _hwAttributeDefUnitOwner1351127424_2 = src.getHwAttributeDefUnitOwner1351127424();
			if (_hwAttributeDefUnitOwner1351127424_2 != null) { 
				src.setHwAttributeDefUnitOwner1351127424( null );
				setHwAttributeDefUnitOwner1351127424( _hwAttributeDefUnitOwner1351127424_2 );
			}
			
			// Moves a computation method owner with the same two-step order.
			MICompuMethod _compuMethodUnitOwner1100030277_2 = src.getCompuMethodUnitOwner1100030277();
			if (_compuMethodUnitOwner1100030277_2 != null) { 
				src.setCompuMethodUnitOwner1100030277( null );
				setCompuMethodUnitOwner1100030277( _compuMethodUnitOwner1100030277_2 );
			}
			
			// For the unit group role the null set on source removes source from the group's unit
			// list, and the set here adds this object to that list instead of writing the owner
			// field directly.
			MIUnitGroup _unitGroupUnitOwner565684606_2 = src.getUnitGroupUnitOwner565684606();
			if (_unitGroupUnitOwner565684606_2 != null) { 
				src.setUnitGroupUnitOwner565684606( null );
				setUnitGroupUnitOwner565684606( _unitGroupUnitOwner565684606_2 );
			}
			
			// Moves an individual software axis owner with the same two-step order.
			MISwAxisIndividual _swAxisIndividualUnitOwner1339393561_2 = src.getSwAxisIndividualUnitOwner1339393561();
			if (_swAxisIndividualUnitOwner1339393561_2 != null) { 
				src.setSwAxisIndividualUnitOwner1339393561( null );
				setSwAxisIndividualUnitOwner1339393561( _swAxisIndividualUnitOwner1339393561_2 );
			}
			
			// Moves a physical constraints owner; this is the last role, after which source holds
			// no owner under any role.
			MIPhysConstrs _physConstrsUnitOwner1144210997_2 = src.getPhysConstrsUnitOwner1144210997();
			if (_physConstrsUnitOwner1144210997_2 != null) { 
				src.setPhysConstrsUnitOwner1144210997( null );
				setPhysConstrsUnitOwner1144210997( _physConstrsUnitOwner1144210997_2 );
			}
		}
	}


/* placed helper methods */
public final Collection<MIUnit> getRefTargets() { return getRefTargets969992659(); }
/**
 * Unsuffixed accessors used by the MIUnitARRef interface and by refGetValue and the reference
 * collectors. Each forwards to the numbered accessor of its role, so access checks, logging and
 * events all live in the numbered methods.
 */
public final MIRuleBasedAxisCont getRuleBasedAxisContUnitOwner() { return getRuleBasedAxisContUnitOwner433064913(); }
public final void setRuleBasedAxisContUnitOwner(MIRuleBasedAxisCont value) { setRuleBasedAxisContUnitOwner433064913(value);  }
public final MIRuleBasedValueCont getRuleBasedValueContUnitOwner() { return getRuleBasedValueContUnitOwner2076323163(); }
public final void setRuleBasedValueContUnitOwner(MIRuleBasedValueCont value) { setRuleBasedValueContUnitOwner2076323163(value);  }
public final MISwValueCont getSwValueContUnitOwner() { return getSwValueContUnitOwner1420207761(); }
public final void setSwValueContUnitOwner(MISwValueCont value) { setSwValueContUnitOwner1420207761(value);  }
public final MISwAxisCont getSwAxisContUnitOwner() { return getSwAxisContUnitOwner1274823283(); }
public final void setSwAxisContUnitOwner(MISwAxisCont value) { setSwAxisContUnitOwner1274823283(value);  }
public final MISwDataDefPropsContent getSwDataDefPropsContentUnitOwner() { return getSwDataDefPropsContentUnitOwner1142798928(); }
public final void setSwDataDefPropsContentUnitOwner(MISwDataDefPropsContent value) { setSwDataDefPropsContentUnitOwner1142798928(value);  }
public final MIHwAttributeDef getHwAttributeDefUnitOwner() { return getHwAttributeDefUnitOwner1351127424(); }
public final void setHwAttributeDefUnitOwner(MIHwAttributeDef value) { setHwAttributeDefUnitOwner1351127424(value);  }
public final MICompuMethod getCompuMethodUnitOwner() { return getCompuMethodUnitOwner1100030277(); }
public final void setCompuMethodUnitOwner(MICompuMethod value) { setCompuMethodUnitOwner1100030277(value);  }
public final MIUnitGroup getUnitGroupUnitOwner() { return getUnitGroupUnitOwner565684606(); }
public final void setUnitGroupUnitOwner(MIUnitGroup value) { setUnitGroupUnitOwner565684606(value);  }
public final MISwAxisIndividual getSwAxisIndividualUnitOwner() { return getSwAxisIndividualUnitOwner1339393561(); }
public final void setSwAxisIndividualUnitOwner(MISwAxisIndividual value) { setSwAxisIndividualUnitOwner1339393561(value);  }
public final MIPhysConstrs getPhysConstrsUnitOwner() { return getPhysConstrsUnitOwner1144210997(); }
public final void setPhysConstrsUnitOwner(MIPhysConstrs value) { setPhysConstrsUnitOwner1144210997(value);  }

 	/**
 	 * Backing list for refTargets. It stays null until a collection is attached through
 	 * mdfSetValueByID or readRelations, and detachModelReferences resets it to null; while null,
 	 * the getter hands out a wrapper instead.
 	 */
 	protected Collection _refTargets969992659 = null; 
	/**
	 * Adds a proxy target through whatever collection the getter returns, so with no attached list
	 * the wrapper receives the add.
	 */
	public final void addRefTargets969992659(AbstractMDFObjectProxy mdfObjectProxy) {
		getRefTargets969992659().add(mdfObjectProxy); 
	}	

	/**
	 * Both branches verify that the element still exists before returning anything: the null
	 * branch through checkExistOnArtifact, the other through checkExistsShadowDelegate.
	 */
	public final Collection getRefTargets969992659() { //bidirectional
		
		// without a backing list, hand out a wrapper instead of creating the list
	    if (_refTargets969992659 == null) {
           MDFObjectImpl artifactForCheckExist = this;
           checkExistOnArtifact(artifactForCheckExist);
           // The collection id 969992659 given to the wrapper is the same id that the list
           // callbacks, mdfSetValueByID and readRelations switch on for refTargets; 911002968 and
           // unitARRef_refTargets_Owner name the opposite end.
           return new MDFRestrictedFeatureListWrapper (this, false, 969992659, "refTargets", 911002968, "unitARRef_refTargets_Owner", true, false);
	    }
	    else { checkExistsShadowDelegate(); return _refTargets969992659; }
	}

	/**
	 * Entry point for the unit side of this link. It uses the list's internalAdd rather than add,
	 * and the cast requires the getter to return an MDFListImpl.
	 */
	public final void internalRefByRefTargets969992659(MIUnit value)  {
		((MDFListImpl) getRefTargets969992659()).internalAdd(value);  
	}
	
	/**
	 * Counterpart of internalRefByRefTargets969992659 for removal, using internalRemove on the
	 * same list.
	 */
	public final void internalUnrefByRefTargets969992659(MIUnit value)  {
		((MDFListImpl) getRefTargets969992659()).internalRemove(value);  
	}

	/**
	 * Reflective handle to the resolved-owner setter of this role, passed with old and new values
	 * to logPropertySet for the undo record.
	 */
	private  final static Method _ruleBasedAxisCont_unit_Owner433064913_setMethod = mdfGetMethod1(MUnitARRefImpl.class, "setRuleBasedAxisContUnitOwner433064913", MIRuleBasedAxisCont.class);
	
	/**
	 * Returns the owner only if four checks pass in order: this role is the current parent role,
	 * an owner is set, this element grants read access for the role, and the owner itself grants
	 * read access. Example: an owner held under the computation method role makes this getter
	 * return null although the owner field is non-null.
	 */
	public final MIRuleBasedAxisCont getRuleBasedAxisContUnitOwner433064913(){

		checkExists();
		if (isCurrentParentRole("ruleBasedAxisCont_unit_Owner") && _mdfElementOwner != null && hasReadAccess("ruleBasedAxisCont_unit_Owner")  &&
			(((MIRuleBasedAxisCont)_mdfElementOwner).hasReadAccess()) )
		{
			return (MIRuleBasedAxisCont) _mdfElementOwner;
		}
		else
			return null;
	}

	/**
	 * Performs the same checks as the typed getter; the Object return type is what
	 * mdfGetReferencesInternal stores in its map.
	 */
	public final Object getInternalRuleBasedAxisContUnitOwner433064913(){

		checkExists();
		if (isCurrentParentRole("ruleBasedAxisCont_unit_Owner") && _mdfElementOwner != null && hasReadAccess("ruleBasedAxisCont_unit_Owner") &&
			(((MIRuleBasedAxisCont)_mdfElementOwner).hasReadAccess()) )
		{
			return (MIRuleBasedAxisCont) _mdfElementOwner;
		}
		else
			return null;
	}
	

	/**
	 * Sets the owner directly to a proxy, clearing a resolved owner first.
	 */
	public final void setRuleBasedAxisContUnitOwner433064913(AbstractMDFObjectProxy mdfObjectProxy){

		// The object setter called with null only clears something when a resolved owner is held
		// under this role, because it compares against null when another role is current; the
		// proxy is written afterwards in either case.
		if (_mdfElementOwner instanceof MDFObjectImpl) { setRuleBasedAxisContUnitOwner433064913( (MIRuleBasedAxisCont)null ); } //reinit before if set with other value before
		mdfSetElementOwner( mdfObjectProxy, MIUnitARRef.RULE_BASED_AXIS_CONT_UNIT_OWNER_RELATION_INFO );
		
		// Proxy links are recorded for undo with logProxyRelationCreated instead of
		// logPropertySet, using the index -1 that every owner role passes.
		if (needUndo())
			logProxyRelationCreated("ruleBasedAxisCont_unit_Owner", mdfObjectProxy, -1);  //bidirectional
		
		// The change-log entry records a transition from nothing to the proxy, even if a resolved
		// owner was cleared just before.
		if (mdfNeedChangeLog()) { mdfChangeLogRelationSet( this, "unit", "ruleBasedAxisCont_unit_Owner", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false ); }
		// Scope flags are updated only for a non-null proxy, so setting a null proxy leaves them
		// untouched.
		if (mdfObjectProxy != null) { mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);	 }
	}

	
	/**
	 * Public setter for this owner role that keeps both ends of the bidirectional link consistent.
	 * Without write access it returns silently, whereas the internalRefBy and internalUnrefBy
	 * variants throw GUnauthorizedModelAccessException.
	 */
	public final void setRuleBasedAxisContUnitOwner433064913(MIRuleBasedAxisCont value){

		if ( !hasWriteAccess("ruleBasedAxisCont_unit_Owner") ) return;

		// Reports the old value under this role and the new value before anything changes;
		// operationFinished in the finally block closes the bracket on every path, including
		// exceptions from the opposite end.
		operationStarted4Relation("ruleBasedAxisCont_unit_Owner", -1, (isCurrentParentRole("ruleBasedAxisCont_unit_Owner")?_mdfElementOwner:null), value);
		try {
			// Identity comparison: setting the owner already held under this role only opens and
			// closes the operation.
			if ((isCurrentParentRole("ruleBasedAxisCont_unit_Owner")?_mdfElementOwner:null) != value){
				// The old owner is split by kind: a resolved owner lands in oldValue and a proxy
				// in oldProxy, so at most one of the two is non-null.
				MIRuleBasedAxisCont oldValue = (isCurrentParentRole("ruleBasedAxisCont_unit_Owner")?_mdfElementOwner:null) instanceof MIRuleBasedAxisCont ? ((MIRuleBasedAxisCont)(isCurrentParentRole("ruleBasedAxisCont_unit_Owner")?_mdfElementOwner:null)) : null;
				AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("ruleBasedAxisCont_unit_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy ? ((AbstractMDFObjectProxy)(isCurrentParentRole("ruleBasedAxisCont_unit_Owner")?_mdfElementOwner:null)) : null ;
	
				// The old owner's side is released before the new owner's side is told, and both
				// happen before this object's own owner field changes at the mdfSetElementOwner
				// call below.
				MRuleBasedAxisContImplHelper oldValue537012300 = (MRuleBasedAxisContImplHelper)oldValue; //cast auf Helper
				if (oldValue537012300 != null)
					oldValue537012300.internalUnrefByUnit1652680824(this);

				// With change logging on, a removal entry is written for whichever old value
				// exists; the set entry for the new owner follows only after the field is written.
				// Example: switching from owner A to owner B logs A to null here, then A to B
				// further down.
				if (mdfNeedChangeLog() && oldValue != null) { mdfChangeLogRelationSet( this, "unit", "ruleBasedAxisCont_unit_Owner", getMDFObjectOrCreateProxyMDFObject( oldValue ), null, false); }
				if (mdfNeedChangeLog() && oldProxy != null) { mdfChangeLogRelationSet( this, "unit", "ruleBasedAxisCont_unit_Owner", getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false); }
	
				// A null new value skips the ref call, leaving the relation empty on the owner's
				// side as well.
				MRuleBasedAxisContImplHelper value537012300 = (MRuleBasedAxisContImplHelper)value; //cast auf Helper
				if (value537012300 != null)
					value537012300.internalRefByUnit1652680824(this);
				
				// Undo gets two records: the proxy transition and a property set through the
				// reflective handle with the resolved old owner.
				if (needUndo()) {
					logProxyRelationChanged("ruleBasedAxisCont_unit_Owner", oldProxy, value );				//bidirectional
					logPropertySet(_ruleBasedAxisCont_unit_Owner433064913_setMethod, oldValue, value);
				}
				
				// Only now is the shared owner field written, tagged with this role's relation
				// info.
				mdfSetElementOwner( value, MIUnitARRef.RULE_BASED_AXIS_CONT_UNIT_OWNER_RELATION_INFO );
				
				// Logged only when a new owner exists; clearing to null relies on the removal
				// entry written earlier.
				if (value != null && mdfNeedChangeLog()) { mdfChangeLogRelationSet( this, "unit", "ruleBasedAxisCont_unit_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject( value ), false ); }
				// Propagates the last-modification auto value to the parent whenever change
				// documentation is required.
				if (mdfNeedChangeDocumentation())
					{ mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION ); }
				// The event carries the resolved old owner only, so a replaced proxy appears as a
				// null old value.
				if (needEvent()) { firePropertySet("ruleBasedAxisCont_unit_Owner", oldValue, value); }  //bidirectional
				
				// The added case runs for a new owner; the removed case runs only when clearing,
				// with the resolved old owner, which is null when the previous owner was a proxy.
				if (value != null)
					mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);	
				else
					mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);	
			}
		}
		finally{operationFinished();}	
	}
	

	/**
	 * Method called by reference/parent role by the other reference/parent role
	 */
	public final void internalRefByRuleBasedAxisContUnitOwner433064913(MIRuleBasedAxisCont value){
		// Called by the owner's side to set this end. Access is checked with
		// mdfCheckAccess4Relation first, and a missing write right raises
		// GUnauthorizedModelAccessException instead of returning quietly.
		mdfCheckAccess4Relation("ruleBasedAxisCont_unit_Owner", -1, (isCurrentParentRole("ruleBasedAxisCont_unit_Owner")?_mdfElementOwner:null), value);
		if ( !hasWriteAccess("ruleBasedAxisCont_unit_Owner") )
			throw (new GUnauthorizedModelAccessException("no right to change relation " + "RULE_BASED_AXIS_CONT_UNIT_OWNER", this));

		// remove unwanted proxy
		if ((isCurrentParentRole("ruleBasedAxisCont_unit_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) { 
			// Dropping the proxy first makes the comparison below see null, so a resolved value
			// takes the place of the proxy placeholder.
			mdfSetElementOwner( null, MIUnitARRef.RULE_BASED_AXIS_CONT_UNIT_OWNER_RELATION_INFO );
		}
			

		// Read after the proxy drop, so this is either null or a resolved owner of this role's
		// type.
		MIRuleBasedAxisCont old_value = (MIRuleBasedAxisCont)(isCurrentParentRole("ruleBasedAxisCont_unit_Owner")?_mdfElementOwner:null);
		// Identity check: a repeated call from the same owner changes nothing and fires no event.
		if (old_value != value){
			
			if (old_value != null) {
				MRuleBasedAxisContImplHelper old_value638971970 = (MRuleBasedAxisContImplHelper)old_value; //cast to helper
				// The previous owner's forward link is cleared through its own setter before the
				// new owner is recorded here.
				old_value638971970.setUnit1652680824(null);
			}
			
			// Unlike the public setter, this path writes no undo record and no scope-flag update.
			mdfSetElementOwner( value, MIUnitARRef.RULE_BASED_AXIS_CONT_UNIT_OWNER_RELATION_INFO );
			
			// A single entry carries old and new owner together, with the final flag true where
			// the public setter passes false.
			if (mdfNeedChangeLog()) { mdfChangeLogRelationSet( this, "unit", "ruleBasedAxisCont_unit_Owner", getMDFObjectOrCreateProxyMDFObject( old_value ), getMDFObjectOrCreateProxyMDFObject( value ), true ); }
			if (mdfNeedChangeDocumentation())
				{ mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION ); }
			if (needEvent()) { firePropertySet("ruleBasedAxisCont_unit_Owner", old_value, value); }  //bidirectional
		}
	}


	/**
	 * Method called by reference/parent role by the other reference/parent role
	 */
	public final void internalUnrefByRuleBasedAxisContUnitOwner433064913(MIRuleBasedAxisCont value){
		// Called by the owner's side to clear this end. The value argument only feeds the access
		// check; the link is cleared whatever value is passed.
		mdfCheckAccess4Relation("ruleBasedAxisCont_unit_Owner", -1, (isCurrentParentRole("ruleBasedAxisCont_unit_Owner")?_mdfElementOwner:null), value);
		if ( !hasWriteAccess("ruleBasedAxisCont_unit_Owner") )
			throw (new GUnauthorizedModelAccessException("no right to change relation " + "RULE_BASED_AXIS_CONT_UNIT_OWNER", this));

		// remove unwanted proxy
		if ((isCurrentParentRole("ruleBasedAxisCont_unit_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) { 
			// A proxy owner is dropped here, so old_value below reads null in that case.
			mdfSetElementOwner( null, MIUnitARRef.RULE_BASED_AXIS_CONT_UNIT_OWNER_RELATION_INFO );
		}
			

		// There is no identity check on this path: the owner field is set to null unconditionally
		// and the change is logged.
		MIRuleBasedAxisCont old_value = (MIRuleBasedAxisCont)(isCurrentParentRole("ruleBasedAxisCont_unit_Owner")?_mdfElementOwner:null);
		mdfSetElementOwner( null, MIUnitARRef.RULE_BASED_AXIS_CONT_UNIT_OWNER_RELATION_INFO );
		
		if (mdfNeedChangeLog()) { mdfChangeLogRelationSet( this, "unit", "ruleBasedAxisCont_unit_Owner", getMDFObjectOrCreateProxyMDFObject( old_value ), null, true ); }
		if (mdfNeedChangeDocumentation())
			{ mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION ); }
		// The event is fired without consulting needEvent, unlike the set and ref paths.
		firePropertySet("ruleBasedAxisCont_unit_Owner", old_value, null);  //bidirectional
	}

	/**
	 * Undo handle for the rule based value container role, built the same way as the axis
	 * container handle.
	 */
	private  final static Method _ruleBasedValueCont_unit_Owner2076323163_setMethod = mdfGetMethod1(MUnitARRefImpl.class, "setRuleBasedValueContUnitOwner2076323163", MIRuleBasedValueCont.class);
	
	/**
	 * Same four-step check as the rule based axis container getter, applied to the value container
	 * role.
	 */
	public final MIRuleBasedValueCont getRuleBasedValueContUnitOwner2076323163(){

		checkExists();
		if (isCurrentParentRole("ruleBasedValueCont_unit_Owner") && _mdfElementOwner != null && hasReadAccess("ruleBasedValueCont_unit_Owner")  &&
			(((MIRuleBasedValueCont)_mdfElementOwner).hasReadAccess()) )
		{
			return (MIRuleBasedValueCont) _mdfElementOwner;
		}
		else
			return null;
	}

	/**
	 * Object-typed twin of the getter above, used by mdfGetReferencesInternal.
	 */
	public final Object getInternalRuleBasedValueContUnitOwner2076323163(){

		checkExists();
		if (isCurrentParentRole("ruleBasedValueCont_unit_Owner") && _mdfElementOwner != null && hasReadAccess("ruleBasedValueCont_unit_Owner") &&
			(((MIRuleBasedValueCont)_mdfElementOwner).hasReadAccess()) )
		{
			return (MIRuleBasedValueCont) _mdfElementOwner;
		}
		else
			return null;
	}
	

	/**
	 * Sets the owner directly to a proxy, clearing a resolved owner first.
	 */
	public final void setRuleBasedValueContUnitOwner2076323163(AbstractMDFObjectProxy mdfObjectProxy){

		// A resolved owner is cleared through this role's object setter first, which only acts
		// when that owner is held under this role; then the proxy is stored, logged and
		// scope-flagged.
		if (_mdfElementOwner instanceof MDFObjectImpl) { setRuleBasedValueContUnitOwner2076323163( (MIRuleBasedValueCont)null ); } //reinit before if set with other value before
		mdfSetElementOwner( mdfObjectProxy, MIUnitARRef.RULE_BASED_VALUE_CONT_UNIT_OWNER_RELATION_INFO );
		
		if (needUndo())
			logProxyRelationCreated("ruleBasedValueCont_unit_Owner", mdfObjectProxy, -1);  //bidirectional
		
		if (mdfNeedChangeLog()) { mdfChangeLogRelationSet( this, "unit", "ruleBasedValueCont_unit_Owner", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false ); }
		if (mdfObjectProxy != null) { mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);	 }
	}

	
 

  /**
   * Single-target view over refTargets: getSingleRefTarget derives one unit from the multi-valued
   * collection returned by the unsuffixed getter.
   */
  @Override
  public final MIUnit getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Writes a single target through setSingleRefTarget on the same collection, so the list
   * callbacks for refTargets still apply.
   */
  @Override
  public final void setRefTarget(MIUnit value) {
    setSingleRefTarget(getRefTargets(), value);
  }

    /**
     * Same sequence as the rule based axis container setter: unref old, log removal, ref new,
     * undo, write field, log set, document, event, scope flags. Only the helper type and the
     * opposite-end method names differ.
     */
    @Override
    public final void setRuleBasedValueContUnitOwner2076323163(MIRuleBasedValueCont __arg) {
        if (!hasWriteAccess("ruleBasedValueCont_unit_Owner")) {
            return;
        }

        // Opens the relation operation with the old value seen under this role and the requested
        // new value.
        operationStarted4Relation("ruleBasedValueCont_unit_Owner", -1,
            isCurrentParentRole("ruleBasedValueCont_unit_Owner") ? _mdfElementOwner : null, __arg);

        try {
            // Nothing happens inside the bracket when the same owner is requested again.
            if ((isCurrentParentRole("ruleBasedValueCont_unit_Owner") ? _mdfElementOwner : null) != __arg) {
            // __saved holds a resolved old owner and oldProxy a proxy; a non-current role makes
            // both null.
            MIRuleBasedValueCont __saved = ((isCurrentParentRole("ruleBasedValueCont_unit_Owner") ? _mdfElementOwner : null) instanceof MIRuleBasedValueCont) ? (MIRuleBasedValueCont)(isCurrentParentRole("ruleBasedValueCont_unit_Owner") ? _mdfElementOwner : null) : null;
            // The proxy reference is kept only for the removal log entry and the undo proxy
            // record.
            AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("ruleBasedValueCont_unit_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)(isCurrentParentRole("ruleBasedValueCont_unit_Owner") ? _mdfElementOwner : null) : null;
            
            // unref old target element
            if ((MRuleBasedValueContImplHelper)__saved != null) {
                ((MRuleBasedValueContImplHelper)__saved).internalUnrefByUnit694220822(this);
            }

            // Removal entries are grouped under one change-log check here, one per kind of old
            // value.
            if (mdfNeedChangeLog()) {
                if (__saved != null) {
                    mdfChangeLogRelationSet(this, "unit",
                        "ruleBasedValueCont_unit_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (oldProxy != null) {
                    mdfChangeLogRelationSet(this, "unit",
                        "ruleBasedValueCont_unit_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
            }

            // ref new target element
            if ((MRuleBasedValueContImplHelper)__arg != null) {
                ((MRuleBasedValueContImplHelper)__arg).internalRefByUnit694220822(this);
            }

            // The undo records are written before the field changes, capturing the old resolved
            // owner.
            if (needUndo()) {
                logProxyRelationChanged("ruleBasedValueCont_unit_Owner", oldProxy, __arg);
                logPropertySet(_ruleBasedValueCont_unit_Owner2076323163_setMethod, __saved, __arg);
            }

            // The owner field is written after both opposite ends have been notified.
            mdfSetElementOwner(
                __arg,
                (MIUnitARRef.RULE_BASED_VALUE_CONT_UNIT_OWNER_RELATION_INFO));

            // A set entry is added only for a non-null new owner.
            if ((__arg != null) && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "unit",
                    "ruleBasedValueCont_unit_Owner", getMDFObjectOrCreateProxyMDFObject(__saved),
                    getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }

            // Last-modification propagation runs whether the owner was set or cleared.
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            // The event reports the resolved old owner and the new one.
            if (needEvent()) {
                firePropertySet("ruleBasedValueCont_unit_Owner",
                    __saved, __arg);
            }

            // A new owner updates scope flags as added; clearing updates them as removed for
            // __saved.
            if (__arg != null) {
                mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
            }
            }
        } finally {
            // Runs on every exit from the try block, matching the operationStarted4Relation call
            // above.
            operationFinished();
        }
    }

    /**
     * Opposite-end entry for the rule based value container role; the owner calls it when it
     * adopts this element.
     */
    @Override
    public final void internalRefByRuleBasedValueContUnitOwner2076323163(MIRuleBasedValueCont __arg) {
        // Rights are checked against the current owner under this role and the incoming owner
        // before anything is changed.
        mdfCheckAccess4Relation("ruleBasedValueCont_unit_Owner", -1,
            isCurrentParentRole("ruleBasedValueCont_unit_Owner") ? _mdfElementOwner : null,
            __arg);

        // A missing write right is an error here, not a silent return as in the public setter.
        if (!hasWriteAccess("ruleBasedValueCont_unit_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation " +
                "RULE_BASED_VALUE_CONT_UNIT_OWNER",
                this);
        }

        // automatically release proxy of old owner
        if (((isCurrentParentRole("ruleBasedValueCont_unit_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
            // The proxy is released so the identity check below compares against null.
            mdfSetElementOwner(
                null,
                (MIUnitARRef.RULE_BASED_VALUE_CONT_UNIT_OWNER_RELATION_INFO));
        }

        // Only a real change proceeds; the same owner calling again has no effect.
        if ((isCurrentParentRole("ruleBasedValueCont_unit_Owner") ? _mdfElementOwner : null) != __arg) {
            // After the proxy release this is null or a resolved value container.
            MIRuleBasedValueCont __saved = (MIRuleBasedValueCont)(isCurrentParentRole("ruleBasedValueCont_unit_Owner") ? _mdfElementOwner : null);

            // remove reference to old parent
            if (__saved != null) {
                ((MRuleBasedValueContImplHelper)__saved).setUnit694220822(null);
            }

            // The new owner is stored after the old one has cleared its forward link.
            mdfSetElementOwner(
                __arg,
                (MIUnitARRef.RULE_BASED_VALUE_CONT_UNIT_OWNER_RELATION_INFO));

            // The combined entry is flagged true, as on the other roles' opposite-end paths.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "unit",
                    "ruleBasedValueCont_unit_Owner", getMDFObjectOrCreateProxyMDFObject(__saved),
                    getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()) {
                firePropertySet("ruleBasedValueCont_unit_Owner",
                    __saved, __arg);
            }
        }
    }

    /**
     * Clears this end when the value container owner lets go; the argument only takes part in the
     * access check.
     */
    @Override
    public final void internalUnrefByRuleBasedValueContUnitOwner2076323163(MIRuleBasedValueCont __arg) {
        mdfCheckAccess4Relation("ruleBasedValueCont_unit_Owner", -1,
            isCurrentParentRole("ruleBasedValueCont_unit_Owner") ? _mdfElementOwner : null,
            __arg);

        if (!hasWriteAccess("ruleBasedValueCont_unit_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation " +
                "RULE_BASED_VALUE_CONT_UNIT_OWNER",
                this);
        }

        // automatically release proxy of old owner
        if (((isCurrentParentRole("ruleBasedValueCont_unit_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
            // A proxy owner is released first, so the saved old value is null in that case.
            mdfSetElementOwner(
                null,
                (MIUnitARRef.RULE_BASED_VALUE_CONT_UNIT_OWNER_RELATION_INFO));
        }

        // Captured before clearing so the log and event can report what was removed.
        MIRuleBasedValueCont __saved = (MIRuleBasedValueCont)(isCurrentParentRole("ruleBasedValueCont_unit_Owner") ? _mdfElementOwner : null);

        // The owner field is cleared without comparing it to the argument.
        mdfSetElementOwner(
            null,
            (MIUnitARRef.RULE_BASED_VALUE_CONT_UNIT_OWNER_RELATION_INFO));

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "unit",
                "ruleBasedValueCont_unit_Owner", getMDFObjectOrCreateProxyMDFObject(__saved),
                null, true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // Fired without a needEvent check.
        firePropertySet("ruleBasedValueCont_unit_Owner", __saved,
            null);
    }

    /**
     * Undo handle for the software value container setter, resolved once when the class is
     * initialised.
     */
    private static final Method _swValueCont_unit_Owner1420207761_setMethod = mdfGetMethod1(MUnitARRefImpl.class,
        "setSwValueContUnitOwner1420207761", MISwValueCont.class);

    /**
     * Returns the owner only when this role is current, an owner is set and both this element and
     * the owner grant read access; otherwise null.
     */
    @Override
    public final MISwValueCont getSwValueContUnitOwner1420207761() {
        checkExists();
        MISwValueCont __result =
            ((isCurrentParentRole("swValueCont_unit_Owner") &&
                    (_mdfElementOwner != null)) &&
                    hasReadAccess("swValueCont_unit_Owner") &&
                    ((MISwValueCont)_mdfElementOwner).hasReadAccess()) ? ((MISwValueCont)_mdfElementOwner)
                                                                       : null;

        return __result;
    }

    /**
     * Same checks as the typed getter, returning Object for the internal reference map.
     */
    public final Object getInternalSwValueContUnitOwner1420207761() {
        checkExists();
        Object __result =
            ((isCurrentParentRole("swValueCont_unit_Owner") &&
                    (_mdfElementOwner != null)) &&
                    hasReadAccess("swValueCont_unit_Owner") &&
                    ((MISwValueCont)_mdfElementOwner).hasReadAccess()) ? ((MISwValueCont)_mdfElementOwner)
                                                                       : null;

        return __result;
    }

    /**
     * Stores a proxy as software value container owner after clearing a resolved owner held under
     * this role.
     */
    public final void setSwValueContUnitOwner1420207761(AbstractMDFObjectProxy a_proxy) {
        // The null set is a no-op when the resolved owner belongs to another role, because the
        // object setter then compares null with null.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setSwValueContUnitOwner1420207761((MISwValueCont)null);
        }

        mdfSetElementOwner(
            a_proxy, (MIUnitARRef.SW_VALUE_CONT_UNIT_OWNER_RELATION_INFO));

        if (needUndo()) {
            logProxyRelationCreated("swValueCont_unit_Owner", a_proxy, -1);
        }

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "unit",
                "swValueCont_unit_Owner", null, getMDFObjectOrCreateProxyMDFObject(a_proxy), false);
        }

        // The scope update is skipped for a null proxy.
        if (a_proxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(a_proxy, true, false, false, false);
        }
    }

    /**
     * Bidirectional setter for the software value container role, following the same order as the
     * other owner setters.
     */
    @Override
    public final void setSwValueContUnitOwner1420207761(MISwValueCont __arg) {
        // No write access means a silent return with no operation bracket opened.
        if (!hasWriteAccess("swValueCont_unit_Owner")) {
            return;
        }

        // The bracket is opened before the identity test so that operationFinished always pairs
        // with it.
        operationStarted4Relation("swValueCont_unit_Owner", -1,
            isCurrentParentRole("swValueCont_unit_Owner") ? _mdfElementOwner : null, __arg);

        try {
            // Nothing more happens if the requested owner is already held under this role.
            if ((isCurrentParentRole("swValueCont_unit_Owner") ? _mdfElementOwner : null) != __arg) {
            MISwValueCont __saved = ((isCurrentParentRole("swValueCont_unit_Owner") ? _mdfElementOwner : null) instanceof MISwValueCont) ? (MISwValueCont)(isCurrentParentRole("swValueCont_unit_Owner") ? _mdfElementOwner : null) : null;
            AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("swValueCont_unit_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)(isCurrentParentRole("swValueCont_unit_Owner") ? _mdfElementOwner : null) : null;
            
            // unref old target element
            if ((MSwValueContImplHelper)__saved != null) {
                ((MSwValueContImplHelper)__saved).internalUnrefByUnit2037804187(this);
            }

            if (mdfNeedChangeLog()) {
                if (__saved != null) {
                    mdfChangeLogRelationSet(this, "unit",
                        "swValueCont_unit_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (oldProxy != null) {
                    mdfChangeLogRelationSet(this, "unit",
                        "swValueCont_unit_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
            }

            // ref new target element
            if ((MSwValueContImplHelper)__arg != null) {
                ((MSwValueContImplHelper)__arg).internalRefByUnit2037804187(this);
            }

            // Both undo records are written before the owner field changes.
            if (needUndo()) {
                logProxyRelationChanged("swValueCont_unit_Owner", oldProxy, __arg);
                logPropertySet(_swValueCont_unit_Owner1420207761_setMethod, __saved, __arg);
            }

            // Stores the new owner, or null, tagged with this role's relation info.
            mdfSetElementOwner(
                __arg,
                (MIUnitARRef.SW_VALUE_CONT_UNIT_OWNER_RELATION_INFO));

            // The set entry exists only when a new owner was given.
            if ((__arg != null) && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "unit",
                    "swValueCont_unit_Owner", getMDFObjectOrCreateProxyMDFObject(__saved),
                    getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()) {
                firePropertySet("swValueCont_unit_Owner",
                    __saved, __arg);
            }

            // When clearing, the removed-case update uses __saved, which stays null if the old
            // owner was a proxy.
            if (__arg != null) {
                mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
            }
            }
        } finally {
            // Closes the relation operation on normal and exceptional exit alike.
            operationFinished();
        }
    }

    /**
     * Opposite-end entry for the software value container role; write rights are enforced by
     * throwing.
     */
    @Override
    public final void internalRefBySwValueContUnitOwner1420207761(MISwValueCont __arg) {
        mdfCheckAccess4Relation("swValueCont_unit_Owner", -1,
            isCurrentParentRole("swValueCont_unit_Owner") ? _mdfElementOwner : null,
            __arg);

        if (!hasWriteAccess("swValueCont_unit_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation " +
                "SW_VALUE_CONT_UNIT_OWNER",
                this);
        }

        // automatically release proxy of old owner
        if (((isCurrentParentRole("swValueCont_unit_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
            // Releases a proxy owner so a resolved value container can replace it.
            mdfSetElementOwner(
                null,
                (MIUnitARRef.SW_VALUE_CONT_UNIT_OWNER_RELATION_INFO));
        }

        // Proceeds only for a real change of owner.
        if ((isCurrentParentRole("swValueCont_unit_Owner") ? _mdfElementOwner : null) != __arg) {
            MISwValueCont __saved = (MISwValueCont)(isCurrentParentRole("swValueCont_unit_Owner") ? _mdfElementOwner : null);

            // remove reference to old parent
            if (__saved != null) {
                ((MSwValueContImplHelper)__saved).setUnit2037804187(null);
            }

            // The new owner is stored after the old one had its forward link cleared with
            // setUnit2037804187(null).
            mdfSetElementOwner(
                __arg,
                (MIUnitARRef.SW_VALUE_CONT_UNIT_OWNER_RELATION_INFO));

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "unit",
                    "swValueCont_unit_Owner", getMDFObjectOrCreateProxyMDFObject(__saved),
                    getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()) {
                firePropertySet("swValueCont_unit_Owner",
                    __saved, __arg);
            }
        }
    }

    /**
     * Clears the software value container link on request of the owner's side.
     */
    @Override
    public final void internalUnrefBySwValueContUnitOwner1420207761(MISwValueCont __arg) {
        mdfCheckAccess4Relation("swValueCont_unit_Owner", -1,
            isCurrentParentRole("swValueCont_unit_Owner") ? _mdfElementOwner : null,
            __arg);

        if (!hasWriteAccess("swValueCont_unit_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation " +
                "SW_VALUE_CONT_UNIT_OWNER",
                this);
        }

        // automatically release proxy of old owner
        if (((isCurrentParentRole("swValueCont_unit_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)) {
            mdfSetElementOwner(
                null,
                (MIUnitARRef.SW_VALUE_CONT_UNIT_OWNER_RELATION_INFO));
        }

        // The previous owner is captured before the unconditional clear so the log entry and event
        // can name it.
        MISwValueCont __saved = (MISwValueCont)(isCurrentParentRole("swValueCont_unit_Owner") ? _mdfElementOwner : null);

        mdfSetElementOwner(
            null,
            (MIUnitARRef.SW_VALUE_CONT_UNIT_OWNER_RELATION_INFO));

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "unit",
                "swValueCont_unit_Owner", getMDFObjectOrCreateProxyMDFObject(__saved),
                null, true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // The event is fired regardless of needEvent.
        firePropertySet("swValueCont_unit_Owner", __saved, null);
    }

    /**
     * Undo handle for the software axis container setter.
     */
    private static final Method _swAxisCont_unit_Owner1274823283_setMethod = mdfGetMethod1(MUnitARRefImpl.class,
        "setSwAxisContUnitOwner1274823283", MISwAxisCont.class);

    /**
     * Four-step read check for the software axis container role; any failed check yields null.
     */
    @Override
    public final MISwAxisCont getSwAxisContUnitOwner1274823283() {
        checkExists();
        MISwAxisCont __result =
            ((isCurrentParentRole("swAxisCont_unit_Owner") &&
                    (_mdfElementOwner != null)) &&
                    hasReadAccess("swAxisCont_unit_Owner") &&
                    ((MISwAxisCont)_mdfElementOwner).hasReadAccess()) ? ((MISwAxisCont)_mdfElementOwner)
                                                                      : null;

        return __result;
    }

    /**
     * Object-typed twin used by mdfGetReferencesInternal.
     */
    public final Object getInternalSwAxisContUnitOwner1274823283() {
        checkExists();
        Object __result =
            ((isCurrentParentRole("swAxisCont_unit_Owner") &&
                    (_mdfElementOwner != null)) &&
                    hasReadAccess("swAxisCont_unit_Owner") &&
                    ((MISwAxisCont)_mdfElementOwner).hasReadAccess()) ? ((MISwAxisCont)_mdfElementOwner)
                                                                      : null;

        return __result;
    }

    /**
     * Proxy setter for the software axis container role, same pattern as the other roles.
     */
    public final void setSwAxisContUnitOwner1274823283(AbstractMDFObjectProxy a_proxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setSwAxisContUnitOwner1274823283((MISwAxisCont)null);
        }

        mdfSetElementOwner(
            a_proxy, (MIUnitARRef.SW_AXIS_CONT_UNIT_OWNER_RELATION_INFO));

        if (needUndo()) {
            logProxyRelationCreated("swAxisCont_unit_Owner", a_proxy, -1);
        }

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "unit",
                "swAxisCont_unit_Owner", null, getMDFObjectOrCreateProxyMDFObject(a_proxy), false);
        }

        if (a_proxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(a_proxy, true, false, false, false);
        }
    }

    /**
     * Bidirectional setter for the software axis container role; helper calls go to
     * MSwAxisContImplHelper.
     */
    @Override
    public final void setSwAxisContUnitOwner1274823283(MISwAxisCont __arg) {
        if (!hasWriteAccess("swAxisCont_unit_Owner")) {
            return;
        }

        operationStarted4Relation("swAxisCont_unit_Owner", -1,
            isCurrentParentRole("swAxisCont_unit_Owner") ? _mdfElementOwner : null, __arg);

        try {
            // Identity test inside the bracket; equal values leave everything unchanged.
            if ((isCurrentParentRole("swAxisCont_unit_Owner") ? _mdfElementOwner : null) != __arg) {
            MISwAxisCont __saved = ((isCurrentParentRole("swAxisCont_unit_Owner") ? _mdfElementOwner : null) instanceof MISwAxisCont) ? (MISwAxisCont)(isCurrentParentRole("swAxisCont_unit_Owner") ? _mdfElementOwner : null) : null;
            AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("swAxisCont_unit_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)(isCurrentParentRole("swAxisCont_unit_Owner") ? _mdfElementOwner : null) : null;
            
            // unref old target element
            if ((MSwAxisContImplHelper)__saved != null) {
                ((MSwAxisContImplHelper)__saved).internalUnrefByUnit1564550985(this);
            }

            if (mdfNeedChangeLog()) {
                if (__saved != null) {
                    mdfChangeLogRelationSet(this, "unit",
                        "swAxisCont_unit_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (oldProxy != null) {
                    mdfChangeLogRelationSet(this, "unit",
                        "swAxisCont_unit_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
            }

            // ref new target element
            if ((MSwAxisContImplHelper)__arg != null) {
                ((MSwAxisContImplHelper)__arg).internalRefByUnit1564550985(this);
            }

            if (needUndo()) {
                logProxyRelationChanged("swAxisCont_unit_Owner", oldProxy, __arg);
                logPropertySet(_swAxisCont_unit_Owner1274823283_setMethod, __saved, __arg);
            }

            mdfSetElementOwner(
                __arg,
                (MIUnitARRef.SW_AXIS_CONT_UNIT_OWNER_RELATION_INFO));

            // New-owner log entry written only when the new owner is non-null.
            if ((__arg != null) && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "unit",
                    "swAxisCont_unit_Owner", getMDFObjectOrCreateProxyMDFObject(__saved),
                    getMDFObjectOrCreateProxyMDFObject(__arg), false);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()) {
                firePropertySet("swAxisCont_unit_Owner",
                    __saved, __arg);
            }

            // Scope flags: added case for a new owner, removed case when clearing.
            if (__arg != null) {
                mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
            }
            }
        } finally {
            operationFinished();
        }
    }

		/**
		 * Opposite-end entry for the software axis container role. Access is prechecked and a
		 * missing write right throws.
		 */
		@Override
		public final void internalRefBySwAxisContUnitOwner1274823283 (MISwAxisCont obj)
		{
			// The access precheck sees the current owner under this role and the incoming one.
			mdfCheckAccess4Relation("swAxisCont_unit_Owner", -1, isCurrentParentRole("swAxisCont_unit_Owner") ? _mdfElementOwner : null, obj);
			if( ! hasWriteAccess("swAxisCont_unit_Owner"))
				throw new GUnauthorizedModelAccessException("no right to change relation SW_AXIS_CONT_UNIT_OWNER", this);
			// Releases a proxy owner before comparing.
			if( (isCurrentParentRole("swAxisCont_unit_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
				mdfSetElementOwner(null, MIUnitARRef.SW_AXIS_CONT_UNIT_OWNER_RELATION_INFO);

			// Only a changed owner is processed.
			if( (isCurrentParentRole("swAxisCont_unit_Owner") ? _mdfElementOwner : null) != obj)
			{
				// The old owner is resolved or null at this point, since any proxy was just
				// released.
				MISwAxisCont oldValue = (MISwAxisCont) (isCurrentParentRole("swAxisCont_unit_Owner") ? _mdfElementOwner : null);
				if(oldValue != null)
					((MSwAxisContImplHelper) oldValue).setUnit1564550985 (null);

				// The new owner is stored after the old owner's forward link was cleared with
				// setUnit1564550985(null).
				mdfSetElementOwner(obj, MIUnitARRef.SW_AXIS_CONT_UNIT_OWNER_RELATION_INFO);

				// A single combined log entry, flagged true.
				if (mdfNeedChangeLog())
					mdfChangeLogRelationSet(this, "unit", "swAxisCont_unit_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(obj), true);

				if ( mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if( needEvent() )
					firePropertySet("swAxisCont_unit_Owner", oldValue, obj);
			}
		}

		/**
		 * Clears the software axis container link on request of the owner's side; the argument is
		 * only used for the access check.
		 */
		@Override
		public final void internalUnrefBySwAxisContUnitOwner1274823283 (MISwAxisCont obj)
		{
			mdfCheckAccess4Relation("swAxisCont_unit_Owner", -1, isCurrentParentRole("swAxisCont_unit_Owner") ? _mdfElementOwner : null, obj);
			if( ! hasWriteAccess("swAxisCont_unit_Owner"))
				throw new GUnauthorizedModelAccessException("no right to change relation SW_AXIS_CONT_UNIT_OWNER", this);
			// Any proxy owner is released first.
			if( (isCurrentParentRole("swAxisCont_unit_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
				mdfSetElementOwner(null, MIUnitARRef.SW_AXIS_CONT_UNIT_OWNER_RELATION_INFO);


				// Captured before the clear so the log and event can report the removed owner.
				MISwAxisCont oldValue = (MISwAxisCont) (isCurrentParentRole("swAxisCont_unit_Owner") ? _mdfElementOwner : null);
				mdfSetElementOwner(null, MIUnitARRef.SW_AXIS_CONT_UNIT_OWNER_RELATION_INFO);
				if( mdfNeedChangeLog())
					mdfChangeLogRelationSet(this, "unit", "swAxisCont_unit_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);

				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				// Fired unconditionally.
				firePropertySet("swAxisCont_unit_Owner", oldValue, null);
		}

		/**
		 * Undo handle for the data definition properties content setter.
		 */
		private static final Method _swDataDefPropsContent_unit_Owner1142798928_setMethod = mdfGetMethod1(MUnitARRefImpl.class, "setSwDataDefPropsContentUnitOwner1142798928", MISwDataDefPropsContent.class);

		/**
		 * Returns the owner only if this role is current, an owner exists and both sides grant
		 * read access.
		 */
		@Override
		public final MISwDataDefPropsContent getSwDataDefPropsContentUnitOwner1142798928()
		{
			checkExists();

			if (isCurrentParentRole("swDataDefPropsContent_unit_Owner") && _mdfElementOwner != null && hasReadAccess("swDataDefPropsContent_unit_Owner") && ((MISwDataDefPropsContent) _mdfElementOwner).hasReadAccess())
				return (MISwDataDefPropsContent)_mdfElementOwner;
			return null;
		}

		/**
		 * Same checks with an Object result for the internal reference map.
		 */
		public final Object getInternalSwDataDefPropsContentUnitOwner1142798928()
		{
			checkExists();

			if (isCurrentParentRole("swDataDefPropsContent_unit_Owner") && _mdfElementOwner != null && hasReadAccess("swDataDefPropsContent_unit_Owner") && ((MISwDataDefPropsContent) _mdfElementOwner).hasReadAccess())
				return (MISwDataDefPropsContent)_mdfElementOwner;
			return null;
		}

		/**
		 * Proxy setter for the data definition properties content role.
		 */
		public final void setSwDataDefPropsContentUnitOwner1142798928(AbstractMDFObjectProxy ref)
		{
			// Clearing through the object setter only takes effect when the resolved owner is held
			// under this role.
			if(_mdfElementOwner instanceof MDFObjectImpl)
				setSwDataDefPropsContentUnitOwner1142798928((MISwDataDefPropsContent) null);

			mdfSetElementOwner(ref, MIUnitARRef.SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER_RELATION_INFO);

			if (needUndo())
				logProxyRelationCreated("swDataDefPropsContent_unit_Owner", ref, -1);
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(this, "unit", "swDataDefPropsContent_unit_Owner", null, getMDFObjectOrCreateProxyMDFObject(ref), false);


			// No scope update for a null proxy.
			if(ref != null) {
				mdfInternalUpdateScopeFlagAddedCase(ref, true, false, false, false);
			}
		}

		/**
		 * Bidirectional setter for the data definition properties content role; helper calls go to
		 * MSwDataDefPropsContentImplHelper.
		 */
		@Override
		public final void setSwDataDefPropsContentUnitOwner1142798928 (MISwDataDefPropsContent obj)
		{
			// Silent return without write access.
			if( !hasWriteAccess("swDataDefPropsContent_unit_Owner"))
				return;

			// Opens the relation operation; the finally block closes it.
			operationStarted4Relation("swDataDefPropsContent_unit_Owner", -1, isCurrentParentRole("swDataDefPropsContent_unit_Owner") ? _mdfElementOwner : null, obj);
			try
			{
				// Equal owners under this role skip all work.
				if( (isCurrentParentRole("swDataDefPropsContent_unit_Owner") ? _mdfElementOwner : null) != obj)
				{
					// direct holds a resolved old owner, or null when the old owner is a proxy or
					// the role is not current.
					MISwDataDefPropsContent direct = (isCurrentParentRole("swDataDefPropsContent_unit_Owner") ? _mdfElementOwner : null) instanceof MISwDataDefPropsContent ? (MISwDataDefPropsContent)   (isCurrentParentRole("swDataDefPropsContent_unit_Owner") ? _mdfElementOwner : null) : null;
					// proxy holds a proxy old owner, used for the change log and undo.
					AbstractMDFObjectProxy proxy = (isCurrentParentRole("swDataDefPropsContent_unit_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("swDataDefPropsContent_unit_Owner") ? _mdfElementOwner : null) : null;

					// The old owner's side forgets this element before the new owner is told.
					if((MSwDataDefPropsContentImplHelper) direct != null)
						((MSwDataDefPropsContentImplHelper) direct).internalUnrefByUnit483640605 (this);

					if (mdfNeedChangeLog() && direct != null)
						mdfChangeLogRelationSet(this, "unit", "swDataDefPropsContent_unit_Owner", getMDFObjectOrCreateProxyMDFObject(direct), null, false);

					if (mdfNeedChangeLog() && proxy != null)
						mdfChangeLogRelationSet(this, "unit", "swDataDefPropsContent_unit_Owner", getMDFObjectOrCreateProxyMDFObject(proxy), null, false);


					// The new owner's side records this element before the field is written.
					if((MSwDataDefPropsContentImplHelper) obj != null)
						((MSwDataDefPropsContentImplHelper) obj).internalRefByUnit483640605(this);

					if(needUndo())
					{
						logProxyRelationChanged("swDataDefPropsContent_unit_Owner", proxy, obj);

						logPropertySet(_swDataDefPropsContent_unit_Owner1142798928_setMethod, direct, obj);
					}

					// The owner field changes only after both sides and the undo log are updated.
					mdfSetElementOwner(obj, MIUnitARRef.SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER_RELATION_INFO);
					if (obj != null
							&& mdfNeedChangeLog())
						mdfChangeLogRelationSet(this, "unit", "swDataDefPropsContent_unit_Owner", getMDFObjectOrCreateProxyMDFObject(direct), getMDFObjectOrCreateProxyMDFObject(obj), false);

					if(mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

					// The event reports direct as the old value, so a replaced proxy shows as
					// null.
					if(needEvent())
						firePropertySet("swDataDefPropsContent_unit_Owner", direct, obj);

					// Added or removed scope update depending on whether a new owner was given.
					if(obj != null) {
						mdfInternalUpdateScopeFlagAddedCase(obj, true, false, false, false);
					}
					else {
						mdfInternalUpdateScopeFlagRemovedCase(direct, true, false, false, false);
					}
				}
			}
			finally{
				operationFinished();
			}
		}

		/**
		 * Opposite-end entry for the data definition properties content role; missing write rights
		 * throw.
		 */
		@Override
		public final void internalRefBySwDataDefPropsContentUnitOwner1142798928 (MISwDataDefPropsContent obj)
		{
			mdfCheckAccess4Relation("swDataDefPropsContent_unit_Owner", -1, isCurrentParentRole("swDataDefPropsContent_unit_Owner") ? _mdfElementOwner : null, obj);
			if( ! hasWriteAccess("swDataDefPropsContent_unit_Owner"))
				throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER", this);
			// A proxy owner is released before the comparison.
			if( (isCurrentParentRole("swDataDefPropsContent_unit_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
				mdfSetElementOwner(null, MIUnitARRef.SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER_RELATION_INFO);

			// Only a change of owner proceeds.
			if( (isCurrentParentRole("swDataDefPropsContent_unit_Owner") ? _mdfElementOwner : null) != obj)
			{
				MISwDataDefPropsContent oldValue = (MISwDataDefPropsContent) (isCurrentParentRole("swDataDefPropsContent_unit_Owner") ? _mdfElementOwner : null);
				// The old owner clears its forward link with setUnit483640605(null) before the new
				// owner is stored.
				if(oldValue != null)
					((MSwDataDefPropsContentImplHelper) oldValue).setUnit483640605 (null);

				mdfSetElementOwner(obj, MIUnitARRef.SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER_RELATION_INFO);

				if (mdfNeedChangeLog())
					mdfChangeLogRelationSet(this, "unit", "swDataDefPropsContent_unit_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(obj), true);

				if ( mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if( needEvent() )
					firePropertySet("swDataDefPropsContent_unit_Owner", oldValue, obj);
			}
		}

		/**
		 * Clears the data definition properties content link on request of the owner's side.
		 */
		@Override
		public final void internalUnrefBySwDataDefPropsContentUnitOwner1142798928 (MISwDataDefPropsContent obj)
		{
			mdfCheckAccess4Relation("swDataDefPropsContent_unit_Owner", -1, isCurrentParentRole("swDataDefPropsContent_unit_Owner") ? _mdfElementOwner : null, obj);
			if( ! hasWriteAccess("swDataDefPropsContent_unit_Owner"))
				throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER", this);
			if( (isCurrentParentRole("swDataDefPropsContent_unit_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
				mdfSetElementOwner(null, MIUnitARRef.SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER_RELATION_INFO);


				// Captured before the unconditional clear for logging and the event.
				MISwDataDefPropsContent oldValue = (MISwDataDefPropsContent) (isCurrentParentRole("swDataDefPropsContent_unit_Owner") ? _mdfElementOwner : null);
				mdfSetElementOwner(null, MIUnitARRef.SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER_RELATION_INFO);
				if( mdfNeedChangeLog())
					mdfChangeLogRelationSet(this, "unit", "swDataDefPropsContent_unit_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);

				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				// Fired without a needEvent check.
				firePropertySet("swDataDefPropsContent_unit_Owner", oldValue, null);
		}

		/**
		 * Undo handle for the hardware attribute definition setter.
		 */
		private static final Method _hwAttributeDef_unit_Owner1351127424_setMethod = mdfGetMethod1(MUnitARRefImpl.class, "setHwAttributeDefUnitOwner1351127424", MIHwAttributeDef.class);

		/**
		 * Returns the hardware attribute definition owner under the same four read checks as the
		 * other roles.
		 */
		@Override
		public final MIHwAttributeDef getHwAttributeDefUnitOwner1351127424()
		{
			checkExists();

			if (isCurrentParentRole("hwAttributeDef_unit_Owner") && _mdfElementOwner != null && hasReadAccess("hwAttributeDef_unit_Owner") && ((MIHwAttributeDef) _mdfElementOwner).hasReadAccess())
				return (MIHwAttributeDef)_mdfElementOwner;
			return null;
		}

		/**
		 * Object-typed variant for the internal reference map.
		 */
		public final Object getInternalHwAttributeDefUnitOwner1351127424()
		{
			checkExists();

			if (isCurrentParentRole("hwAttributeDef_unit_Owner") && _mdfElementOwner != null && hasReadAccess("hwAttributeDef_unit_Owner") && ((MIHwAttributeDef) _mdfElementOwner).hasReadAccess())
				return (MIHwAttributeDef)_mdfElementOwner;
			return null;
		}

		/**
		 * Proxy setter for the hardware attribute definition role.
		 */
		public final void setHwAttributeDefUnitOwner1351127424(AbstractMDFObjectProxy ref)
		{
			if(_mdfElementOwner instanceof MDFObjectImpl)
				setHwAttributeDefUnitOwner1351127424((MIHwAttributeDef) null);

			mdfSetElementOwner(ref, MIUnitARRef.HW_ATTRIBUTE_DEF_UNIT_OWNER_RELATION_INFO);

			if (needUndo())
				logProxyRelationCreated("hwAttributeDef_unit_Owner", ref, -1);
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(this, "unit", "hwAttributeDef_unit_Owner", null, getMDFObjectOrCreateProxyMDFObject(ref), false);


			if(ref != null) {
				mdfInternalUpdateScopeFlagAddedCase(ref, true, false, false, false);
			}
		}

		/**
		 * Bidirectional setter for the hardware attribute definition role, using
		 * MHwAttributeDefImplHelper for both ends.
		 */
		@Override
		public final void setHwAttributeDefUnitOwner1351127424 (MIHwAttributeDef obj)
		{
			if( !hasWriteAccess("hwAttributeDef_unit_Owner"))
				return;

			operationStarted4Relation("hwAttributeDef_unit_Owner", -1, isCurrentParentRole("hwAttributeDef_unit_Owner") ? _mdfElementOwner : null, obj);
			try
			{
				// Equal owners skip all work.
				if( (isCurrentParentRole("hwAttributeDef_unit_Owner") ? _mdfElementOwner : null) != obj)
				{
					MIHwAttributeDef direct = (isCurrentParentRole("hwAttributeDef_unit_Owner") ? _mdfElementOwner : null) instanceof MIHwAttributeDef ? (MIHwAttributeDef)   (isCurrentParentRole("hwAttributeDef_unit_Owner") ? _mdfElementOwner : null) : null;
					AbstractMDFObjectProxy proxy = (isCurrentParentRole("hwAttributeDef_unit_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("hwAttributeDef_unit_Owner") ? _mdfElementOwner : null) : null;

					// The old owner is released first through internalUnrefByUnit1898791773.
					if((MHwAttributeDefImplHelper) direct != null)
						((MHwAttributeDefImplHelper) direct).internalUnrefByUnit1898791773 (this);

					if (mdfNeedChangeLog() && direct != null)
						mdfChangeLogRelationSet(this, "unit", "hwAttributeDef_unit_Owner", getMDFObjectOrCreateProxyMDFObject(direct), null, false);

					if (mdfNeedChangeLog() && proxy != null)
						mdfChangeLogRelationSet(this, "unit", "hwAttributeDef_unit_Owner", getMDFObjectOrCreateProxyMDFObject(proxy), null, false);


					// Then the new owner records this element through internalRefByUnit1898791773.
					if((MHwAttributeDefImplHelper) obj != null)
						((MHwAttributeDefImplHelper) obj).internalRefByUnit1898791773(this);

					if(needUndo())
					{
						logProxyRelationChanged("hwAttributeDef_unit_Owner", proxy, obj);

						logPropertySet(_hwAttributeDef_unit_Owner1351127424_setMethod, direct, obj);
					}

					// Owner field written after both ends and undo are handled.
					mdfSetElementOwner(obj, MIUnitARRef.HW_ATTRIBUTE_DEF_UNIT_OWNER_RELATION_INFO);
					if (obj != null
							&& mdfNeedChangeLog())
						mdfChangeLogRelationSet(this, "unit", "hwAttributeDef_unit_Owner", getMDFObjectOrCreateProxyMDFObject(direct), getMDFObjectOrCreateProxyMDFObject(obj), false);

					if(mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

					// Event only when needEvent is true.
					if(needEvent())
						firePropertySet("hwAttributeDef_unit_Owner", direct, obj);

					// Scope update for the new owner, or for the old resolved one when clearing.
					if(obj != null) {
						mdfInternalUpdateScopeFlagAddedCase(obj, true, false, false, false);
					}
					else {
						mdfInternalUpdateScopeFlagRemovedCase(direct, true, false, false, false);
					}
				}
			}
			finally{
				operationFinished();
			}
		}

		/**
		 * Opposite-end entry for the hardware attribute definition role; a missing write right
		 * throws.
		 */
		@Override
		public final void internalRefByHwAttributeDefUnitOwner1351127424 (MIHwAttributeDef obj)
		{
			mdfCheckAccess4Relation("hwAttributeDef_unit_Owner", -1, isCurrentParentRole("hwAttributeDef_unit_Owner") ? _mdfElementOwner : null, obj);
			if( ! hasWriteAccess("hwAttributeDef_unit_Owner"))
				throw new GUnauthorizedModelAccessException("no right to change relation HW_ATTRIBUTE_DEF_UNIT_OWNER", this);
			if( (isCurrentParentRole("hwAttributeDef_unit_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
				mdfSetElementOwner(null, MIUnitARRef.HW_ATTRIBUTE_DEF_UNIT_OWNER_RELATION_INFO);

			if( (isCurrentParentRole("hwAttributeDef_unit_Owner") ? _mdfElementOwner : null) != obj)
			{
				MIHwAttributeDef oldValue = (MIHwAttributeDef) (isCurrentParentRole("hwAttributeDef_unit_Owner") ? _mdfElementOwner : null);
				// The old owner clears its forward link before the new one is stored.
				if(oldValue != null)
					((MHwAttributeDefImplHelper) oldValue).setUnit1898791773 (null);

				mdfSetElementOwner(obj, MIUnitARRef.HW_ATTRIBUTE_DEF_UNIT_OWNER_RELATION_INFO);

				if (mdfNeedChangeLog())
					mdfChangeLogRelationSet(this, "unit", "hwAttributeDef_unit_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(obj), true);

				if ( mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if( needEvent() )
					firePropertySet("hwAttributeDef_unit_Owner", oldValue, obj);
			}
		}

  /**
   * Clears the hardware attribute definition link for the owner's side; the argument serves only
   * the access check.
   */
  public final void internalUnrefByHwAttributeDefUnitOwner1351127424(MIHwAttributeDef __arg)
  {
    mdfCheckAccess4Relation("hwAttributeDef_unit_Owner",-1,isCurrentParentRole("hwAttributeDef_unit_Owner") ? _mdfElementOwner:null,__arg);
    if(hasWriteAccess("hwAttributeDef_unit_Owner") == false)
      throw new GUnauthorizedModelAccessException("no right to change relation HW_ATTRIBUTE_DEF_UNIT_OWNER", this);
    // Releases a proxy owner first, so the saved value is null in that case.
    if((isCurrentParentRole("hwAttributeDef_unit_Owner") ? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
      mdfSetElementOwner(null,HW_ATTRIBUTE_DEF_UNIT_OWNER_RELATION_INFO);
    // Captured before the clear for the log entry and the event.
    MIHwAttributeDef __saved=(MIHwAttributeDef)(isCurrentParentRole("hwAttributeDef_unit_Owner") ? _mdfElementOwner:null);
    mdfSetElementOwner(null,HW_ATTRIBUTE_DEF_UNIT_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog())
      mdfChangeLogRelationSet(this,"unit","hwAttributeDef_unit_Owner",getMDFObjectOrCreateProxyMDFObject(__saved),null,true);
    if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    // Fired unconditionally.
    firePropertySet("hwAttributeDef_unit_Owner",__saved,null);
  }

  /**
   * Undo handle for the computation method setter.
   */
  private static final Method _compuMethod_unit_Owner1100030277_setMethod=MUnitARRefImpl.mdfGetMethod1(MUnitARRefImpl.class,"setCompuMethodUnitOwner1100030277",MICompuMethod.class);

  /**
   * Same read rules as the other getters, written as early returns: wrong role or no owner, then
   * no read access on this element, then no read access on the owner.
   */
  public final MICompuMethod getCompuMethodUnitOwner1100030277()
  {
    checkExists();
    // A wrong current role and an empty owner field both yield null at this first check.
    if(!isCurrentParentRole("compuMethod_unit_Owner")||_mdfElementOwner==null) return null;
    // This element's read right for the role is tested before the owner's own right.
    if(!hasReadAccess("compuMethod_unit_Owner")) return null;
    // The owner must grant read access too, or null is returned.
    if(((MICompuMethod)_mdfElementOwner).hasReadAccess()==false)
      return null;
    return (MICompuMethod)_mdfElementOwner;
  }

  /**
   * Object-typed twin with identical checks.
   */
  public final Object getInternalCompuMethodUnitOwner1100030277()
  {
    checkExists();
    if(!isCurrentParentRole("compuMethod_unit_Owner")||_mdfElementOwner==null) return null;
    if(!hasReadAccess("compuMethod_unit_Owner")) return null;
    if(((MICompuMethod)_mdfElementOwner).hasReadAccess()==false)
      return null;
    return (MICompuMethod)_mdfElementOwner;
  }

  /**
   * Proxy setter for the computation method role.
   */
  public final void setCompuMethodUnitOwner1100030277(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // A resolved owner is cleared first; the call only acts when that owner is held under this
    // role.
    if(_mdfElementOwner instanceof MDFObjectImpl) setCompuMethodUnitOwner1100030277((MICompuMethod)null);
    mdfSetElementOwner(mdfObjectProxy,COMPU_METHOD_UNIT_OWNER_RELATION_INFO);
    if(needUndo()) logProxyRelationCreated("compuMethod_unit_Owner",mdfObjectProxy,-1);
    if(mdfNeedChangeLog())
      mdfChangeLogRelationSet(this,"unit","compuMethod_unit_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
    if(mdfObjectProxy != null)
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
  }

  /**
   * Bidirectional setter for the computation method role, same order as the other roles with
   * MCompuMethodImplHelper as the opposite helper.
   */
  public final void setCompuMethodUnitOwner1100030277(MICompuMethod __arg)
  {
    // Silent return without write access.
    if(hasWriteAccess("compuMethod_unit_Owner") == false) return;
    // Opens the bracket closed in the finally block below.
    operationStarted4Relation("compuMethod_unit_Owner",-1,isCurrentParentRole("compuMethod_unit_Owner") ? _mdfElementOwner:null,__arg);
    {try{
      // Same owner under this role means no change.
      if((isCurrentParentRole("compuMethod_unit_Owner") ? _mdfElementOwner:null)!=__arg)
      {
        MICompuMethod __saved=(isCurrentParentRole("compuMethod_unit_Owner") ? _mdfElementOwner:null) instanceof MICompuMethod ? (MICompuMethod)(isCurrentParentRole("compuMethod_unit_Owner") ? _mdfElementOwner:null):null;
        AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("compuMethod_unit_Owner") ? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("compuMethod_unit_Owner") ? _mdfElementOwner:null):null;
        // The old owner is released before the new one is told.
        if((MCompuMethodImplHelper)__saved!=null) 
          ((MCompuMethodImplHelper)__saved).internalUnrefByUnit1079799441(this);
        if(mdfNeedChangeLog() && __saved != null)
          mdfChangeLogRelationSet(this,"unit","compuMethod_unit_Owner",getMDFObjectOrCreateProxyMDFObject(__saved),null,false);
        if(mdfNeedChangeLog() && oldProxy != null)
          mdfChangeLogRelationSet(this,"unit","compuMethod_unit_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
        // The new owner records this element.
        if((MCompuMethodImplHelper)__arg!=null) 
          ((MCompuMethodImplHelper)__arg).internalRefByUnit1079799441(this);
        // Two undo records, each guarded by its own needUndo call.
        if(needUndo()) logProxyRelationChanged("compuMethod_unit_Owner",oldProxy,__arg);
        if(needUndo()) logPropertySet(_compuMethod_unit_Owner1100030277_setMethod,__saved,__arg);
        // Field written after both ends are updated.
        mdfSetElementOwner(__arg,COMPU_METHOD_UNIT_OWNER_RELATION_INFO);
        if(__arg!=null && mdfNeedChangeLog())
          mdfChangeLogRelationSet(this,"unit","compuMethod_unit_Owner",getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),false);
        if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if(needEvent()) firePropertySet("compuMethod_unit_Owner",__saved,__arg);
        // Added scope update for a new owner, removed update for the old resolved one when
        // clearing.
        if(__arg != null)
          mdfInternalUpdateScopeFlagAddedCase(__arg,true,false,false,false);
        else
          mdfInternalUpdateScopeFlagRemovedCase(__saved,true,false,false,false);
      }
    }finally{operationFinished();}}
  }

  /**
   * Opposite-end entry for the computation method role; missing write rights throw.
   */
  public final void internalRefByCompuMethodUnitOwner1100030277(MICompuMethod __arg)
  {
    mdfCheckAccess4Relation("compuMethod_unit_Owner",-1,isCurrentParentRole("compuMethod_unit_Owner") ? _mdfElementOwner:null,__arg);
    if(hasWriteAccess("compuMethod_unit_Owner") == false)
      throw new GUnauthorizedModelAccessException("no right to change relation COMPU_METHOD_UNIT_OWNER", this);
    // Releases a proxy owner before comparing.
    if((isCurrentParentRole("compuMethod_unit_Owner") ? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
      mdfSetElementOwner(null,COMPU_METHOD_UNIT_OWNER_RELATION_INFO);
    if((isCurrentParentRole("compuMethod_unit_Owner") ? _mdfElementOwner:null)!=__arg)
    {
      MICompuMethod __saved=(MICompuMethod)(isCurrentParentRole("compuMethod_unit_Owner") ? _mdfElementOwner:null);
      // The old owner clears its forward link with setUnit1079799441(null) before the new owner is
      // stored.
      if(__saved!=null) ((MCompuMethodImplHelper)__saved).setUnit1079799441(null);
      mdfSetElementOwner(__arg,COMPU_METHOD_UNIT_OWNER_RELATION_INFO);
      if(mdfNeedChangeLog())
        mdfChangeLogRelationSet(this,"unit","compuMethod_unit_Owner",getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),true);
      if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if(needEvent()) firePropertySet("compuMethod_unit_Owner",__saved,__arg);
    }
  }

  /**
   * Clears the computation method link for the owner's side.
   */
  public final void internalUnrefByCompuMethodUnitOwner1100030277(MICompuMethod __arg)
  {
    mdfCheckAccess4Relation("compuMethod_unit_Owner",-1,isCurrentParentRole("compuMethod_unit_Owner") ? _mdfElementOwner:null,__arg);
    if(hasWriteAccess("compuMethod_unit_Owner") == false)
      throw new GUnauthorizedModelAccessException("no right to change relation COMPU_METHOD_UNIT_OWNER", this);
    if((isCurrentParentRole("compuMethod_unit_Owner") ? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
      mdfSetElementOwner(null,COMPU_METHOD_UNIT_OWNER_RELATION_INFO);
    // Saved before the unconditional clear so log and event can name it.
    MICompuMethod __saved=(MICompuMethod)(isCurrentParentRole("compuMethod_unit_Owner") ? _mdfElementOwner:null);
    mdfSetElementOwner(null,COMPU_METHOD_UNIT_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog())
      mdfChangeLogRelationSet(this,"unit","compuMethod_unit_Owner",getMDFObjectOrCreateProxyMDFObject(__saved),null,true);
    if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    // Fired without a needEvent check.
    firePropertySet("compuMethod_unit_Owner",__saved,null);
  }

  /**
   * Reflective handle for the unit group setter, built like the other roles' handles.
   */
  private static final Method _unitGroup_unit_Owner565684606_setMethod=MUnitARRefImpl.mdfGetMethod1(MUnitARRefImpl.class,"setUnitGroupUnitOwner565684606",MIUnitGroup.class);

  /**
   * Early-return checks: current role and owner present, read access on this element, read access
   * on the group.
   */
  public final MIUnitGroup getUnitGroupUnitOwner565684606()
  {
    checkExists();
    if(!isCurrentParentRole("unitGroup_unit_Owner")||_mdfElementOwner==null) return null;
    if(!hasReadAccess("unitGroup_unit_Owner")) return null;
    if(((MIUnitGroup)_mdfElementOwner).hasReadAccess()==false)
      return null;
    return (MIUnitGroup)_mdfElementOwner;
  }

  public final Object getInternalUnitGroupUnitOwner565684606()
  {
    checkExists();
    if(!isCurrentParentRole("unitGroup_unit_Owner")||_mdfElementOwner==null) return null;
    if(!hasReadAccess("unitGroup_unit_Owner")) return null;
    if(((MIUnitGroup)_mdfElementOwner).hasReadAccess()==false)
      return null;
    return (MIUnitGroup)_mdfElementOwner;
  }

  /**
   * Proxy setter for the unit group role, same pattern as the others except for the scope update
   * below.
   */
  public final void setUnitGroupUnitOwner565684606(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if(_mdfElementOwner instanceof MDFObjectImpl) setUnitGroupUnitOwner565684606((MIUnitGroup)null);
    mdfSetElementOwner(mdfObjectProxy,UNIT_GROUP_UNIT_OWNER_RELATION_INFO);
    if(needUndo()) logProxyRelationCreated("unitGroup_unit_Owner",mdfObjectProxy,-1);
    if(mdfNeedChangeLog())
      mdfChangeLogRelationSet(this,"unit","unitGroup_unit_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
    // The scope update passes false, true, false, false and runs whether or not the proxy is null.
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
  }

  /**
   * The unit group link is kept through the group's unit list. This setter neither checks write
   * access nor opens an operation bracket; it drives the change by removing this element from the
   * old group's list and adding it to the new group's list.
   */
  public final void setUnitGroupUnitOwner565684606(MIUnitGroup __arg)
  {
    // A request for the group already held under this role does nothing.
    if((isCurrentParentRole("unitGroup_unit_Owner") ? _mdfElementOwner:null)!=__arg)
    {
      // Three cases for the current owner: a resolved group under this role releases this element
      // through its list, a resolved owner under another role is detached with
      // mdfRemoveArtifactFromCurrentParentRole, and a proxy is dropped with undo and a change-log
      // removal.
      if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole("unitGroup_unit_Owner"))
      {
        ((MUnitGroupImplHelper)_mdfElementOwner).getUnit1811263626().remove(this);
      }
      else if(_mdfElementOwner instanceof MDFObject)
      {
        // Leaving another role's owner is needed before joining a group, since all roles share one
        // owner field.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // The proxy is kept only for the undo and change-log records below.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null,UNIT_GROUP_UNIT_OWNER_RELATION_INFO);
        // The undo record names the proxy and the requested group.
        if(needUndo()) logProxyRelationChanged("unitGroup_unit_Owner",oldProxy,__arg);
        if(mdfNeedChangeLog()) 
          mdfChangeLogRelationRemove(this,"unit","unitGroup_unit_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy),false);
      }
      // Joining the new group's list is the last step; null simply leaves this element without a
      // group.
      if(__arg!=null) ((MUnitGroupImplHelper)__arg).getUnit1811263626().add(this);
    }
  }

  /**
   * Called from the group side when its unit list gains this element. No access check runs here.
   */
  public final void internalRefByUnitGroupUnitOwner565684606(MIUnitGroup __arg)
  {
    // A proxy owner is replaced, with logProxyReplaced recording it for undo when needed.
    if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      // The undo record is written before the proxy is released.
      if(needUndo()) logProxyReplaced("unitGroup_unit_Owner",(AbstractMDFObjectProxy)_mdfElementOwner,-1);
      mdfSetElementOwner(null,UNIT_GROUP_UNIT_OWNER_RELATION_INFO);
    }
    // __saved comes from the access-checked getter, so an unreadable old group is treated as null
    // and is neither removed from nor reported.
    MIUnitGroup __saved=getUnitGroupUnitOwner565684606();
    // The old group's list loses this element before the new group is stored.
    if(getUnitGroupUnitOwner565684606() != null)
    {
      ((MUnitGroupImplHelper)getUnitGroupUnitOwner565684606()).getUnit1811263626().remove(this);
    }
    // The new group becomes the owner under this role's relation info.
    mdfSetElementOwner(__arg,UNIT_GROUP_UNIT_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog())
      mdfChangeLogRelationSet(this,"unit","unitGroup_unit_Owner",getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),true);
    if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    if(needEvent()) firePropertySet("unitGroup_unit_Owner",__saved,__arg);
  }

  /**
   * Clears the unit group link when the group's list drops this element; no access check runs.
   */
  public final void internalUnrefByUnitGroupUnitOwner565684606(MIUnitGroup __arg)
  {
    if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null,UNIT_GROUP_UNIT_OWNER_RELATION_INFO);
    }
    // Read through the access-checked getter, so an unreadable group is reported as null.
    MIUnitGroup __saved=getUnitGroupUnitOwner565684606();
    mdfSetElementOwner(null,UNIT_GROUP_UNIT_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog())
      mdfChangeLogRelationSet(this,"unit","unitGroup_unit_Owner",getMDFObjectOrCreateProxyMDFObject(__saved),null,true);
    if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    // Unlike the other roles' unref paths, this event is fired only when needEvent is true.
    if(needEvent()) firePropertySet("unitGroup_unit_Owner",__saved,null);
  }

  /**
   * Undo handle for the individual software axis setter.
   */
  private static final Method _swAxisIndividual_unit_Owner1339393561_setMethod=MUnitARRefImpl.mdfGetMethod1(MUnitARRefImpl.class,"setSwAxisIndividualUnitOwner1339393561",MISwAxisIndividual.class);

  /**
   * Returns the individual software axis owner only under the same role, presence and read-access
   * rules.
   */
  public final MISwAxisIndividual getSwAxisIndividualUnitOwner1339393561()
  {
    checkExists();
    if(!isCurrentParentRole("swAxisIndividual_unit_Owner")||_mdfElementOwner==null) return null;
    if(!hasReadAccess("swAxisIndividual_unit_Owner")) return null;
    if(((MISwAxisIndividual)_mdfElementOwner).hasReadAccess()==false)
      return null;
    return (MISwAxisIndividual)_mdfElementOwner;
  }

  public final Object getInternalSwAxisIndividualUnitOwner1339393561()
  {
    checkExists();
    if(!isCurrentParentRole("swAxisIndividual_unit_Owner")||_mdfElementOwner==null) return null;
    if(!hasReadAccess("swAxisIndividual_unit_Owner")) return null;
    if(((MISwAxisIndividual)_mdfElementOwner).hasReadAccess()==false)
      return null;
    return (MISwAxisIndividual)_mdfElementOwner;
  }

  /**
   * Proxy setter for the individual software axis role.
   */
  public final void setSwAxisIndividualUnitOwner1339393561(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if(_mdfElementOwner instanceof MDFObjectImpl) setSwAxisIndividualUnitOwner1339393561((MISwAxisIndividual)null);
    mdfSetElementOwner(mdfObjectProxy,SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO);
    if(needUndo()) logProxyRelationCreated("swAxisIndividual_unit_Owner",mdfObjectProxy,-1);
    if(mdfNeedChangeLog())
      mdfChangeLogRelationSet(this,"unit","swAxisIndividual_unit_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
    if(mdfObjectProxy != null)
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
  }

  /**
   * Bidirectional setter for the individual software axis role, with MSwAxisIndividualImplHelper
   * for both ends.
   */
  public final void setSwAxisIndividualUnitOwner1339393561(MISwAxisIndividual __arg)
  {
    if(hasWriteAccess("swAxisIndividual_unit_Owner") == false) return;
    operationStarted4Relation("swAxisIndividual_unit_Owner",-1,isCurrentParentRole("swAxisIndividual_unit_Owner") ? _mdfElementOwner:null,__arg);
    {try{
      // Equal owners under this role skip all work.
      if((isCurrentParentRole("swAxisIndividual_unit_Owner") ? _mdfElementOwner:null)!=__arg)
      {
        MISwAxisIndividual __saved=(isCurrentParentRole("swAxisIndividual_unit_Owner") ? _mdfElementOwner:null) instanceof MISwAxisIndividual ? (MISwAxisIndividual)(isCurrentParentRole("swAxisIndividual_unit_Owner") ? _mdfElementOwner:null):null;
        AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("swAxisIndividual_unit_Owner") ? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("swAxisIndividual_unit_Owner") ? _mdfElementOwner:null):null;
        if((MSwAxisIndividualImplHelper)__saved!=null) 
          ((MSwAxisIndividualImplHelper)__saved).internalUnrefByUnit1598558660(this);
        if(mdfNeedChangeLog() && __saved != null)
          mdfChangeLogRelationSet(this,"unit","swAxisIndividual_unit_Owner",getMDFObjectOrCreateProxyMDFObject(__saved),null,false);
        if(mdfNeedChangeLog() && oldProxy != null)
          mdfChangeLogRelationSet(this,"unit","swAxisIndividual_unit_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
        if((MSwAxisIndividualImplHelper)__arg!=null) 
          ((MSwAxisIndividualImplHelper)__arg).internalRefByUnit1598558660(this);
        if(needUndo()) logProxyRelationChanged("swAxisIndividual_unit_Owner",oldProxy,__arg);
        if(needUndo()) logPropertySet(_swAxisIndividual_unit_Owner1339393561_setMethod,__saved,__arg);
        mdfSetElementOwner(__arg,SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO);
        if(__arg!=null && mdfNeedChangeLog())
          mdfChangeLogRelationSet(this,"unit","swAxisIndividual_unit_Owner",getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),false);
        if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if(needEvent()) firePropertySet("swAxisIndividual_unit_Owner",__saved,__arg);
        if(__arg != null)
          mdfInternalUpdateScopeFlagAddedCase(__arg,true,false,false,false);
        else
          mdfInternalUpdateScopeFlagRemovedCase(__saved,true,false,false,false);
      }
    }finally{operationFinished();}}
  }

	/**
	 * Opposite-end entry for the individual software axis role, called when that owner adopts this
	 * element.
	 */
	@Override
	public final void internalRefBySwAxisIndividualUnitOwner1339393561(final MISwAxisIndividual in_swAxisIndividual_unit_Owner)
	    {
	        // *** Precheck rights if we are allowed to change this relation ( 1 read +1 write-own rule)
	        mdfCheckAccess4Relation("swAxisIndividual_unit_Owner", -1, isCurrentParentRole("swAxisIndividual_unit_Owner")? _mdfElementOwner:null, in_swAxisIndividual_unit_Owner);

	        // User has no access to change ?
	        if (!hasWriteAccess("swAxisIndividual_unit_Owner"))
	        {
	        	throw new GUnauthorizedModelAccessException("no right to change relation SW_AXIS_INDIVIDUAL_UNIT_OWNER", this);
	        }
	        
	        // The proxy release happens before the comparison so that a resolved owner replaces
	        // it.
	        if ((isCurrentParentRole("swAxisIndividual_unit_Owner")? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
	        {
				mdfSetElementOwner(null, SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO); // remove a virtual owner (proxy) (EventLoss!!)
	        }

	        if ((isCurrentParentRole("swAxisIndividual_unit_Owner")? _mdfElementOwner:null) != in_swAxisIndividual_unit_Owner)
	        {
				// After the proxy release this is null or a resolved individual axis.
				final MISwAxisIndividual oldRefedElement =
					(MISwAxisIndividual) (isCurrentParentRole("swAxisIndividual_unit_Owner")? _mdfElementOwner:null);
					
	            // The old owner clears its forward link with setUnit1598558660(null) first.
	            if (oldRefedElement != null) {
	            	((MSwAxisIndividualImplHelper) oldRefedElement).setUnit1598558660(null);
	            }
				  
                // Stored only after the old owner let go.
                mdfSetElementOwner(in_swAxisIndividual_unit_Owner, SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO);
                // Changelog Entry in a written model mark it that it needed to be reloaded completely
                if (mdfNeedChangeLog())
                {
                    // model part
                    mdfChangeLogRelationSet(this, "unit", "swAxisIndividual_unit_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldRefedElement),
                                      this.getMDFObjectOrCreateProxyMDFObject(in_swAxisIndividual_unit_Owner), true);
                }
                // update hidden auto value LastModification
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // Fire event at the very end
                if (needEvent()) {
                	firePropertySet("swAxisIndividual_unit_Owner",	oldRefedElement,	in_swAxisIndividual_unit_Owner );
                }
	        }
	    }

	/**
	 * Clears the individual software axis link for the owner's side; the argument serves only the
	 * access check.
	 */
	@Override
	public final void internalUnrefBySwAxisIndividualUnitOwner1339393561(final MISwAxisIndividual in_swAxisIndividual_unit_Owner)
    {
        // *** Precheck rights if we are allowed to change this relation ( 1 read +1 write-own rule)
        mdfCheckAccess4Relation("swAxisIndividual_unit_Owner", -1, isCurrentParentRole("swAxisIndividual_unit_Owner")? _mdfElementOwner:null, in_swAxisIndividual_unit_Owner);

        // User has no access to change ?
        if (!hasWriteAccess("swAxisIndividual_unit_Owner"))
        {
        	throw new GUnauthorizedModelAccessException("no right to change relation SW_AXIS_INDIVIDUAL_UNIT_OWNER", this);
        }
        
        if ((isCurrentParentRole("swAxisIndividual_unit_Owner")? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
        {
			mdfSetElementOwner(null, SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO); // remove a virtual owner (proxy) (EventLoss!!)
        }

		// Captured before clearing so the log and event can name the removed owner.
		final MISwAxisIndividual oldRefedElement = (MISwAxisIndividual) (isCurrentParentRole("swAxisIndividual_unit_Owner")? _mdfElementOwner:null);
			
		// *** NULL - remove relation CHOICE
        mdfSetElementOwner(null, SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            // model part
            mdfChangeLogRelationSet(this, "unit", "swAxisIndividual_unit_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldRefedElement),
                              /*localChoiceObject*/null, true);
        }

        // update hidden auto value LastModification
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // Fire event at the very end
        firePropertySet(
                        "swAxisIndividual_unit_Owner", oldRefedElement,
                        /*localChoiceObjectTag*/null);
		
    }

	/**
	 * Undo handle for the physical constraints setter, assigned in the static block below.
	 */
	private static final Method _physConstrs_unit_Owner1144210997_setMethod;

    /**
     * Initialises the handle once when the class loads, like the inline initialisers of the other
     * roles.
     */
    static 
	{
    		_physConstrs_unit_Owner1144210997_setMethod = mdfGetMethod1(MUnitARRefImpl.class, "setPhysConstrsUnitOwner1144210997", MIPhysConstrs.class);

    }

	/**
     * Returns the physConstrs owner if it is the current parent role and readable, otherwise null. <br>
     */
	@Override
    public final MIPhysConstrs getPhysConstrsUnitOwner1144210997() {
    	// Checks existence, then applies the role, presence and read-access checks before
    	// returning the owner.
    	this.checkExists();
    	if ( isCurrentParentRole("physConstrs_unit_Owner")
             && _mdfElementOwner != null 
             && hasReadAccess("physConstrs_unit_Owner")
             && ((MIPhysConstrs) _mdfElementOwner).hasReadAccess()
           ) {
	        	return ((MIPhysConstrs)_mdfElementOwner);
	   	}      
        return null;
    }

    /**
     * Returns the physConstrs owner as Object if it is the current parent role and readable, otherwise null.
     */
    public final Object getInternalPhysConstrsUnitOwner1144210997() {
    	// Same checks with an Object result.
    	this.checkExists();
	   if (	isCurrentParentRole("physConstrs_unit_Owner") && _mdfElementOwner != null
        		 && hasReadAccess("physConstrs_unit_Owner")
        		 && ((MIPhysConstrs) _mdfElementOwner).hasReadAccess()
        ) {
	        	return ((MIPhysConstrs)_mdfElementOwner);
	   	}      
       return null;
    }

    /** 
     * Property setter method with a proxy argument                      <br>
     * Sets the given proxy as owner of this element.                    <br>
     */
    public final void setPhysConstrsUnitOwner1144210997(final AbstractMDFObjectProxy in_proxy) {
    	
    	// The clear through the object setter only takes effect when a resolved owner is held
    	// under this role.
    	if (_mdfElementOwner instanceof MDFObjectImpl)
        {
    		setPhysConstrsUnitOwner1144210997((MIPhysConstrs)null);   // a real owner is set, it must be freed first (EventLoss!!)
        }
        
        mdfSetElementOwner(in_proxy, MIUnitARRef.PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO);
        if (needUndo()) {
        	logProxyRelationCreated("physConstrs_unit_Owner", in_proxy, -1);
        }
        // Changelog Entry in a written model mark it that it needed to be reloaded completely
        if (mdfNeedChangeLog())
        {
            // model part
            mdfChangeLogRelationSet(this, "unit", "physConstrs_unit_Owner", null /*old KO*/,
                              this.getMDFObjectOrCreateProxyMDFObject(in_proxy), false);
        }
		  // Scope update only for a non-null proxy.
		  if (in_proxy != null) {
			  mdfInternalUpdateScopeFlagAddedCase(in_proxy, true, false, false, false);// update completeScope flag (isSelfCompilationRelevant)
		  }
    }

    /**
     * Property setter method.                                           <br>
     * + resolves role conflicts after setting property                  <br>
     */
    @Override
    public final void setPhysConstrsUnitOwner1144210997(final MIPhysConstrs in_physConstrs_unit_Owner) {
    	// Without write access nothing is changed and no operation is opened.
    	if (!hasWriteAccess("physConstrs_unit_Owner")) return; // User has no access to change
        // *** Prechecks (MOClass Check, Bidirectional Owner Prevent Circular Reference etc..)
        operationStarted4Relation("physConstrs_unit_Owner", -1, isCurrentParentRole("physConstrs_unit_Owner")? _mdfElementOwner:null, in_physConstrs_unit_Owner);
        // The same-value case returns from inside the try block, so the finally block still calls
        // operationFinished.
        try {
            // *** Handle relation constraints if the reference is changed (Event/NULL etc..)
            if ((isCurrentParentRole("physConstrs_unit_Owner")? _mdfElementOwner:null) == in_physConstrs_unit_Owner) { return; }
            
            // oldOwner holds a resolved old owner, oldProxy a proxy one; at most one is non-null.
            final MIPhysConstrs oldOwner = (isCurrentParentRole("physConstrs_unit_Owner")? _mdfElementOwner:null) instanceof MIPhysConstrs?(MIPhysConstrs)
            			(isCurrentParentRole("physConstrs_unit_Owner")? _mdfElementOwner:null):null;
            final AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("physConstrs_unit_Owner")? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy ?(AbstractMDFObjectProxy)
            			(isCurrentParentRole("physConstrs_unit_Owner")? _mdfElementOwner:null):null;
            // 1.1. remove relation from refedOld
            if ((MPhysConstrsImplHelper)oldOwner!=null) {
				((MPhysConstrsImplHelper)oldOwner).internalUnrefByUnit1870790988(this);
			}
            
            // Changelog Entry in a written model mark it that it needed to be reloaded completely
            if (mdfNeedChangeLog() && oldOwner!=null)
            {
                // model part
                mdfChangeLogRelationSet(this, "unit", "physConstrs_unit_Owner",
                                  this.getMDFObjectOrCreateProxyMDFObject(/*oldKo*/oldOwner), null, false);
            }
			// A proxy old owner gets its own removal entry.
			if (mdfNeedChangeLog() && oldProxy!=null) {
				mdfChangeLogRelationSet(this, "unit", "physConstrs_unit_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}
			
            // 2.1. add relation in new target ( reverse )
            if ((MPhysConstrsImplHelper)in_physConstrs_unit_Owner!=null) {
            	((MPhysConstrsImplHelper)in_physConstrs_unit_Owner).internalRefByUnit1870790988(this);
			}
            // Undo records are written before the owner field changes.
            if (needUndo()) {
                // CHOICE Role  
            	logProxyRelationChanged("physConstrs_unit_Owner", oldProxy, in_physConstrs_unit_Owner);
            	logPropertySet(_physConstrs_unit_Owner1144210997_setMethod, oldOwner, in_physConstrs_unit_Owner);
            }
            // finally set the choice property
            mdfSetElementOwner(in_physConstrs_unit_Owner == null? null : in_physConstrs_unit_Owner, MIUnitARRef.PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO);
            // A set entry is logged only when a new owner was given.
            if (in_physConstrs_unit_Owner!=null && mdfNeedChangeLog()) { // only if new element was set
	            // model part
	            mdfChangeLogRelationSet(this, "unit", "physConstrs_unit_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldOwner), this.getMDFObjectOrCreateProxyMDFObject(in_physConstrs_unit_Owner), false);
	        }
            // update hidden auto value LastModification
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
		      
		    // Fire event at the very end
		  if (needEvent()) {
			  firePropertySet("physConstrs_unit_Owner",	oldOwner, in_physConstrs_unit_Owner);
		  }
		
		  // Added scope update for a new owner, removed update for the old resolved one when
		  // clearing.
		  if (in_physConstrs_unit_Owner != null) {
			  // update completeScope flag (isSelfCompilationRelevant) for contained/referenced modelobject
			  mdfInternalUpdateScopeFlagAddedCase(in_physConstrs_unit_Owner, true, false, false, false);
		  } else {
			  // update completeScope flag (isSelfCompilationRelevant) for contained/referenced modelobject
			  mdfInternalUpdateScopeFlagRemovedCase(oldOwner, true, false, false, false);
		  }
		} finally {
			// Closes the operation opened above on every path.
			operationFinished();
		}
    }

    /**
     * Opposite-end entry for the physical constraints role; missing write rights throw.
     */
    @Override
    public final void internalRefByPhysConstrsUnitOwner1144210997(final MIPhysConstrs in_physConstrs_unit_Owner)
    {
        // *** Precheck rights if we are allowed to change this relation ( 1 read +1 write-own rule)
        mdfCheckAccess4Relation("physConstrs_unit_Owner", -1, isCurrentParentRole("physConstrs_unit_Owner")? _mdfElementOwner:null, in_physConstrs_unit_Owner);

        // User has no access to change ?
        if (!hasWriteAccess("physConstrs_unit_Owner"))
        {
        	throw new GUnauthorizedModelAccessException("no right to change relation PHYS_CONSTRS_UNIT_OWNER", this);
        }
        
        if ((isCurrentParentRole("physConstrs_unit_Owner")? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
        {
			mdfSetElementOwner(null, PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO); // remove a virtual owner (proxy) (EventLoss!!)
        }

        // Only a change of owner proceeds.
        if ((isCurrentParentRole("physConstrs_unit_Owner")? _mdfElementOwner:null) != in_physConstrs_unit_Owner)
        {
			final MIPhysConstrs oldRefedElement =
				(MIPhysConstrs) (isCurrentParentRole("physConstrs_unit_Owner")? _mdfElementOwner:null);
				
            // The old owner clears its forward link with setUnit1870790988(null) before the new
            // one is stored.
            if (oldRefedElement != null) {
            	((MPhysConstrsImplHelper) oldRefedElement).setUnit1870790988(null);
            }
			  
              // The new owner is stored after the old link is gone.
              mdfSetElementOwner(in_physConstrs_unit_Owner, PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO);
              // Changelog Entry in a written model mark it that it needed to be reloaded completely
              if (mdfNeedChangeLog())
              {
                  // model part
                  mdfChangeLogRelationSet(this, "unit", "physConstrs_unit_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldRefedElement),
                                    this.getMDFObjectOrCreateProxyMDFObject(in_physConstrs_unit_Owner), true);
              }
              // update hidden auto value LastModification
              if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              }
              // Fire event at the very end
              if (needEvent()) {
              	firePropertySet("physConstrs_unit_Owner",	oldRefedElement,	in_physConstrs_unit_Owner );
              }
        }
    }

	/**
	 * Clears the physical constraints link for the owner's side; the argument is only used for the
	 * access check.
	 */
	@Override
	public final void internalUnrefByPhysConstrsUnitOwner1144210997(final MIPhysConstrs in_physConstrs_unit_Owner)
    {
        // *** Precheck rights if we are allowed to change this relation ( 1 read +1 write-own rule)
        mdfCheckAccess4Relation("physConstrs_unit_Owner", -1, isCurrentParentRole("physConstrs_unit_Owner")? _mdfElementOwner:null, in_physConstrs_unit_Owner);

        // User has no access to change ?
        if (!hasWriteAccess("physConstrs_unit_Owner"))
        {
        	throw new GUnauthorizedModelAccessException("no right to change relation PHYS_CONSTRS_UNIT_OWNER", this);
        }
        
        if ((isCurrentParentRole("physConstrs_unit_Owner")? _mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
        {
			mdfSetElementOwner(null, PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO); // remove a virtual owner (proxy) (EventLoss!!)
        }

		// Captured before the unconditional clear for log and event.
		final MIPhysConstrs oldRefedElement = (MIPhysConstrs) (isCurrentParentRole("physConstrs_unit_Owner")? _mdfElementOwner:null);

		
		// *** NULL - remove relation CHOICE
        mdfSetElementOwner(null, PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            // model part
            mdfChangeLogRelationSet(this, "unit", "physConstrs_unit_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldRefedElement),
                              /*localChoiceObject*/null, true);
        }

        // update hidden auto value LastModification
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // Fire event at the very end
        firePropertySet(
                        "physConstrs_unit_Owner", oldRefedElement,
                        /*localChoiceObjectTag*/null);
		
        
    }

    //---------------------- CONTAINED ELEMENT CONTENTS ACCESS --------------------------
    /*
    * get the elements objects of contained elements in an collection
    */

    @Override
    public Set mdfGetElementContents() { // self.*
    	// Removes null from the superclass set, so the returned set has no null entry.
    	Set ret = super.mdfGetElementContents();
    	ret.remove(null);

        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() { // self.+loaded.*
    	// Same null removal for the loaded-contents set.
    	Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    	ret.remove(null);
    	
    	return ret;
    }

    @Override // self.internal.*
    public Set mdfGetInternalElementContents() {
    	// Same null removal for the internal contents set.
    	Set ret = super.mdfGetInternalElementContents();
    	ret.remove(null);

        return ret;
    }

    /**
     * Reports only what the superclass reports; this class adds no hidden contents.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
        	return true;
        }
    	return false;
    }

    /**
     * Returns moClass information of the MDFObject node                <br>
     */
    @Override
    public Class mdfGetInterfaceClass() {
        // Returns MIUnitARRef as the interface class of this node.
        return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef.class;
    }

 	/**
 	 * After this, getRefTargets969992659 returns the wrapper again and mdfSetValueByID can attach
 	 * a new list without hitting its duplicate-attachment check.
 	 */
 	@Override
    public void detachModelReferences() {
        // unlink collections => if members are reloaded they are not in this unused relation collection anymore
         _refTargets969992659 = null;
        // end member

		 // the parent link is unlinked in the base class
		 super.detachModelReferences();
    }

	//---------------------- CONTAINER ADDED CALLBACK SINGLE TYPE ---------------------------
    /*
     * Internal member change callback for lists
     */
    @Override
    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement)
    {
        // Callback after an element was added to one of this object's lists, selected by
        // collection id. Both flags are read once; when neither events nor change logging are
        // needed the method does nothing, including the fallback to the superclass.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();


        if (needEvent || needChangeLog) // fire single event for all added items
        {
			 switch (collectionId) {
				    // Owner-role ids match the numeric suffix of the accessors for that role;
				    // these entries are logged with unit as feature and the owner role name
				    // second.
				    case 433064913:
				    	// model part
				    	if (needChangeLog) {
						   mdfChangeLogRelationAdd(   this, "unit", "ruleBasedAxisCont_unit_Owner",
															   /*localOneSelectedObject*/this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}
						if (mdfNeedChangeDocumentation())// update hidden auto value LastModification
						{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}    
				    	if (needEvent)
				    	{
						  fireItemAdd("ruleBasedAxisCont_unit_Owner", /*localOneSelectedObjectTag*/addedElement);
				    	}
				    	break;

				    // Unit group additions are logged and announced like the other owner roles.
				    case 565684606:
				    	// model part
				    	if (needChangeLog) {
						   mdfChangeLogRelationAdd(   this, "unit", "unitGroup_unit_Owner",
															   /*localOneSelectedObject*/this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}
						if (mdfNeedChangeDocumentation())// update hidden auto value LastModification
						{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}    
				    	if (needEvent)
				    	{
						  fireItemAdd("unitGroup_unit_Owner", /*localOneSelectedObjectTag*/addedElement);
				    	}
				    	break;

				    // refTargets is logged under unitARRef_refTargets_Owner and refTargets, the
				    // reverse order of the owner-role cases, and its event uses the name
				    // refTargets.
				    case 969992659:
				    	// model part
				    	if (needChangeLog) {
						   mdfChangeLogRelationAdd(   this, "unitARRef_refTargets_Owner", "refTargets",
															   /*localOneSelectedObject*/this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}
						if (mdfNeedChangeDocumentation())// update hidden auto value LastModification
						{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}    
				    	if (needEvent)
				    	{
						  fireItemAdd("refTargets", /*localOneSelectedObjectTag*/addedElement);
				    	}
				    	break;

				    case 1100030277:
				    	// model part
				    	if (needChangeLog) {
						   mdfChangeLogRelationAdd(   this, "unit", "compuMethod_unit_Owner",
															   /*localOneSelectedObject*/this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}
						if (mdfNeedChangeDocumentation())// update hidden auto value LastModification
						{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}    
				    	if (needEvent)
				    	{
						  fireItemAdd("compuMethod_unit_Owner", /*localOneSelectedObjectTag*/addedElement);
				    	}
				    	break;

				    case 1142798928:
				    	// model part
				    	if (needChangeLog) {
						   mdfChangeLogRelationAdd(   this, "unit", "swDataDefPropsContent_unit_Owner",
															   /*localOneSelectedObject*/this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}
						if (mdfNeedChangeDocumentation())// update hidden auto value LastModification
						{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}    
				    	if (needEvent)
				    	{
						  fireItemAdd("swDataDefPropsContent_unit_Owner", /*localOneSelectedObjectTag*/addedElement);
				    	}
				    	break;

				    case 1144210997:
				    	// model part
				    	if (needChangeLog) {
						   mdfChangeLogRelationAdd(   this, "unit", "physConstrs_unit_Owner",
															   /*localOneSelectedObject*/this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}
						if (mdfNeedChangeDocumentation())// update hidden auto value LastModification
						{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}    
				    	if (needEvent)
				    	{
						  fireItemAdd("physConstrs_unit_Owner", /*localOneSelectedObjectTag*/addedElement);
				    	}
				    	break;

				    case 1274823283:
				    	// model part
				    	if (needChangeLog) {
						   mdfChangeLogRelationAdd(   this, "unit", "swAxisCont_unit_Owner",
															   /*localOneSelectedObject*/this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}
						if (mdfNeedChangeDocumentation())// update hidden auto value LastModification
						{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}    
				    	if (needEvent)
				    	{
						  fireItemAdd("swAxisCont_unit_Owner", /*localOneSelectedObjectTag*/addedElement);
				    	}
				    	break;

				    case 1339393561:
				    	// model part
				    	if (needChangeLog) {
						   mdfChangeLogRelationAdd(   this, "unit", "swAxisIndividual_unit_Owner",
															   /*localOneSelectedObject*/this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}
						if (mdfNeedChangeDocumentation())// update hidden auto value LastModification
						{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}    
				    	if (needEvent)
				    	{
						  fireItemAdd("swAxisIndividual_unit_Owner", /*localOneSelectedObjectTag*/addedElement);
				    	}
				    	break;

				    case 1351127424:
				    	// model part
				    	if (needChangeLog) {
						   mdfChangeLogRelationAdd(   this, "unit", "hwAttributeDef_unit_Owner",
															   /*localOneSelectedObject*/this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}
						if (mdfNeedChangeDocumentation())// update hidden auto value LastModification
						{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}    
				    	if (needEvent)
				    	{
						  fireItemAdd("hwAttributeDef_unit_Owner", /*localOneSelectedObjectTag*/addedElement);
				    	}
				    	break;

				    case 1420207761:
				    	// model part
				    	if (needChangeLog) {
						   mdfChangeLogRelationAdd(   this, "unit", "swValueCont_unit_Owner",
															   /*localOneSelectedObject*/this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}
						if (mdfNeedChangeDocumentation())// update hidden auto value LastModification
						{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}    
				    	if (needEvent)
				    	{
						  fireItemAdd("swValueCont_unit_Owner", /*localOneSelectedObjectTag*/addedElement);
				    	}
				    	break;

				    case 2076323163:
				    	// model part
				    	if (needChangeLog) {
						   mdfChangeLogRelationAdd(   this, "unit", "ruleBasedValueCont_unit_Owner",
															   /*localOneSelectedObject*/this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}
						if (mdfNeedChangeDocumentation())// update hidden auto value LastModification
						{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}    
				    	if (needEvent)
				    	{
						  fireItemAdd("ruleBasedValueCont_unit_Owner", /*localOneSelectedObjectTag*/addedElement);
				    	}
				    	break;

            // Ids not handled here go to the superclass, but only while events or change logging
            // are needed.
            default: super.internalElementAdded(list, collectionId, addedElement);
        }
       }
    }

  /**
   * Removal counterpart of internalElementAdded, also silent when neither events nor change
   * logging are needed.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ((needEvent) || (needChangeLog)) {
      switch(collectionId) {
        case 969992659 :
          // The positioned RemoveAt entry keeps the list index of the removed unit.
          if(needChangeLog){ mdfChangeLogRelationRemoveAt(this, "unitARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);}
          if(mdfNeedChangeDocumentation()){ mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
          if (needEvent) {
            fireItemRemove("refTargets", removedElement);
          }
          break;
        case 433064913 :
          if(needChangeLog){ mdfChangeLogRelationRemoveAt(this, "unit","ruleBasedAxisCont_unit_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);}
          if(mdfNeedChangeDocumentation()){ mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
          if (needEvent) {
            fireItemRemove("ruleBasedAxisCont_unit_Owner", removedElement);
          }
          break;
        case 1351127424 :
          if(needChangeLog){ mdfChangeLogRelationRemoveAt(this, "unit","hwAttributeDef_unit_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);}
          if(mdfNeedChangeDocumentation()){ mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
          if (needEvent) {
            fireItemRemove("hwAttributeDef_unit_Owner", removedElement);
          }
          break;
        case 2076323163 :
          if(needChangeLog){ mdfChangeLogRelationRemoveAt(this, "unit","ruleBasedValueCont_unit_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);}
          if(mdfNeedChangeDocumentation()){ mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
          if (needEvent) {
            fireItemRemove("ruleBasedValueCont_unit_Owner", removedElement);
          }
          break;
        // The unit group case logs with mdfChangeLogRelationRemove without a position; every other
        // case here uses the positioned RemoveAt form.
        case 565684606 :
          if(needChangeLog){ mdfChangeLogRelationRemove(this, "unit","unitGroup_unit_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),true);}
          if(mdfNeedChangeDocumentation()){ mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
          if (needEvent) {
            fireItemRemove("unitGroup_unit_Owner", removedElement);
          }
          break;
        case 1420207761 :
          if(needChangeLog){ mdfChangeLogRelationRemoveAt(this, "unit","swValueCont_unit_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);}
          if(mdfNeedChangeDocumentation()){ mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
          if (needEvent) {
            fireItemRemove("swValueCont_unit_Owner", removedElement);
          }
          break;
        case 1142798928 :
          if(needChangeLog){ mdfChangeLogRelationRemoveAt(this, "unit","swDataDefPropsContent_unit_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);}
          if(mdfNeedChangeDocumentation()){ mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
          if (needEvent) {
            fireItemRemove("swDataDefPropsContent_unit_Owner", removedElement);
          }
          break;
        case 1144210997 :
          if(needChangeLog){ mdfChangeLogRelationRemoveAt(this, "unit","physConstrs_unit_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);}
          if(mdfNeedChangeDocumentation()){ mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
          if (needEvent) {
            fireItemRemove("physConstrs_unit_Owner", removedElement);
          }
          break;
        case 1274823283 :
          if(needChangeLog){ mdfChangeLogRelationRemoveAt(this, "unit","swAxisCont_unit_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);}
          if(mdfNeedChangeDocumentation()){ mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
          if (needEvent) {
            fireItemRemove("swAxisCont_unit_Owner", removedElement);
          }
          break;
        case 1339393561 :
          if(needChangeLog){ mdfChangeLogRelationRemoveAt(this, "unit","swAxisIndividual_unit_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);}
          if(mdfNeedChangeDocumentation()){ mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
          if (needEvent) {
            fireItemRemove("swAxisIndividual_unit_Owner", removedElement);
          }
          break;
        case 1100030277 :
          if(needChangeLog){ mdfChangeLogRelationRemoveAt(this, "unit","compuMethod_unit_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);}
          if(mdfNeedChangeDocumentation()){ mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
          if (needEvent) {
            fireItemRemove("compuMethod_unit_Owner", removedElement);
          }
          break;
        default:
          // Unknown ids fall through to the superclass.
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }

  /**
   * Validation before an element joins refTargets; other ids go to the superclass.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    switch(collectionId) {
      case 969992659 :
        // A null element is refused with NullPointerException.
        if(newElement == null){
          throw new NullPointerException();
        }
        // Proxies are accepted without package, duplicate or type checks.
        if(newElement instanceof AbstractMDFObjectProxy){
          break;
        }
        boolean isMDFObject = newElement instanceof MDFObjectImpl;
        // The element's outermost package is handed to outermostPackageEquals before duplicates
        // and type are checked.
        MDFOutermostPackage outermostPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackage, newElement);
        // Duplicates raise DuplicateException, so a unit appears at most once in refTargets.
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        // Anything that is not an MIUnit raises TypeMismatchException.
        if (!(newElement instanceof MIUnit))throw new TypeMismatchException(MIUnit.class, newElement, this);
        break;
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }

  /**
   * Removal from refTargets is not restricted here; other ids go to the superclass.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    switch(collectionId) {
      case 969992659 :
        boolean isMDFObject = newElement instanceof MDFObjectImpl;
        break;
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }

  /**
   * Runs after an element was added to refTargets. A proxy gets only an undo record, a change-log
   * entry and a scope update; a resolved unit is also told to link back to this object and
   * receives documentation and event handling.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    switch(collectionId) {
      case 969992659 :
      if (newElement instanceof AbstractMDFObjectProxy) {
        if (needUndo()) {
          // The proxy is logged as a created proxy relation at index -1.
          logProxyRelationCreated("refTargets", ((AbstractMDFObjectProxy) newElement), -1);
        }
        if(mdfNeedChangeLog()){mdfChangeLogRelationAdd(this, "unitARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(newElement), false);}
        mdfInternalUpdateScopeFlagAddedCase(newElement , false, false, false, false);
    } else {
    ((MUnitImplHelper)newElement).internalRefByUnitARRefRefTargetsOwner911002968((MUnitARRefImplHelper)this);
    // logItemAdd records the list with the add and remove methods as inverse operations for undo.
    if (needUndo()) {
      logItemAdd((MDFListImpl)getRefTargets969992659(), _addMethod, _removeMethod, newElement);
    }
    if(mdfNeedChangeLog()){mdfChangeLogRelationAdd(this, "unitARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(newElement), false);}
    if(mdfNeedChangeDocumentation()){ mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }

    if (needEvent()) {
      fireItemAdd("refTargets", newElement);
            }
    // Scope update with all flags false, unlike the owner roles which pass true first.
    mdfInternalUpdateScopeFlagAddedCase(newElement , false, false, false, false);
            }
      break;
      default:
        super.elementAdded(list, collectionId, position, newElement);
    }
  }

  /**
   * Runs after an element left refTargets; a resolved unit is told to drop its link back, a proxy
   * only gets undo and change-log records.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch(collectionId) {
      case 969992659 :
      if (!(removedObject instanceof AbstractMDFObjectProxy)) {
       ((MUnitImplHelper)removedObject).internalUnrefByUnitARRefRefTargetsOwner911002968((MUnitARRefImplHelper)this);
       // logItemRemove receives the remove and add methods in swapped order compared with
       // logItemAdd.
       if (needUndo()) {
         logItemRemove((MDFListImpl)getRefTargets969992659(), _removeMethod, _addMethod, removedObject);
       }
       if(mdfNeedChangeLog()){mdfChangeLogRelationRemove(this, "unitARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(removedObject), false);}
       if(mdfNeedChangeDocumentation()){ mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }

       if (needEvent()) {
         fireItemRemove("refTargets", removedObject);
            }
      } else {
        if (needUndo()) {
          logProxyRelationRemoved("refTargets", ((AbstractMDFObjectProxy)removedObject), -1);
        }
        if(mdfNeedChangeLog()){mdfChangeLogRelationRemove(this, "unitARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(removedObject), false);}
      }
    // The removed-case scope update runs for proxies and units alike.
    mdfInternalUpdateScopeFlagRemovedCase(removedObject , false, false, false, false);
      break;
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
    }
  }

  /**
   * Generic setter by feature name. The switch compares k.hashCode() with the hash of each known
   * name, and equals confirms the match because different strings can share a hash; a mismatch
   * breaks out to the IllegalArgumentException at the end.
   */
  public void mdfSetValue(String k, Object v) {
    switch (k.hashCode()) {
      case -1167980967:
        if (!k.equals("swAxisIndividual_unit_Owner")) break;
        // Owner roles accept either a proxy, routed to the proxy setter, or a resolved owner cast
        // to the role type.
        if (v instanceof AbstractMDFObjectProxy) {
          setSwAxisIndividualUnitOwner1339393561((AbstractMDFObjectProxy)v);
        } else {
          setSwAxisIndividualUnitOwner1339393561((MISwAxisIndividual)v);
        }
        return;
      case -1601841089:
        if (!k.equals("hwAttributeDef_unit_Owner")) break;
        if (v instanceof AbstractMDFObjectProxy) {
          setHwAttributeDefUnitOwner1351127424((AbstractMDFObjectProxy)v);
        } else {
          setHwAttributeDefUnitOwner1351127424((MIHwAttributeDef)v);
        }
        return;
      case 1579260365:
        if (!k.equals("ruleBasedAxisCont_unit_Owner")) break;
        if (v instanceof AbstractMDFObjectProxy) {
          setRuleBasedAxisContUnitOwner433064913((AbstractMDFObjectProxy)v);
        } else {
          setRuleBasedAxisContUnitOwner433064913((MIRuleBasedAxisCont)v);
        }
        return;
      case 203366987:
        if (!k.equals("ruleBasedValueCont_unit_Owner")) break;
        if (v instanceof AbstractMDFObjectProxy) {
          setRuleBasedValueContUnitOwner2076323163((AbstractMDFObjectProxy)v);
        } else {
          setRuleBasedValueContUnitOwner2076323163((MIRuleBasedValueCont)v);
        }
        return;
      // index, UUID, value, nameUniquenessSuffix and XMIID use setters from the superclass chain.
      case 100346066:
        if (!k.equals("index")) break;
        setIndex((BigInteger)v);
        return;
      case 2616251:
        if (!k.equals("UUID")) break;
        setUUID((String)v);
        return;
      case 3079842:
        if (!k.equals("dest")) break;
        // dest goes through setDest, so access checks, undo and events apply.
        setDest((MIUnitTypesEnum)v);
        return;
      case 325697048:
        if (!k.equals("swValueCont_unit_Owner")) break;
        if (v instanceof AbstractMDFObjectProxy) {
          setSwValueContUnitOwner1420207761((AbstractMDFObjectProxy)v);
        } else {
          setSwValueContUnitOwner1420207761((MISwValueCont)v);
        }
        return;
      case -356897904:
        if (!k.equals("compuMethod_unit_Owner")) break;
        if (v instanceof AbstractMDFObjectProxy) {
          setCompuMethodUnitOwner1100030277((AbstractMDFObjectProxy)v);
        } else {
          setCompuMethodUnitOwner1100030277((MICompuMethod)v);
        }
        return;
      case 111972721:
        if (!k.equals("value")) break;
        setValue((String)v);
        return;
      case 579802052:
        if (!k.equals("nameUniquenessSuffix")) break;
        setNameUniquenessSuffix((String)v);
        return;
      case -503333321:
        if (!k.equals("swDataDefPropsContent_unit_Owner")) break;
        if (v instanceof AbstractMDFObjectProxy) {
          setSwDataDefPropsContentUnitOwner1142798928((AbstractMDFObjectProxy)v);
        } else {
          setSwDataDefPropsContentUnitOwner1142798928((MISwDataDefPropsContent)v);
        }
        return;
      case 1583206496:
        if (!k.equals("swAxisCont_unit_Owner")) break;
        if (v instanceof AbstractMDFObjectProxy) {
          setSwAxisContUnitOwner1274823283((AbstractMDFObjectProxy)v);
        } else {
          setSwAxisContUnitOwner1274823283((MISwAxisCont)v);
        }
        return;
      case 83636239:
        if (!k.equals("XMIID")) break;
        setXMIID((String)v);
        return;
      case 1738083589:
        if (!k.equals("physConstrs_unit_Owner")) break;
        if (v instanceof AbstractMDFObjectProxy) {
          setPhysConstrsUnitOwner1144210997((AbstractMDFObjectProxy)v);
        } else {
          setPhysConstrsUnitOwner1144210997((MIPhysConstrs)v);
        }
        return;
      case 555502460:
        if (!k.equals("unitGroup_unit_Owner")) break;
        if (v instanceof AbstractMDFObjectProxy) {
          setUnitGroupUnitOwner565684606((AbstractMDFObjectProxy)v);
        } else {
          setUnitGroupUnitOwner565684606((MIUnitGroup)v);
        }
        return;
      // refTargets expects a Collection and hands it to collectionSetting with the live
      // collection.
      case -1292606225:
        if (!k.equals("refTargets")) break;
        collectionSetting(getRefTargets969992659(), (Collection)v);
        return; 
    }
    // Reached for unknown names and for hash matches whose equals test failed.
    throw new IllegalArgumentException(k);
  }

  /**
   * Attaches storage by id. Only refTargets holds a collection here; the owner-role ids and the id
   * matching the dest field suffix are accepted and ignored, and unknown ids go to the superclass.
   */
  public void mdfSetValueByID(int id, Object v) {
    switch(id) {
      case 969992659 :
        // A second attach raises MDFIllegalDuplicateListAttachmentException, so a list can be
        // installed only once until detachModelReferences resets the field.
        if(_refTargets969992659 != null){
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets969992659");
        }
        _refTargets969992659 = (Collection)v;
        return;
      case 433064913 :
        return;
      case 1351127424 :
        return;
      case 2076323163 :
        return;
      case 565684606 :
        return;
      case 1420207761 :
        return;
      case 1142798928 :
        return;
      case 1144210997 :
        return;
      case 1274823283 :
        return;
      case 1339393561 :
        return;
      case 1100030277 :
        return;
      case 2010457517 :
        return;
      default:
        super.mdfSetValueByID(id, v);
    }
  }

  /**
   * No unit information is defined at this level, so the query delegates unchanged.
   */
  public String mdfGetUnit(String k) {
    return super.mdfGetUnit(k);
  }

  /**
   * Same hash-and-equals dispatch as mdfSetValue; refTargets reports Set as its type and unknown
   * names raise IllegalArgumentException.
   */
  public Class mdfGetFeatureType(String k) {
    switch (k.hashCode()) {
      case -1167980967:
        if (!k.equals("swAxisIndividual_unit_Owner")) break;
        return MISwAxisIndividual.class;
      case -1601841089:
        if (!k.equals("hwAttributeDef_unit_Owner")) break;
        return MIHwAttributeDef.class;
      case 1579260365:
        if (!k.equals("ruleBasedAxisCont_unit_Owner")) break;
        return MIRuleBasedAxisCont.class;
      case 203366987:
        if (!k.equals("ruleBasedValueCont_unit_Owner")) break;
        return MIRuleBasedValueCont.class;
      case 100346066:
        if (!k.equals("index")) break;
        return BigInteger.class;
      case 2616251:
        if (!k.equals("UUID")) break;
        return String.class;
      case 3079842:
        if (!k.equals("dest")) break;
        return MIUnitTypesEnum.class;
      case 325697048:
        if (!k.equals("swValueCont_unit_Owner")) break;
        return MISwValueCont.class;
      case -356897904:
        if (!k.equals("compuMethod_unit_Owner")) break;
        return MICompuMethod.class;
      case 111972721:
        if (!k.equals("value")) break;
        return String.class;
      case 579802052:
        if (!k.equals("nameUniquenessSuffix")) break;
        return String.class;
      case -503333321:
        if (!k.equals("swDataDefPropsContent_unit_Owner")) break;
        return MISwDataDefPropsContent.class;
      case 1583206496:
        if (!k.equals("swAxisCont_unit_Owner")) break;
        return MISwAxisCont.class;
      case 83636239:
        if (!k.equals("XMIID")) break;
        return String.class;
      case 1738083589:
        if (!k.equals("physConstrs_unit_Owner")) break;
        return MIPhysConstrs.class;
      case 555502460:
        if (!k.equals("unitGroup_unit_Owner")) break;
        return MIUnitGroup.class;
      case -1292606225:
        if (!k.equals("refTargets")) break;
        return Set.class; 
    }
    throw new IllegalArgumentException(k);
  }

  /**
   * Only refTargets has an element type, MIUnit; any other name raises IllegalArgumentException.
   */
  public Class mdfGetFeatureElementType(String k) {
    switch (k.hashCode()) {
      case -1292606225:
        if (!k.equals("refTargets")) break;
        return MIUnit.class; 
    }
    throw new IllegalArgumentException(k);
  }

  /**
   * Delegates unchanged, like mdfGetUnit.
   */
  public boolean mdfHasUnit(String k) {
    return super.mdfHasUnit(k);
  }

	/**
	 * Reads a feature by name through the access-checked getters, so owner roles that are not
	 * current or not readable come back as null rather than failing; unknown names raise
	 * IllegalArgumentException.
	 */
	public Object mdfGetValue(String feature) {{
			switch (feature.hashCode()) {

				case -503333321:
				if (feature.equals("swDataDefPropsContent_unit_Owner")) {
					return getSwDataDefPropsContentUnitOwner1142798928();
				}
				break;
				case 1738083589:
				if (feature.equals("physConstrs_unit_Owner")) {
					return getPhysConstrsUnitOwner1144210997();
				}
				break;

				case 100346066:
				if (feature.equals("index")) {
					return getIndex();
				}
				break;
				case -1167980967:
				if (feature.equals("swAxisIndividual_unit_Owner")) {
					return getSwAxisIndividualUnitOwner1339393561();
				}
				break;

				case 111972721:
				if (feature.equals("value")) {
					return getValue();
				}
				break;
				case 555502460:
				if (feature.equals("unitGroup_unit_Owner")) {
					return getUnitGroupUnitOwner565684606();
				}
				break;
				case -1601841089:
				if (feature.equals("hwAttributeDef_unit_Owner")) {
					return getHwAttributeDefUnitOwner1351127424();
				}
				break;

				case 1579260365:
				if (feature.equals("ruleBasedAxisCont_unit_Owner")) {
					return getRuleBasedAxisContUnitOwner433064913();
				}
				break;
				case -1292606225:
				if (feature.equals("refTargets")) {
					// Returns the live list or, with no list attached, the wrapper.
					return getRefTargets969992659();
				}
				break;
				case 579802052:
				if (feature.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}
				break;
				case 325697048:
				if (feature.equals("swValueCont_unit_Owner")) {
					return getSwValueContUnitOwner1420207761();
				}
				break;
				case 2616251:
				if (feature.equals("UUID")) {
					return getUUID();
				}
				break;
				case 1583206496:
				if (feature.equals("swAxisCont_unit_Owner")) {
					return getSwAxisContUnitOwner1274823283();
				}
				break;
				case 3079842:
				if (feature.equals("dest")) {
					return getDest();
				}
				break;
				case -356897904:
				if (feature.equals("compuMethod_unit_Owner")) {
					return getCompuMethodUnitOwner1100030277();
				}
				break;
				case 83636239:
				if (feature.equals("XMIID")) {
					return getXMIID();
				}
				break;
				case 203366987:
				if (feature.equals("ruleBasedValueCont_unit_Owner")) {
					return getRuleBasedValueContUnitOwner2076323163();
				}
				break;


			}
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Fills theElements with every relation of this class under its fully qualified feature name,
	 * then lets the superclass add its own. A removed element contributes nothing and the
	 * superclass is not called.
	 */
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitARRef.refTargets", getRefTargets969992659());
		// All ten owner keys are present; each value is null unless that role is current and
		// readable.
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitARRef.ruleBasedAxisCont_unit_Owner", getRuleBasedAxisContUnitOwner433064913());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitARRef.ruleBasedValueCont_unit_Owner", getRuleBasedValueContUnitOwner2076323163());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitARRef.swValueCont_unit_Owner", getSwValueContUnitOwner1420207761());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitARRef.swAxisCont_unit_Owner", getSwAxisContUnitOwner1274823283());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitARRef.swDataDefPropsContent_unit_Owner", getSwDataDefPropsContentUnitOwner1142798928());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitARRef.hwAttributeDef_unit_Owner", getHwAttributeDefUnitOwner1351127424());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitARRef.compuMethod_unit_Owner", getCompuMethodUnitOwner1100030277());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitARRef.unitGroup_unit_Owner", getUnitGroupUnitOwner565684606());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitARRef.swAxisIndividual_unit_Owner", getSwAxisIndividualUnitOwner1339393561());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitARRef.physConstrs_unit_Owner", getPhysConstrsUnitOwner1144210997());

		super.mdfGetReferences(theElements);
	}

	/**
	 * Internal variant that stores the raw list from internalGetList and the Object-typed owner
	 * getters; the cast requires the collection to be an MDFListImpl.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitARRef.refTargets", ((MDFListImpl) getRefTargets969992659()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitARRef.ruleBasedAxisCont_unit_Owner", getInternalRuleBasedAxisContUnitOwner433064913());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitARRef.ruleBasedValueCont_unit_Owner", getInternalRuleBasedValueContUnitOwner2076323163());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitARRef.swValueCont_unit_Owner", getInternalSwValueContUnitOwner1420207761());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitARRef.swAxisCont_unit_Owner", getInternalSwAxisContUnitOwner1274823283());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitARRef.swDataDefPropsContent_unit_Owner", getInternalSwDataDefPropsContentUnitOwner1142798928());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitARRef.hwAttributeDef_unit_Owner", getInternalHwAttributeDefUnitOwner1351127424());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitARRef.compuMethod_unit_Owner", getInternalCompuMethodUnitOwner1100030277());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitARRef.unitGroup_unit_Owner", getInternalUnitGroupUnitOwner565684606());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitARRef.swAxisIndividual_unit_Owner", getInternalSwAxisIndividualUnitOwner1339393561());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitARRef.physConstrs_unit_Owner", getInternalPhysConstrsUnitOwner1144210997());

		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Only refTargets is removed here, through the collection's remove after a cast to MIUnit;
	 * every other feature goes to the superclass.
	 */
	public void mdfRemoveValue(String feature, Object existingValue) {
		if ("refTargets".equals(feature)) {
			getRefTargets969992659().remove((MIUnit) existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Stored dest value; null until set, which is also the initial value reported by
	 * mdfGetInitialValue.
	 */
	protected MIUnitTypesEnum _dest2010457517 = null;

	/**
	 * Undo handle for setDest, looked up by name and parameter type.
	 */
	private static final Method _dest2010457517_setMethod = mdfGetMethod1(MUnitARRefImpl.class, "setDest", MIUnitTypesEnum.class);

	/**
	 * Returns null without read access, so callers cannot tell an unset dest from a hidden one.
	 */
	public final MIUnitTypesEnum getDest() {
		checkExists();
		if (hasReadAccess("dest")) {
			return _dest2010457517;
		} else {
			return null;
		}
	}

	/**
	 * Writes dest only with write access and only if operationStarted4Attribute accepts the
	 * change; when it returns false the try block is never entered, so nothing is written and
	 * operationFinished is not called.
	 */
	public final void setDest(MIUnitTypesEnum value) {
		MIUnitTypesEnum newValue = value;
		if (!hasWriteAccess("dest")) {
			return;
		}
		MIUnitTypesEnum __saved = _dest2010457517;
		if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, value)) {
			try {
				// Identity comparison: setting the same instance again logs nothing and fires no
				// event.
				if (_dest2010457517 != newValue) {
					_dest2010457517 = newValue;
					if (needUndo()) {
						logPropertySet(_dest2010457517_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						// The change log and the event both label dest as a VERSION_ATTRIBUTE.
						mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}

					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}

				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Releases everything this element holds before the superclass cleanup: dest, the refTargets
	 * list, then a null set for each of the ten owner roles. Each null set only acts on the role
	 * that is current, so the one held owner is released through its normal unref path.
	 */
	public void cleanup() {
		// The null check skips setDest, and with it logging and events, when dest is already
		// empty.
		if (_dest2010457517 != null) {
			setDest(null);
		}
		((MDFListImpl) getRefTargets969992659()).internalClear(false);
		// Roles that are not current compare null with null in their setters and do nothing.
		setRuleBasedAxisContUnitOwner433064913((MIRuleBasedAxisCont) null);
		setRuleBasedValueContUnitOwner2076323163((MIRuleBasedValueCont) null);
		setSwValueContUnitOwner1420207761((MISwValueCont) null);
		setSwAxisContUnitOwner1274823283((MISwAxisCont) null);
		setSwDataDefPropsContentUnitOwner1142798928((MISwDataDefPropsContent) null);
		setHwAttributeDefUnitOwner1351127424((MIHwAttributeDef) null);
		setCompuMethodUnitOwner1100030277((MICompuMethod) null);
		setUnitGroupUnitOwner565684606((MIUnitGroup) null);
		setSwAxisIndividualUnitOwner1339393561((MISwAxisIndividual) null);
		setPhysConstrsUnitOwner1144210997((MIPhysConstrs) null);


		super.cleanup();
	}

	/**
	 * No additional lazy or volatile state is cleared at this level.
	 */
	protected void  cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * dest starts as null; other names fall through to the superclass.
	 */
	@Override
	public Object mdfGetInitialValue(String attributeName) {{
			switch (attributeName.hashCode()) {

				case 3079842:
				if (attributeName.equals("dest")) {
					return null;
				}
				break;

			}
			return super.mdfGetInitialValue(attributeName);
		}
	}

	/**
	 * Reflective read by metamodel feature: each branch matches package, class and feature names
	 * with checkQualifiedName and calls the unsuffixed getter; unmatched features go to the
	 * superclass.
	 */
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "UnitARRef","refTargets")) {
			return getRefTargets();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "UnitARRef","dest")) {
			return getDest();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "UnitARRef","ruleBasedAxisCont_unit_Owner")) {
			return getRuleBasedAxisContUnitOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "UnitARRef","ruleBasedValueCont_unit_Owner")) {
			return getRuleBasedValueContUnitOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "UnitARRef","swValueCont_unit_Owner")) {
			return getSwValueContUnitOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "UnitARRef","swAxisCont_unit_Owner")) {
			return getSwAxisContUnitOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "UnitARRef","swDataDefPropsContent_unit_Owner")) {
			return getSwDataDefPropsContentUnitOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "UnitARRef","hwAttributeDef_unit_Owner")) {
			return getHwAttributeDefUnitOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "UnitARRef","compuMethod_unit_Owner")) {
			return getCompuMethodUnitOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "UnitARRef","unitGroup_unit_Owner")) {
			return getUnitGroupUnitOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "UnitARRef","swAxisIndividual_unit_Owner")) {
			return getSwAxisIndividualUnitOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "UnitARRef","physConstrs_unit_Owner")) {
			return getPhysConstrsUnitOwner();
		}
		return super.refGetValue(feature);
	}

	/**
	 * Reflective write with the same matching; owner values are cast to their resolved role type
	 * and go to the object setter, while refTargets goes through collectionSetting.
	 */
	@SuppressWarnings("unchecked")
        public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "UnitARRef","refTargets")) {
			collectionSetting(getRefTargets969992659(), (Collection) value);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "UnitARRef","dest")) {
			setDest((MIUnitTypesEnum) value);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "UnitARRef","ruleBasedAxisCont_unit_Owner")) {
			setRuleBasedAxisContUnitOwner433064913((MIRuleBasedAxisCont) value);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "UnitARRef","ruleBasedValueCont_unit_Owner")) {
			setRuleBasedValueContUnitOwner2076323163((MIRuleBasedValueCont) value);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "UnitARRef","swValueCont_unit_Owner")) {
			setSwValueContUnitOwner1420207761((MISwValueCont) value);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "UnitARRef","swAxisCont_unit_Owner")) {
			setSwAxisContUnitOwner1274823283((MISwAxisCont) value);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "UnitARRef","swDataDefPropsContent_unit_Owner")) {
			setSwDataDefPropsContentUnitOwner1142798928((MISwDataDefPropsContent) value);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "UnitARRef","hwAttributeDef_unit_Owner")) {
			setHwAttributeDefUnitOwner1351127424((MIHwAttributeDef) value);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "UnitARRef","compuMethod_unit_Owner")) {
			setCompuMethodUnitOwner1100030277((MICompuMethod) value);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "UnitARRef","unitGroup_unit_Owner")) {
			setUnitGroupUnitOwner565684606((MIUnitGroup) value);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "UnitARRef","swAxisIndividual_unit_Owner")) {
			setSwAxisIndividualUnitOwner1339393561((MISwAxisIndividual) value);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "units", "UnitARRef","physConstrs_unit_Owner")) {
			setPhysConstrsUnitOwner1144210997((MIPhysConstrs) value);
		} else 		{
			super.refSetValue(feature, value);
		}
	}

	/**
	 * Looks up the metaclass from the repository once and caches it in _metaClass for later calls.
	 */
	public RefClass refGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MIUnitARRefClass.class);
		}
		return _metaClass;
	}

	/**
	 * Only the unit group role has a list on the opposite end, the group's unit list; any other id
	 * is answered by the superclass.
	 */
	@SuppressWarnings("unchecked")
	public List internalGetOppositeCollection(int collectionId, Object o) {
		switch (collectionId) {

			case 565684606: {
				return ((MUnitGroupImplHelper) o).getUnit1811263626();
			}

		}
		return super.internalGetOppositeCollection(collectionId, o);
	}

	/**
	 * Creates an unlinked copy in the destination package. internalCloneRelations later relies on
	 * the source-to-clone maps filled here to rebuild refTargets.
	 */
	public MIUnitARRef internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		// Reuse inside the same package needs mdfIsReuseable; otherwise it is allowed only when
		// the repository ignores disabled reuse by branching, which flags the clone for a forced
		// checkout, and UnsupportedOperationException is thrown in any other case.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
			}
			logArtifactReused();
		}

		String uuid = null;
		// A reused element keeps its version id as uuid; any other clone gets a fresh one from
		// UUIDFactory.
		if (cloneEnvironment.isReuse(this)) {
			uuid = mdfGetVersionID();
		} else {
			uuid = UUIDFactory.createUUID();
		}

		// The clone is a VMUnitARRef in the destination package and receives the source's
		// additional business data.
		VMUnitARRef result = new VMUnitARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		result.businesshookMDFSetAdditionalData(((VMUnitARRef) this).businesshookMDFGetAdditionalData());
		// An XMIID is kept only when cloning into a foreign package with _preserveXMIIDs set;
		// otherwise a new one is generated, and without a source XMIID neither happens.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}

		result.mdfInternalSetUUID(uuid);
		// Both directions of the source-to-clone mapping are recorded before attributes are
		// cloned.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}

		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		if (forceCheckout) {
			// The clone is registered as needing a branch only when reuse was forced above.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	/**
	 * Copies dest only when the environment allows that attribute, then lets the superclass copy
	 * its own.
	 */
	protected void cloneAttributes(MUnitARRefImpl destination, CloneEnvironment cloneEnvironment) {
		if (cloneEnvironment.cloneAttribute("dest")) {
			destination.setDest(this.getDest());
		}
		super.cloneAttributes(destination, cloneEnvironment);
	}

	/**
	 * Only the superclass clones children; this class adds none.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MUnitARRefImpl cloned = (MUnitARRefImpl) target;
	}

	/**
	 * Adds one MDFReference per relation the environment accepts. refTargets is included when a
	 * list is attached or empty relations are requested; an owner role is included when it is
	 * current or empty relations are requested, with the access-checked getter as target, which
	 * may be null.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(MIUnitARRef.REF_TARGETS_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _refTargets969992659 != null) {
			  mdfRelations.add( new MDFReference(this
			  		, this.getRefTargets()
			  		, "refTargets"
			  		, "unitARRef_refTargets_Owner"
			  		, "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitARRef.refTargets"
			  		, "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.Unit.unitARRef_refTargets_Owner"
			  		, MIUnitARRef.REF_TARGETS_RELATION_INFO)
					);
			}
		}
		// Owner roles carry unit as the opposite role name and the owner class's unit feature as
		// the opposite qualified name.
		if (environment.acceptRelation(MIUnitARRef.RULE_BASED_AXIS_CONT_UNIT_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("ruleBasedAxisCont_unit_Owner")) {
			 mdfRelations.add( new MDFReference(this
			  		, this.getRuleBasedAxisContUnitOwner()
			  		, "ruleBasedAxisCont_unit_Owner"
			  		, "unit"
			  		, "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitARRef.ruleBasedAxisCont_unit_Owner"
			  		, "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.RuleBasedAxisCont.unit"
			  		, MIUnitARRef.RULE_BASED_AXIS_CONT_UNIT_OWNER_RELATION_INFO)
					);
			}
		}
		if (environment.acceptRelation(MIUnitARRef.RULE_BASED_VALUE_CONT_UNIT_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("ruleBasedValueCont_unit_Owner")) {
			 mdfRelations.add( new MDFReference(this
			  		, this.getRuleBasedValueContUnitOwner()
			  		, "ruleBasedValueCont_unit_Owner"
			  		, "unit"
			  		, "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitARRef.ruleBasedValueCont_unit_Owner"
			  		, "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.RuleBasedValueCont.unit"
			  		, MIUnitARRef.RULE_BASED_VALUE_CONT_UNIT_OWNER_RELATION_INFO)
					);
			}
		}
		if (environment.acceptRelation(MIUnitARRef.SW_VALUE_CONT_UNIT_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("swValueCont_unit_Owner")) {
			 mdfRelations.add( new MDFReference(this
			  		, this.getSwValueContUnitOwner()
			  		, "swValueCont_unit_Owner"
			  		, "unit"
			  		, "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitARRef.swValueCont_unit_Owner"
			  		, "com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.SwValueCont.unit"
			  		, MIUnitARRef.SW_VALUE_CONT_UNIT_OWNER_RELATION_INFO)
					);
			}
		}
		if (environment.acceptRelation(MIUnitARRef.SW_AXIS_CONT_UNIT_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("swAxisCont_unit_Owner")) {
			 mdfRelations.add( new MDFReference(this
			  		, this.getSwAxisContUnitOwner()
			  		, "swAxisCont_unit_Owner"
			  		, "unit"
			  		, "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitARRef.swAxisCont_unit_Owner"
			  		, "com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.SwAxisCont.unit"
			  		, MIUnitARRef.SW_AXIS_CONT_UNIT_OWNER_RELATION_INFO)
					);
			}
		}
		if (environment.acceptRelation(MIUnitARRef.SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("swDataDefPropsContent_unit_Owner")) {
			 mdfRelations.add( new MDFReference(this
			  		, this.getSwDataDefPropsContentUnitOwner()
			  		, "swDataDefPropsContent_unit_Owner"
			  		, "unit"
			  		, "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitARRef.swDataDefPropsContent_unit_Owner"
			  		, "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.unit"
			  		, MIUnitARRef.SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER_RELATION_INFO)
					);
			}
		}
		if (environment.acceptRelation(MIUnitARRef.HW_ATTRIBUTE_DEF_UNIT_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("hwAttributeDef_unit_Owner")) {
			 mdfRelations.add( new MDFReference(this
			  		, this.getHwAttributeDefUnitOwner()
			  		, "hwAttributeDef_unit_Owner"
			  		, "unit"
			  		, "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitARRef.hwAttributeDef_unit_Owner"
			  		, "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.HwAttributeDef.unit"
			  		, MIUnitARRef.HW_ATTRIBUTE_DEF_UNIT_OWNER_RELATION_INFO)
					);
			}
		}
		if (environment.acceptRelation(MIUnitARRef.COMPU_METHOD_UNIT_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("compuMethod_unit_Owner")) {
			 mdfRelations.add( new MDFReference(this
			  		, this.getCompuMethodUnitOwner()
			  		, "compuMethod_unit_Owner"
			  		, "unit"
			  		, "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitARRef.compuMethod_unit_Owner"
			  		, "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuMethod.unit"
			  		, MIUnitARRef.COMPU_METHOD_UNIT_OWNER_RELATION_INFO)
					);
			}
		}
		if (environment.acceptRelation(MIUnitARRef.UNIT_GROUP_UNIT_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("unitGroup_unit_Owner")) {
			 mdfRelations.add( new MDFReference(this
			  		, this.getUnitGroupUnitOwner()
			  		, "unitGroup_unit_Owner"
			  		, "unit"
			  		, "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitARRef.unitGroup_unit_Owner"
			  		, "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitGroup.unit"
			  		, MIUnitARRef.UNIT_GROUP_UNIT_OWNER_RELATION_INFO)
					);
			}
		}
		if (environment.acceptRelation(MIUnitARRef.SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("swAxisIndividual_unit_Owner")) {
			 mdfRelations.add( new MDFReference(this
			  		, this.getSwAxisIndividualUnitOwner()
			  		, "swAxisIndividual_unit_Owner"
			  		, "unit"
			  		, "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitARRef.swAxisIndividual_unit_Owner"
			  		, "com.vector.cfg.model.mdf.ar4x.commonstructure.axis.SwAxisIndividual.unit"
			  		, MIUnitARRef.SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO)
					);
			}
		}
		if (environment.acceptRelation(MIUnitARRef.PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || isCurrentParentRole("physConstrs_unit_Owner")) {
			 mdfRelations.add( new MDFReference(this
			  		, this.getPhysConstrsUnitOwner()
			  		, "physConstrs_unit_Owner"
			  		, "unit"
			  		, "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitARRef.physConstrs_unit_Owner"
			  		, "com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.PhysConstrs.unit"
			  		, MIUnitARRef.PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO)
					);
			}
		}
		// The superclass adds its relations after this class's.
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Internal variant producing MDFInternalReference entries, using the raw list for refTargets
	 * and the same inclusion rules.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		
		if (environment.acceptRelation(MIUnitARRef.REF_TARGETS_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _refTargets969992659 != null) {
	     // The cast requires the collection returned by getRefTargets to be an MDFListImpl.
	     mdfRelations.add( new MDFInternalReference(this
	  		, ((MDFListImpl)this.getRefTargets()).internalGetList()
	  		, MIUnitARRef.REF_TARGETS_RELATION_INFO
				));
			}
		}
		
		if (environment.acceptRelation(MIUnitARRef.RULE_BASED_AXIS_CONT_UNIT_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("ruleBasedAxisCont_unit_Owner")) {
					
			  mdfRelations.add( new MDFInternalReference(this
			   		, this.getRuleBasedAxisContUnitOwner()
			   		, MIUnitARRef.RULE_BASED_AXIS_CONT_UNIT_OWNER_RELATION_INFO
					));
			}
		}
		
		if (environment.acceptRelation(MIUnitARRef.RULE_BASED_VALUE_CONT_UNIT_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("ruleBasedValueCont_unit_Owner")) {
					
			  mdfRelations.add( new MDFInternalReference(this
			   		, this.getRuleBasedValueContUnitOwner()
			   		, MIUnitARRef.RULE_BASED_VALUE_CONT_UNIT_OWNER_RELATION_INFO
					));
			}
		}
		
		if (environment.acceptRelation(MIUnitARRef.SW_VALUE_CONT_UNIT_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("swValueCont_unit_Owner")) {
					
			  mdfRelations.add( new MDFInternalReference(this
			   		, this.getSwValueContUnitOwner()
			   		, MIUnitARRef.SW_VALUE_CONT_UNIT_OWNER_RELATION_INFO
					));
			}
		}
		
		if (environment.acceptRelation(MIUnitARRef.SW_AXIS_CONT_UNIT_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("swAxisCont_unit_Owner")) {
					
			  mdfRelations.add( new MDFInternalReference(this
			   		, this.getSwAxisContUnitOwner()
			   		, MIUnitARRef.SW_AXIS_CONT_UNIT_OWNER_RELATION_INFO
					));
			}
		}
		
		if (environment.acceptRelation(MIUnitARRef.SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("swDataDefPropsContent_unit_Owner")) {
					
			  mdfRelations.add( new MDFInternalReference(this
			   		, this.getSwDataDefPropsContentUnitOwner()
			   		, MIUnitARRef.SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER_RELATION_INFO
					));
			}
		}
		
		if (environment.acceptRelation(MIUnitARRef.HW_ATTRIBUTE_DEF_UNIT_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("hwAttributeDef_unit_Owner")) {
					
			  mdfRelations.add( new MDFInternalReference(this
			   		, this.getHwAttributeDefUnitOwner()
			   		, MIUnitARRef.HW_ATTRIBUTE_DEF_UNIT_OWNER_RELATION_INFO
					));
			}
		}
		
		if (environment.acceptRelation(MIUnitARRef.COMPU_METHOD_UNIT_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("compuMethod_unit_Owner")) {
					
			  mdfRelations.add( new MDFInternalReference(this
			   		, this.getCompuMethodUnitOwner()
			   		, MIUnitARRef.COMPU_METHOD_UNIT_OWNER_RELATION_INFO
					));
			}
		}
		
		if (environment.acceptRelation(MIUnitARRef.UNIT_GROUP_UNIT_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("unitGroup_unit_Owner")) {
					
			  mdfRelations.add( new MDFInternalReference(this
			   		, this.getUnitGroupUnitOwner()
			   		, MIUnitARRef.UNIT_GROUP_UNIT_OWNER_RELATION_INFO
					));
			}
		}
		
		if (environment.acceptRelation(MIUnitARRef.SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("swAxisIndividual_unit_Owner")) {
					
			  mdfRelations.add( new MDFInternalReference(this
			   		, this.getSwAxisIndividualUnitOwner()
			   		, MIUnitARRef.SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO
					));
			}
		}
		
		if (environment.acceptRelation(MIUnitARRef.PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("physConstrs_unit_Owner")) {
					
			  mdfRelations.add( new MDFInternalReference(this
			   		, this.getPhysConstrsUnitOwner()
			   		, MIUnitARRef.PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO
					));
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Exposes dest as a string under its qualified feature name; getStringValue receives the
	 * access-checked value, so an unreadable dest is passed as null.
	 */
	@Override
	public void mdfGetAttributes (Map<String, String> attributes_p) {
		attributes_p.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitARRef.dest", getStringValue(getDest()));
		super.mdfGetAttributes(attributes_p);
	}

	/**
	 * dest is written before the superclass attributes and readAttributes reads in the same order,
	 * so both methods must change together.
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer_p) throws IOException {
		// Writes the raw field, bypassing the read check of getDest.
		writer_p.writeEnumAttribute(_dest2010457517);
		super.writeAttributes(writer_p);
	}

	/**
	 * Writes the raw refTargets field, which is null when no list is attached; readRelations must
	 * mirror this order.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer_p) throws IOException {
		writer_p.writeMultiRelation(_refTargets969992659);
		super.writeRelations(writer_p);
	}

	/**
	 * Assigns the field directly, so no setter, undo record, change log or event runs while
	 * loading.
	 */
	@Override
	public void readAttributes(IMDFModelSerializationReader reader_p) throws IOException {
		_dest2010457517 = (MIUnitTypesEnum)reader_p.readEnumAttribute(mdfGetClass());
		super.readAttributes(reader_p);
	}

	/**
	 * Installs the loaded list directly with the refTargets id and its opposite id, outside the
	 * duplicate-attachment check of mdfSetValueByID.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		_refTargets969992659 = reader.readMultiRelation(this, MIUnitARRef.REF_TARGETS_RELATION_INFO, 969992659, 911002968);
		super.readRelations(reader);
	}

    /**
     * Adds this class's share to the superclass size: fixed increments, then the attached list's
     * own calculateMemorySize. The statistics record the list size under COLLECTION, or 0 when no
     * list is attached, and the total is padded at the end.
     */
    @Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics_p) {
    	long calculatingSize_l = super.calculateMemoryUsageOfObject(statistics_p);
    	
    	//Member: _refTargets969992659 
    	calculatingSize_l += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    	
    	calculatingSize_l += 16;
    	
    	calculatingSize_l += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    	//Start-Member: _refTargets969992659 != null
	     if (_refTargets969992659 != null) 
	     {
	     	long size_l = ((MDFListImpl)_refTargets969992659).calculateMemorySize();
		     	
	     	if (statistics_p != null) 
	     	{
	     		statistics_p.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size_l);
			}
			calculatingSize_l += size_l;
	     } 
	     else 
	     {
	     	if (statistics_p != null) 
	     	{
	     		statistics_p.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0l);
	     	}
		}
	    //End-Member: _refTargets969992659 != null
    	
    	return MDFSizeCalculationUtil.addPadding(calculatingSize_l);
	}

	/** {@inheritDoc} */
	public long getEstimatedMemoryUsage() {
		// Estimate that ignores actual contents and always counts one average collection for
		// refTargets. Traced with P as the pointer size: 16 + P + 16 + P +
		// AVERAGE_MDF_COLLECTION_SIZE; no superclass estimate is added.
		long size = 16  ; // ObjectHeader
		int numberOfRelations = 1;
		size += numberOfRelations * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE ; //  _refTargets969992659
		size += 16;
		size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		//Start-Member: _refTargets969992659 != null
		size += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

		//End-Member: _refTargets969992659 != null
		return size;
	}

	/**
	 * Accepts only the ChangedMarker marker, answered by the superclass; any other string raises
	 * IllegalArgumentException, and a null marker fails in the string switch with
	 * NullPointerException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String strMarker_p) {
		switch (strMarker_p) {
			case "ChangedMarker" :
				return super.mdfIsMarkedAsChanged(strMarker_p);
		}
		throw new IllegalArgumentException("unknown marker " + strMarker_p);	
	}

	/**
	 * Rebuilds refTargets on the clone after internalClone registered the pair. Each target is
	 * replaced by its own clone when one exists; otherwise cloneExternalRelation decides whether
	 * the external target is linked, cloned along, or recorded as an open association end.
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnv_p) {
		super.internalCloneRelations(cloneEnv_p);
		MUnitARRefImpl myClone_l = (MUnitARRefImpl)cloneEnv_p._originalToClone.get(this);
		if(_refTargets969992659 != null) {
			for(Object merElement_l : _refTargets969992659) {
				// A null lookup means the target was not cloned in this run.
				MDFObject myCloneRelObj_l = (MDFObject)cloneEnv_p._originalToClone.get(merElement_l);
				if(myCloneRelObj_l == null) {
					// Both meta class types feed the decision whether the external relation may be
					// cloned without a lock on the target.
					IMDFMetamodelMetadata.DomainMetaClassType curParentRelatMultiRole = this.getDomainMetaClassType();
	    			IMDFMetamodelMetadata.DomainMetaClassType relatedMultiObjectType = ((MDFObjectImpl)merElement_l).getDomainMetaClassType();
	    			if (cloneEnv_p.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(merElement_l, "refTargets")
		    				,mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIUnitARRef.REF_TARGETS_RELATION_INFO, cloneEnv_p, "refTargets" , curParentRelatMultiRole, relatedMultiObjectType))) {
		    			if(!cloneEnv_p._onlyFillOpenAssociationSet && !cloneEnv_p.ignoreExternalRelation("refTargets")) {
				    		// Into a foreign package the external target's composite tree is
				    		// cloned and the copy added; in the same package the clone shares the
				    		// existing unit, added only if absent.
				    		if(cloneEnv_p._foreignDestinationOutermostPackage) {
				    			myCloneRelObj_l = ((MDFObjectImpl)merElement_l).internalCloneCompositeTree(cloneEnv_p);
				    			myClone_l.getRefTargets969992659().add((MIUnit)myCloneRelObj_l);
				    		}
				    		else{
				    			if(!myClone_l.getRefTargets969992659().contains(merElement_l)){
				    				myClone_l.getRefTargets969992659().add((MIUnit)merElement_l);
				    			}
				    		}
		    			}
		    		}
		    		else if(cloneEnv_p._fillOpenAssociationsSet) {
		    			// Declined targets are remembered as open ends only when the environment
		    			// collects them.
		    			cloneEnv_p.addOpenAssociationEnd(this, "refTargets");
		    		}
				}
				else {
					// A cloned target is added once; the contains check avoids the
					// DuplicateException that canBeElementAdded raises for repeats.
					if(!myClone_l.getRefTargets969992659().contains(myCloneRelObj_l)){
	    				myClone_l.getRefTargets969992659().add((MIUnit)myCloneRelObj_l);
	    			}
				}
			}
		}
	}
}
