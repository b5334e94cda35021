/*
 * Implements a boolean value variation point model object. Beyond its parent class it adds four
 * owner relations, and all of them read and write the inherited _mdfElementOwner field, with
 * isCurrentParentRole deciding which relation's getter sees the owner. For each relation, the
 * typed setter keeps both ends in step by calling the old owner's unref and the new owner's ref.
 * The internalRefBy and internalUnrefBy variants change only this end, after an access check. All
 * of these record undo, change-log, documentation and event data. Name-keyed dispatchers and the
 * JMI methods route to these accessors, and the cloning, reference collection, cleanup,
 * serialization and size overrides mostly defer to the superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObd;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticTroubleCodeObdImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MBooleanParamDefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MParamConfMultiplicityImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIBindingTimeEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPointClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasUsesEndToEndProtectionBooleanValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;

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
 * All four owner relations share the single inherited _mdfElementOwner field, so this object holds
 * at most one owner object across them. Each relation's getter returns that object only when
 * isCurrentParentRole names its own relation. Every relation has a typed setter, a proxy setter, a
 * checked getter, an Object-typed internal getter, and internalRefBy/internalUnrefBy methods.
 */
public class MBooleanValueVariationPointImpl extends MAttributeValueVariationPointImpl implements
      MIBooleanValueVariationPoint, MBooleanValueVariationPointImplHelper {

   /**
    * Constructor
    *
    * @param container Package, in dem das Objekt erzeugt wird.
    */
   public MBooleanValueVariationPointImpl(MDFOutermostPackageImpl container) {
      super(container);
   }

   /**
    * Constructor
    *
    * @param container   Package, in dem das Objekt erzeugt wird.
    * @param strUUID     UUID des Objektes
    * @param strXmiId    XMIID des Objektes
    */   
   protected MBooleanValueVariationPointImpl(MDFOutermostPackageImpl container, String strUUID, String strXmiId) {
      super(container, strUUID, strXmiId);
   }

   /**
    * Moves the owner relations of the given object into this one.
    * 
    * @param srcarg the object to take the owner relations from.
    * @param base the interface class the data is replaced for.
    */
   @Override
   public void mdfReplaceData(MDFObject srcarg, final Class base) {
      // The superclass moves its own data first. The block below runs only when the source is a
      // boolean value variation point and base is this interface or a subtype of it, so a replace
      // requested for a parent interface leaves these four owners on the source.
      super.mdfReplaceData(srcarg, base);
      if (srcarg instanceof MIBooleanValueVariationPoint && MIBooleanValueVariationPoint.class.isAssignableFrom(base)) {
         // The source is cast to the helper interface to reach the numbered accessors; a source
         // that implements MIBooleanValueVariationPoint but not the helper throws
         // ClassCastException here.
         MBooleanValueVariationPointImplHelper src = (MBooleanValueVariationPointImplHelper) srcarg;
         {
            // Clearing the source first makes its typed setter call the owner's unref for the
            // source; the setter on this object then calls the owner's ref for this object. A null
            // owner leaves both objects untouched, and the same pattern repeats for the other
            // three relations.
            final MIParamConfMultiplicity attr = src.getParamConfMultiplicityUpperMultiplicityInfiniteOwner107363221();
            if (attr != null) {
               src.setParamConfMultiplicityUpperMultiplicityInfiniteOwner107363221(null);
               setParamConfMultiplicityUpperMultiplicityInfiniteOwner107363221(attr);
            }
         }
         {
            // Same hand-over for the boolean parameter definition owner: the source lets go
            // through its setter with null, then this object takes the owner through its own typed
            // setter.
            final MIBooleanParamDef attr = src.getBooleanParamDefDefaultValueOwner474971995();
            if (attr != null) {
               src.setBooleanParamDefDefaultValueOwner474971995(null);
               setBooleanParamDefDefaultValueOwner474971995(attr);
            }
         }
         {
            // Same hand-over for the diagnostic trouble code OBD owner under the considerPtoStatus
            // relation.
            final MIDiagnosticTroubleCodeObd attr = src.getDiagnosticTroubleCodeObdConsiderPtoStatusOwner1794347127();
            if (attr != null) {
               src.setDiagnosticTroubleCodeObdConsiderPtoStatusOwner1794347127(null);
               setDiagnosticTroubleCodeObdConsiderPtoStatusOwner1794347127(attr);
            }
         }
         {
            // Same hand-over for the usesEndToEndProtection owner; after all four blocks,
            // whichever owner the source held under one of these roles now belongs to this object.
            final MIHasUsesEndToEndProtectionBooleanValueVariationPoint attr = src.getHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner486494232();
            if (attr != null) {
               src.setHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner486494232(null);
               setHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner486494232(attr);
            }
         }
      } 
   }

   /*
    * Standardmethoden für den Zugriff auf den Container
    */
   
   @Override
   public final MIParamConfMultiplicity getParamConfMultiplicityUpperMultiplicityInfiniteOwner() {
      // The unnumbered accessors from here on are final pass-throughs to the numbered ones, so
      // access checks, logging and events live only in the numbered methods. refGetValue and
      // internalCollectMDFReferences read owners through these pass-throughs.
      return getParamConfMultiplicityUpperMultiplicityInfiniteOwner107363221();
   }
   
   /**
    * Setting through this pass-through behaves exactly like the numbered typed setter, including
    * the silent return when write access is missing.
    */
   @Override
   public final void setParamConfMultiplicityUpperMultiplicityInfiniteOwner(MIParamConfMultiplicity owner) {
      setParamConfMultiplicityUpperMultiplicityInfiniteOwner107363221(owner);
   }
   
   /**
    * Reads the boolean parameter definition owner with the same checks as the numbered getter,
    * returning null whenever any check fails.
    */
   @Override
   public final MIBooleanParamDef getBooleanParamDefDefaultValueOwner() {
      return getBooleanParamDefDefaultValueOwner474971995();
   }
   
   @Override
   public final void setBooleanParamDefDefaultValueOwner(MIBooleanParamDef owner) {
      setBooleanParamDefDefaultValueOwner474971995(owner);
   }
   
   /**
    * Reads the considerPtoStatus owner; returns null when the current parent role is a different
    * relation, even if an owner is set.
    */
   @Override
   public final MIDiagnosticTroubleCodeObd getDiagnosticTroubleCodeObdConsiderPtoStatusOwner() {
      return getDiagnosticTroubleCodeObdConsiderPtoStatusOwner1794347127();
   }
   
   @Override
   public final void setDiagnosticTroubleCodeObdConsiderPtoStatusOwner(MIDiagnosticTroubleCodeObd owner) {
      setDiagnosticTroubleCodeObdConsiderPtoStatusOwner1794347127(owner);
   }
   
   /**
    * Reads the usesEndToEndProtection owner through the numbered getter, so all of its read-access
    * conditions apply.
    */
   @Override
   public final MIHasUsesEndToEndProtectionBooleanValueVariationPoint getHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner() {
      return getHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner486494232();
   }
   
   @Override
   public final void setHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner(MIHasUsesEndToEndProtectionBooleanValueVariationPoint owner) {
      setHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner486494232(owner);
   }
   
// ----------------------------------------------------------------------
// Relation "paramConfMultiplicity_upperMultiplicityInfinite_Owner"
// ----------------------------------------------------------------------
    private static final Method _paramConfMultiplicity_upperMultiplicityInfinite_Owner107363221_setMethod = mdfGetMethod1(MBooleanValueVariationPointImpl.class, "setParamConfMultiplicityUpperMultiplicityInfiniteOwner107363221", MIParamConfMultiplicity.class);
	/**
	 * Returns the owner only when every check holds: the object exists (checkExists runs first),
	 * this relation is the current parent role, the field is non-null, read access is granted for
	 * the relation, and the owner itself reports read access. Otherwise it returns null, so a
	 * caller can't tell an absent owner from an unreadable one. The role test runs before the
	 * cast, so an owner held under another role is never cast here.
	 */
	@Override
	public final MIParamConfMultiplicity getParamConfMultiplicityUpperMultiplicityInfiniteOwner107363221() {
		checkExists();
		if (isCurrentParentRole("paramConfMultiplicity_upperMultiplicityInfinite_Owner") && _mdfElementOwner != null && hasReadAccess("paramConfMultiplicity_upperMultiplicityInfinite_Owner") && ((MIParamConfMultiplicity) _mdfElementOwner).hasReadAccess()) {
                return (MIParamConfMultiplicity) _mdfElementOwner;
        }
        else {
                return null;
        } 
   }
   
	/**
	 * Same conditions and result as the typed getter, but declared as Object;
	 * mdfGetReferencesInternal collects through this variant.
	 */
	public final Object getInternalParamConfMultiplicityUpperMultiplicityInfiniteOwner107363221() {
		checkExists();
		if (isCurrentParentRole("paramConfMultiplicity_upperMultiplicityInfinite_Owner") && _mdfElementOwner != null && hasReadAccess("paramConfMultiplicity_upperMultiplicityInfinite_Owner") && ((MIParamConfMultiplicity) _mdfElementOwner).hasReadAccess()) {
                return (MIParamConfMultiplicity) _mdfElementOwner;
        }
        else {
                return null;
        } 
   }
   
	/**
	 * Attaches an unloaded proxy as owner. It writes the field, logs undo with position -1,
	 * records a change-log set from null to the proxy, and flags scope for a non-null proxy.
	 * mdfSetValue routes here whenever the incoming value is an AbstractMDFObjectProxy. It makes
	 * no write-access check and no equality check.
	 */
	public final void setParamConfMultiplicityUpperMultiplicityInfiniteOwner107363221(AbstractMDFObjectProxy mdfObjectProxy) {
        // release a loaded owner before the proxy is set
        if (_mdfElementOwner instanceof MDFObjectImpl) {
                // Clearing through the typed setter runs the loaded owner's unref for this object
                // and logs that removal before the field is overwritten with the proxy.
                setParamConfMultiplicityUpperMultiplicityInfiniteOwner107363221((MIParamConfMultiplicity) null);
        }
		mdfSetElementOwner(mdfObjectProxy, MIBooleanValueVariationPoint.PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER_RELATION_INFO);
		// Position -1 is the value this file passes for every single-valued relation, both in undo
		// logging and in the operation and access checks.
		if (needUndo()) logProxyRelationCreated("paramConfMultiplicity_upperMultiplicityInfinite_Owner", mdfObjectProxy, -1);
		if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "upperMultiplicityInfinite", "paramConfMultiplicity_upperMultiplicityInfinite_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null)         {
            // Only a non-null proxy sets the added-case scope flag; the four boolean arguments are
            // the same fixed values every scope-flag call in this file passes.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
   }
   
	/**
	 * Without write access the call returns silently and leaves the owner unchanged, whereas
	 * internalRefBy for the same relation throws instead. Everything after
	 * operationStarted4Relation sits in try/finally, so operationFinished runs even when an unref,
	 * a ref or a listener throws.
	 */
	@Override
	public final void setParamConfMultiplicityUpperMultiplicityInfiniteOwner107363221(MIParamConfMultiplicity __arg) {
		if (!hasWriteAccess("paramConfMultiplicity_upperMultiplicityInfinite_Owner")) {
			return;
		}
		operationStarted4Relation("paramConfMultiplicity_upperMultiplicityInfinite_Owner", -1, isCurrentParentRole("paramConfMultiplicity_upperMultiplicityInfinite_Owner") ? _mdfElementOwner : null, __arg);
		try {
			// Compares by identity against the owner seen under this relation only. Example: with
			// owner A current, setting A again does nothing beyond opening and closing the
			// operation; setting B unrefs A, refs B, writes the field and fires one property event
			// from A to B.
			if ((isCurrentParentRole("paramConfMultiplicity_upperMultiplicityInfinite_Owner") ? _mdfElementOwner : null) != __arg) {
				// The current owner is split into two views. __saved is set only when it is a
				// loaded MIParamConfMultiplicity, and oldProxy only when it is an
				// AbstractMDFObjectProxy. A proxy owner that isn't a loaded multiplicity therefore
				// gets no unref call, only a change-log removal.
				final MIParamConfMultiplicity __saved = (isCurrentParentRole("paramConfMultiplicity_upperMultiplicityInfinite_Owner") ? _mdfElementOwner : null) instanceof MIParamConfMultiplicity ? (MIParamConfMultiplicity) (isCurrentParentRole("paramConfMultiplicity_upperMultiplicityInfinite_Owner") ? _mdfElementOwner : null) : null;
				final AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("paramConfMultiplicity_upperMultiplicityInfinite_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("paramConfMultiplicity_upperMultiplicityInfinite_Owner") ? _mdfElementOwner : null) : null;
				// The order is old-owner unref, change-log removals, new-owner ref, undo logging,
				// and then the field write. The field still holds the old owner while both owners
				// are being called.
				if ((MParamConfMultiplicityImplHelper)__saved != null) {
					((MParamConfMultiplicityImplHelper)__saved).internalUnrefByUpperMultiplicityInfinite1741926640(this);
				}
				// Removals are logged separately for a loaded old owner and for a proxy old owner,
				// and only when change logging is on.
				if (mdfNeedChangeLog()) {
					if (__saved!=null) {
						mdfChangeLogRelationSet(this, "upperMultiplicityInfinite", "paramConfMultiplicity_upperMultiplicityInfinite_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
					}
				}
				// The proxy removal is logged on its own, because __saved stays null when the old
				// owner was an unloaded proxy.
				if (mdfNeedChangeLog()) {
					if (oldProxy!=null) {
						mdfChangeLogRelationSet(this, "upperMultiplicityInfinite", "paramConfMultiplicity_upperMultiplicityInfinite_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
					}
				}
				// The new owner records this object in its upperMultiplicityInfinite relation, the
				// opposite end of this link.
				if ((MParamConfMultiplicityImplHelper)__arg != null) {
					((MParamConfMultiplicityImplHelper)__arg).internalRefByUpperMultiplicityInfinite1741926640(this);
				}
				// Undo gets two entries: the proxy-level relation change, and a property-set entry
				// carrying the Method handle looked up once in the static field above this
				// relation, with the old and new values.
				if (needUndo()) {
					logProxyRelationChanged("paramConfMultiplicity_upperMultiplicityInfinite_Owner", oldProxy, __arg); 
					logPropertySet(_paramConfMultiplicity_upperMultiplicityInfinite_Owner107363221_setMethod, __saved, __arg);
				}
				// Only now does the shared owner field change, tagged with this relation's info
				// constant.
				mdfSetElementOwner(__arg, MIBooleanValueVariationPoint.PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER_RELATION_INFO);
				// A set entry from old to new is logged only when the new owner is non-null;
				// clearing to null leaves just the removal entries written above.
				if (__arg != null) {
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "upperMultiplicityInfinite", "paramConfMultiplicity_upperMultiplicityInfinite_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}
				}
				// When change documentation is on, the last-modification auto value is pushed to
				// the parent.
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				// Listeners get the loaded old owner, which is null if the old owner was only a
				// proxy, together with the new owner.
				if (needEvent()) {
					firePropertySet("paramConfMultiplicity_upperMultiplicityInfinite_Owner", __saved, __arg);
					}
				// A new owner gets the added-case scope flag; clearing to null gives the
				// removed-case flag to __saved instead.
				if (__arg != null) {
	        				mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
				}
				else {
                			mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
                	    	}
			} 
		}
		finally {
			// Closes the operation opened before the try, on both normal and exceptional exit.
			operationFinished();
		}
  	}
  	
	/**
	 * Changes only this end of the relation and does not call the new owner's ref method, unlike
	 * the typed setter. mdfCheckAccess4Relation runs first, and missing write access throws
	 * GUnauthorizedModelAccessException instead of returning. Its change-log entries pass true as
	 * the last argument, where the typed setter passes false.
	 */
	@Override
	public final void internalRefByParamConfMultiplicityUpperMultiplicityInfiniteOwner107363221(MIParamConfMultiplicity __arg) {
		mdfCheckAccess4Relation("paramConfMultiplicity_upperMultiplicityInfinite_Owner", -1, isCurrentParentRole("paramConfMultiplicity_upperMultiplicityInfinite_Owner") ? _mdfElementOwner : null, __arg);
		if (!hasWriteAccess("paramConfMultiplicity_upperMultiplicityInfinite_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER", this);
		}
                // A proxy owner under this relation is dropped first, so the comparison and
                // __saved below see only a loaded owner or null.
                if ((isCurrentParentRole("paramConfMultiplicity_upperMultiplicityInfinite_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIBooleanValueVariationPoint.PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER_RELATION_INFO);
                }
		if ((isCurrentParentRole("paramConfMultiplicity_upperMultiplicityInfinite_Owner") ? _mdfElementOwner : null) != __arg) {
			final MIParamConfMultiplicity __saved = (MIParamConfMultiplicity) (isCurrentParentRole("paramConfMultiplicity_upperMultiplicityInfinite_Owner") ? _mdfElementOwner : null);
			// A previous owner that differs from the new one is told, through its own setter with
			// null, to drop this object from its upperMultiplicityInfinite relation before the
			// field is rewritten.
			if (__saved != null) {
				((MParamConfMultiplicityImplHelper)__saved).setUpperMultiplicityInfinite1741926640(null);
			}
			mdfSetElementOwner(__arg, MIBooleanValueVariationPoint.PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER_RELATION_INFO);
			// No undo entry is written on this path; only the change log, documentation
			// propagation and the event record the switch.
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "upperMultiplicityInfinite", "paramConfMultiplicity_upperMultiplicityInfinite_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("paramConfMultiplicity_upperMultiplicityInfinite_Owner", __saved, __arg);
			}
		}
	}

	/**
	 * Clears this end of the relation. The argument only feeds the access check, and whatever
	 * owner is current under this relation is removed whether or not it equals the argument.
	 */
	@Override
	public final void internalUnrefByParamConfMultiplicityUpperMultiplicityInfiniteOwner107363221(MIParamConfMultiplicity __arg) {
		mdfCheckAccess4Relation("paramConfMultiplicity_upperMultiplicityInfinite_Owner", -1, isCurrentParentRole("paramConfMultiplicity_upperMultiplicityInfinite_Owner") ? _mdfElementOwner : null, __arg);
		if (!hasWriteAccess("paramConfMultiplicity_upperMultiplicityInfinite_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER", this);
		}
                if ((isCurrentParentRole("paramConfMultiplicity_upperMultiplicityInfinite_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIBooleanValueVariationPoint.PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER_RELATION_INFO);
                }
		// Read before the field is nulled, so the change-log entry and the event below can report
		// the removed owner.
		final MIParamConfMultiplicity __saved = (MIParamConfMultiplicity) (isCurrentParentRole("paramConfMultiplicity_upperMultiplicityInfinite_Owner") ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIBooleanValueVariationPoint.PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "upperMultiplicityInfinite", "paramConfMultiplicity_upperMultiplicityInfinite_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// The property event reports the removed owner, with null as the new value.
		firePropertySet("paramConfMultiplicity_upperMultiplicityInfinite_Owner", __saved, null);
	}   

// ----------------------------------------------------------------------
// Relation "booleanParamDef_defaultValue_Owner"
// ----------------------------------------------------------------------
    private static final Method _booleanParamDef_defaultValue_Owner474971995_setMethod = mdfGetMethod1(MBooleanValueVariationPointImpl.class, "setBooleanParamDefDefaultValueOwner474971995", MIBooleanParamDef.class);
	/**
	 * Returns the owning boolean parameter definition. It needs this relation as the current
	 * parent role, a non-null field, read access on the relation and read access on the owner;
	 * failing any of these yields null.
	 */
	@Override
	public final MIBooleanParamDef getBooleanParamDefDefaultValueOwner474971995() {
		checkExists();
		if (isCurrentParentRole("booleanParamDef_defaultValue_Owner") && _mdfElementOwner != null && hasReadAccess("booleanParamDef_defaultValue_Owner") && ((MIBooleanParamDef) _mdfElementOwner).hasReadAccess()) {
                return (MIBooleanParamDef) _mdfElementOwner;
        }
        else {
                return null;
        } 
   }
   
	/**
	 * Same checks as the typed getter above, but returned as Object for mdfGetReferencesInternal.
	 */
	public final Object getInternalBooleanParamDefDefaultValueOwner474971995() {
		checkExists();
		if (isCurrentParentRole("booleanParamDef_defaultValue_Owner") && _mdfElementOwner != null && hasReadAccess("booleanParamDef_defaultValue_Owner") && ((MIBooleanParamDef) _mdfElementOwner).hasReadAccess()) {
                return (MIBooleanParamDef) _mdfElementOwner;
        }
        else {
                return null;
        } 
   }
   
	/**
	 * Sets a proxy owner for defaultValue. A loaded owner already in the field is first released
	 * through the typed setter, so it unrefs this object. After that the proxy is written, logged
	 * for undo at position -1, logged as a change from null, and flagged for scope when non-null.
	 */
	public final void setBooleanParamDefDefaultValueOwner474971995(AbstractMDFObjectProxy mdfObjectProxy) {
        // release a loaded owner before the proxy is set
        if (_mdfElementOwner instanceof MDFObjectImpl) {
                setBooleanParamDefDefaultValueOwner474971995((MIBooleanParamDef) null);
        }
		mdfSetElementOwner(mdfObjectProxy, MIBooleanValueVariationPoint.BOOLEAN_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO);
		if (needUndo()) logProxyRelationCreated("booleanParamDef_defaultValue_Owner", mdfObjectProxy, -1);
		if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "defaultValue", "booleanParamDef_defaultValue_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null)         {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
   }
   
	/**
	 * Same protocol as the upperMultiplicityInfinite setter. It returns silently without write
	 * access, does nothing for the identical owner, and otherwise moves this object from the old
	 * definition's defaultValue relation to the new one's, inside an operation that try/finally
	 * always closes.
	 */
	@Override
	public final void setBooleanParamDefDefaultValueOwner474971995(MIBooleanParamDef __arg) {
		if (!hasWriteAccess("booleanParamDef_defaultValue_Owner")) {
			return;
		}
		operationStarted4Relation("booleanParamDef_defaultValue_Owner", -1, isCurrentParentRole("booleanParamDef_defaultValue_Owner") ? _mdfElementOwner : null, __arg);
		try {
			if ((isCurrentParentRole("booleanParamDef_defaultValue_Owner") ? _mdfElementOwner : null) != __arg) {
				// __saved holds the old owner only if it is a loaded MIBooleanParamDef, and
				// oldProxy only if it is an unloaded proxy. Which one is set decides whether an
				// unref call is made or only a removal is logged.
				final MIBooleanParamDef __saved = (isCurrentParentRole("booleanParamDef_defaultValue_Owner") ? _mdfElementOwner : null) instanceof MIBooleanParamDef ? (MIBooleanParamDef) (isCurrentParentRole("booleanParamDef_defaultValue_Owner") ? _mdfElementOwner : null) : null;
				final AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("booleanParamDef_defaultValue_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("booleanParamDef_defaultValue_Owner") ? _mdfElementOwner : null) : null;
				// The old definition drops this object from its defaultValue relation before the
				// new definition is told and before the field changes.
				if ((MBooleanParamDefImplHelper)__saved != null) {
					((MBooleanParamDefImplHelper)__saved).internalUnrefByDefaultValue986397298(this);
				}
				if (mdfNeedChangeLog()) {
					if (__saved!=null) {
						mdfChangeLogRelationSet(this, "defaultValue", "booleanParamDef_defaultValue_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
					}
				}
				if (mdfNeedChangeLog()) {
					if (oldProxy!=null) {
						mdfChangeLogRelationSet(this, "defaultValue", "booleanParamDef_defaultValue_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
					}
				}
				// The new definition adds this object to its defaultValue relation.
				if ((MBooleanParamDefImplHelper)__arg != null) {
					((MBooleanParamDefImplHelper)__arg).internalRefByDefaultValue986397298(this);
				}
				// The undo entries use the cached Method for this setter so the property change
				// can be recorded with its old and new values.
				if (needUndo()) {
					logProxyRelationChanged("booleanParamDef_defaultValue_Owner", oldProxy, __arg); 
					logPropertySet(_booleanParamDef_defaultValue_Owner474971995_setMethod, __saved, __arg);
				}
				mdfSetElementOwner(__arg, MIBooleanValueVariationPoint.BOOLEAN_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO);
				// Clearing the owner with null writes no set entry, only the removal entries
				// logged earlier.
				if (__arg != null) {
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "defaultValue", "booleanParamDef_defaultValue_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("booleanParamDef_defaultValue_Owner", __saved, __arg);
					}
				// Scope flags follow the direction of the change: added for a non-null new owner,
				// removed for the old owner otherwise.
				if (__arg != null) {
	        				mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
				}
				else {
                			mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
                	    	}
			} 
		}
		finally {
			operationFinished();
		}
  	}
  	
	/**
	 * Changes only this end and throws GUnauthorizedModelAccessException without write access. A
	 * proxy owner is dropped first. A different previous definition then has its defaultValue
	 * cleared through its own setter before this object records the new owner.
	 */
	@Override
	public final void internalRefByBooleanParamDefDefaultValueOwner474971995(MIBooleanParamDef __arg) {
		mdfCheckAccess4Relation("booleanParamDef_defaultValue_Owner", -1, isCurrentParentRole("booleanParamDef_defaultValue_Owner") ? _mdfElementOwner : null, __arg);
		if (!hasWriteAccess("booleanParamDef_defaultValue_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation BOOLEAN_PARAM_DEF_DEFAULT_VALUE_OWNER", this);
		}
                if ((isCurrentParentRole("booleanParamDef_defaultValue_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIBooleanValueVariationPoint.BOOLEAN_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO);
                }
		if ((isCurrentParentRole("booleanParamDef_defaultValue_Owner") ? _mdfElementOwner : null) != __arg) {
			final MIBooleanParamDef __saved = (MIBooleanParamDef) (isCurrentParentRole("booleanParamDef_defaultValue_Owner") ? _mdfElementOwner : null);
			// The previous definition gives up this object through setDefaultValue with null
			// before the field points at the new one.
			if (__saved != null) {
				((MBooleanParamDefImplHelper)__saved).setDefaultValue986397298(null);
			}
			mdfSetElementOwner(__arg, MIBooleanValueVariationPoint.BOOLEAN_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "defaultValue", "booleanParamDef_defaultValue_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("booleanParamDef_defaultValue_Owner", __saved, __arg);
			}
		}
	}

	/**
	 * Removes whatever definition currently owns this object under defaultValue, regardless of the
	 * argument, after the access check that may throw.
	 */
	@Override
	public final void internalUnrefByBooleanParamDefDefaultValueOwner474971995(MIBooleanParamDef __arg) {
		mdfCheckAccess4Relation("booleanParamDef_defaultValue_Owner", -1, isCurrentParentRole("booleanParamDef_defaultValue_Owner") ? _mdfElementOwner : null, __arg);
		if (!hasWriteAccess("booleanParamDef_defaultValue_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation BOOLEAN_PARAM_DEF_DEFAULT_VALUE_OWNER", this);
		}
                if ((isCurrentParentRole("booleanParamDef_defaultValue_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIBooleanValueVariationPoint.BOOLEAN_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO);
                }
		final MIBooleanParamDef __saved = (MIBooleanParamDef) (isCurrentParentRole("booleanParamDef_defaultValue_Owner") ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIBooleanValueVariationPoint.BOOLEAN_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "defaultValue", "booleanParamDef_defaultValue_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// Fired with the removed definition as the old value and null as the new value.
		firePropertySet("booleanParamDef_defaultValue_Owner", __saved, null);
	}   

// ----------------------------------------------------------------------
// Relation "diagnosticTroubleCodeObd_considerPtoStatus_Owner"
// ----------------------------------------------------------------------
    private static final Method _diagnosticTroubleCodeObd_considerPtoStatus_Owner1794347127_setMethod = mdfGetMethod1(MBooleanValueVariationPointImpl.class, "setDiagnosticTroubleCodeObdConsiderPtoStatusOwner1794347127", MIDiagnosticTroubleCodeObd.class);
	/**
	 * Returns the owning diagnostic trouble code under considerPtoStatus, or null unless the role,
	 * non-null field, relation read access and owner read access checks all pass.
	 */
	@Override
	public final MIDiagnosticTroubleCodeObd getDiagnosticTroubleCodeObdConsiderPtoStatusOwner1794347127() {
		checkExists();
		if (isCurrentParentRole("diagnosticTroubleCodeObd_considerPtoStatus_Owner") && _mdfElementOwner != null && hasReadAccess("diagnosticTroubleCodeObd_considerPtoStatus_Owner") && ((MIDiagnosticTroubleCodeObd) _mdfElementOwner).hasReadAccess()) {
                return (MIDiagnosticTroubleCodeObd) _mdfElementOwner;
        }
        else {
                return null;
        } 
   }
   
	/**
	 * Object-typed twin of the getter above, with identical checks, used when collecting internal
	 * references.
	 */
	public final Object getInternalDiagnosticTroubleCodeObdConsiderPtoStatusOwner1794347127() {
		checkExists();
		if (isCurrentParentRole("diagnosticTroubleCodeObd_considerPtoStatus_Owner") && _mdfElementOwner != null && hasReadAccess("diagnosticTroubleCodeObd_considerPtoStatus_Owner") && ((MIDiagnosticTroubleCodeObd) _mdfElementOwner).hasReadAccess()) {
                return (MIDiagnosticTroubleCodeObd) _mdfElementOwner;
        }
        else {
                return null;
        } 
   }
   
	/**
	 * Proxy variant for the considerPtoStatus owner. A loaded owner is released through the typed
	 * setter first, and only then are the proxy written and its creation logged.
	 */
	public final void setDiagnosticTroubleCodeObdConsiderPtoStatusOwner1794347127(AbstractMDFObjectProxy mdfObjectProxy) {
        // release a loaded owner before the proxy is set
        if (_mdfElementOwner instanceof MDFObjectImpl) {
                setDiagnosticTroubleCodeObdConsiderPtoStatusOwner1794347127((MIDiagnosticTroubleCodeObd) null);
        }
		mdfSetElementOwner(mdfObjectProxy, MIBooleanValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER_RELATION_INFO);
		if (needUndo()) logProxyRelationCreated("diagnosticTroubleCodeObd_considerPtoStatus_Owner", mdfObjectProxy, -1);
		if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "considerPtoStatus", "diagnosticTroubleCodeObd_considerPtoStatus_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null)         {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
   }
   
	/**
	 * Typed setter for the considerPtoStatus owner. It returns silently without write access, and
	 * it does nothing if the owner is identical. Otherwise it unrefs the old trouble code, refs
	 * the new one, and logs undo, change log, documentation and events before it sets scope flags.
	 */
	@Override
	public final void setDiagnosticTroubleCodeObdConsiderPtoStatusOwner1794347127(MIDiagnosticTroubleCodeObd __arg) {
		if (!hasWriteAccess("diagnosticTroubleCodeObd_considerPtoStatus_Owner")) {
			return;
		}
		operationStarted4Relation("diagnosticTroubleCodeObd_considerPtoStatus_Owner", -1, isCurrentParentRole("diagnosticTroubleCodeObd_considerPtoStatus_Owner") ? _mdfElementOwner : null, __arg);
		try {
			if ((isCurrentParentRole("diagnosticTroubleCodeObd_considerPtoStatus_Owner") ? _mdfElementOwner : null) != __arg) {
				// Only a loaded MIDiagnosticTroubleCodeObd lands in __saved, while a proxy lands
				// in oldProxy; the unref below is skipped for a proxy.
				final MIDiagnosticTroubleCodeObd __saved = (isCurrentParentRole("diagnosticTroubleCodeObd_considerPtoStatus_Owner") ? _mdfElementOwner : null) instanceof MIDiagnosticTroubleCodeObd ? (MIDiagnosticTroubleCodeObd) (isCurrentParentRole("diagnosticTroubleCodeObd_considerPtoStatus_Owner") ? _mdfElementOwner : null) : null;
				final AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("diagnosticTroubleCodeObd_considerPtoStatus_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("diagnosticTroubleCodeObd_considerPtoStatus_Owner") ? _mdfElementOwner : null) : null;
				// The old trouble code removes this object from its considerPtoStatus relation
				// first.
				if ((MDiagnosticTroubleCodeObdImplHelper)__saved != null) {
					((MDiagnosticTroubleCodeObdImplHelper)__saved).internalUnrefByConsiderPtoStatus1690711930(this);
				}
				if (mdfNeedChangeLog()) {
					if (__saved!=null) {
						mdfChangeLogRelationSet(this, "considerPtoStatus", "diagnosticTroubleCodeObd_considerPtoStatus_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
					}
				}
				if (mdfNeedChangeLog()) {
					if (oldProxy!=null) {
						mdfChangeLogRelationSet(this, "considerPtoStatus", "diagnosticTroubleCodeObd_considerPtoStatus_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
					}
				}
				// The new trouble code adds this object to its considerPtoStatus relation before
				// this end's field is written.
				if ((MDiagnosticTroubleCodeObdImplHelper)__arg != null) {
					((MDiagnosticTroubleCodeObdImplHelper)__arg).internalRefByConsiderPtoStatus1690711930(this);
				}
				if (needUndo()) {
					logProxyRelationChanged("diagnosticTroubleCodeObd_considerPtoStatus_Owner", oldProxy, __arg); 
					logPropertySet(_diagnosticTroubleCodeObd_considerPtoStatus_Owner1794347127_setMethod, __saved, __arg);
				}
				// The field write comes after both opposite-side calls and the undo entries, so
				// those calls still observe the old owner here.
				mdfSetElementOwner(__arg, MIBooleanValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER_RELATION_INFO);
				if (__arg != null) {
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "considerPtoStatus", "diagnosticTroubleCodeObd_considerPtoStatus_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("diagnosticTroubleCodeObd_considerPtoStatus_Owner", __saved, __arg);
					}
				// Added-case flag for a new trouble code, removed-case flag for the previous one
				// when clearing.
				if (__arg != null) {
	        				mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
				}
				else {
                			mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
                	    	}
			} 
		}
		finally {
			operationFinished();
		}
  	}
  	
	/**
	 * Changes only this end and throws without write access. A proxy owner is dropped first, and a
	 * different previous trouble code has its considerPtoStatus cleared through its own setter.
	 */
	@Override
	public final void internalRefByDiagnosticTroubleCodeObdConsiderPtoStatusOwner1794347127(MIDiagnosticTroubleCodeObd __arg) {
		mdfCheckAccess4Relation("diagnosticTroubleCodeObd_considerPtoStatus_Owner", -1, isCurrentParentRole("diagnosticTroubleCodeObd_considerPtoStatus_Owner") ? _mdfElementOwner : null, __arg);
		if (!hasWriteAccess("diagnosticTroubleCodeObd_considerPtoStatus_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER", this);
		}
                if ((isCurrentParentRole("diagnosticTroubleCodeObd_considerPtoStatus_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIBooleanValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER_RELATION_INFO);
                }
		if ((isCurrentParentRole("diagnosticTroubleCodeObd_considerPtoStatus_Owner") ? _mdfElementOwner : null) != __arg) {
			final MIDiagnosticTroubleCodeObd __saved = (MIDiagnosticTroubleCodeObd) (isCurrentParentRole("diagnosticTroubleCodeObd_considerPtoStatus_Owner") ? _mdfElementOwner : null);
			// The old trouble code releases this object through setConsiderPtoStatus with null
			// before the new owner is recorded.
			if (__saved != null) {
				((MDiagnosticTroubleCodeObdImplHelper)__saved).setConsiderPtoStatus1690711930(null);
			}
			mdfSetElementOwner(__arg, MIBooleanValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "considerPtoStatus", "diagnosticTroubleCodeObd_considerPtoStatus_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("diagnosticTroubleCodeObd_considerPtoStatus_Owner", __saved, __arg);
			}
		}
	}

	/**
	 * Removes the current considerPtoStatus owner unconditionally after the access check, logs the
	 * removal with true as the last change-log argument, and fires an event with null as the new
	 * value.
	 */
	@Override
	public final void internalUnrefByDiagnosticTroubleCodeObdConsiderPtoStatusOwner1794347127(MIDiagnosticTroubleCodeObd __arg) {
		mdfCheckAccess4Relation("diagnosticTroubleCodeObd_considerPtoStatus_Owner", -1, isCurrentParentRole("diagnosticTroubleCodeObd_considerPtoStatus_Owner") ? _mdfElementOwner : null, __arg);
		if (!hasWriteAccess("diagnosticTroubleCodeObd_considerPtoStatus_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER", this);
		}
                if ((isCurrentParentRole("diagnosticTroubleCodeObd_considerPtoStatus_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIBooleanValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER_RELATION_INFO);
                }
		final MIDiagnosticTroubleCodeObd __saved = (MIDiagnosticTroubleCodeObd) (isCurrentParentRole("diagnosticTroubleCodeObd_considerPtoStatus_Owner") ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIBooleanValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "considerPtoStatus", "diagnosticTroubleCodeObd_considerPtoStatus_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("diagnosticTroubleCodeObd_considerPtoStatus_Owner", __saved, null);
	}   

// ----------------------------------------------------------------------
// Relation "hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner"
// ----------------------------------------------------------------------
    private static final Method _hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner486494232_setMethod = mdfGetMethod1(MBooleanValueVariationPointImpl.class, "setHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner486494232", MIHasUsesEndToEndProtectionBooleanValueVariationPoint.class);
	/**
	 * Returns the usesEndToEndProtection owner only under that parent role, with a non-null field
	 * and read access both on the relation and on the owner; otherwise null.
	 */
	@Override
	public final MIHasUsesEndToEndProtectionBooleanValueVariationPoint getHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner486494232() {
		checkExists();
		if (isCurrentParentRole("hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner") && _mdfElementOwner != null && hasReadAccess("hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner") && ((MIHasUsesEndToEndProtectionBooleanValueVariationPoint) _mdfElementOwner).hasReadAccess()) {
                return (MIHasUsesEndToEndProtectionBooleanValueVariationPoint) _mdfElementOwner;
        }
        else {
                return null;
        } 
   }
   
	/**
	 * Same logic as the typed getter, returned as Object.
	 */
	public final Object getInternalHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner486494232() {
		checkExists();
		if (isCurrentParentRole("hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner") && _mdfElementOwner != null && hasReadAccess("hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner") && ((MIHasUsesEndToEndProtectionBooleanValueVariationPoint) _mdfElementOwner).hasReadAccess()) {
                return (MIHasUsesEndToEndProtectionBooleanValueVariationPoint) _mdfElementOwner;
        }
        else {
                return null;
        } 
   }
   
	/**
	 * Proxy variant for the usesEndToEndProtection owner. A loaded owner is first cleared through
	 * the typed setter so that it unrefs this object, and then the proxy takes the field.
	 */
	public final void setHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner486494232(AbstractMDFObjectProxy mdfObjectProxy) {
        // release a loaded owner before the proxy is set
        if (_mdfElementOwner instanceof MDFObjectImpl) {
                setHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner486494232((MIHasUsesEndToEndProtectionBooleanValueVariationPoint) null);
        }
		mdfSetElementOwner(mdfObjectProxy, MIBooleanValueVariationPoint.HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO);
		if (needUndo()) logProxyRelationCreated("hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner", mdfObjectProxy, -1);
		if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "usesEndToEndProtection", "hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null)         {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
   }
   
	/**
	 * Typed setter for the usesEndToEndProtection owner. The silent return without write access,
	 * the identity check, the unref-then-ref order and the try/finally around the operation all
	 * work as in the first relation.
	 */
	@Override
	public final void setHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner486494232(MIHasUsesEndToEndProtectionBooleanValueVariationPoint __arg) {
		if (!hasWriteAccess("hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner")) {
			return;
		}
		operationStarted4Relation("hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner", -1, isCurrentParentRole("hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner") ? _mdfElementOwner : null, __arg);
		try {
			if ((isCurrentParentRole("hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner") ? _mdfElementOwner : null) != __arg) {
				final MIHasUsesEndToEndProtectionBooleanValueVariationPoint __saved = (isCurrentParentRole("hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner") ? _mdfElementOwner : null) instanceof MIHasUsesEndToEndProtectionBooleanValueVariationPoint ? (MIHasUsesEndToEndProtectionBooleanValueVariationPoint) (isCurrentParentRole("hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner") ? _mdfElementOwner : null) : null;
				final AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner") ? _mdfElementOwner : null) : null;
				// The old owner drops this object from its usesEndToEndProtection relation.
				if ((MHasUsesEndToEndProtectionBooleanValueVariationPointImplHelper)__saved != null) {
					((MHasUsesEndToEndProtectionBooleanValueVariationPointImplHelper)__saved).internalUnrefByUsesEndToEndProtection2072861649(this);
				}
				if (mdfNeedChangeLog()) {
					if (__saved!=null) {
						mdfChangeLogRelationSet(this, "usesEndToEndProtection", "hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
					}
				}
				if (mdfNeedChangeLog()) {
					if (oldProxy!=null) {
						mdfChangeLogRelationSet(this, "usesEndToEndProtection", "hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
					}
				}
				// The new owner adds this object to its usesEndToEndProtection relation.
				if ((MHasUsesEndToEndProtectionBooleanValueVariationPointImplHelper)__arg != null) {
					((MHasUsesEndToEndProtectionBooleanValueVariationPointImplHelper)__arg).internalRefByUsesEndToEndProtection2072861649(this);
				}
				if (needUndo()) {
					logProxyRelationChanged("hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner", oldProxy, __arg); 
					logPropertySet(_hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner486494232_setMethod, __saved, __arg);
				}
				mdfSetElementOwner(__arg, MIBooleanValueVariationPoint.HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO);
				if (__arg != null) {
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "usesEndToEndProtection", "hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner", __saved, __arg);
					}
				// Scope flags go to the new owner as added, or to the old loaded owner as removed
				// when clearing.
				if (__arg != null) {
	        				mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
				}
				else {
                			mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
                	    	}
			} 
		}
		finally {
			operationFinished();
		}
  	}
  	
	/**
	 * Changes only this end of the usesEndToEndProtection link and throws without write access. A
	 * proxy owner is dropped first, and a different loaded owner is told through
	 * setUsesEndToEndProtection with null to let go of this object.
	 */
	@Override
	public final void internalRefByHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner486494232(MIHasUsesEndToEndProtectionBooleanValueVariationPoint __arg) {
		mdfCheckAccess4Relation("hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner", -1, isCurrentParentRole("hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner") ? _mdfElementOwner : null, __arg);
		if (!hasWriteAccess("hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER", this);
		}
                if ((isCurrentParentRole("hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIBooleanValueVariationPoint.HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO);
                }
		if ((isCurrentParentRole("hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner") ? _mdfElementOwner : null) != __arg) {
			final MIHasUsesEndToEndProtectionBooleanValueVariationPoint __saved = (MIHasUsesEndToEndProtectionBooleanValueVariationPoint) (isCurrentParentRole("hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner") ? _mdfElementOwner : null);
			if (__saved != null) {
				((MHasUsesEndToEndProtectionBooleanValueVariationPointImplHelper)__saved).setUsesEndToEndProtection2072861649(null);
			}
			mdfSetElementOwner(__arg, MIBooleanValueVariationPoint.HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "usesEndToEndProtection", "hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner", __saved, __arg);
			}
		}
	}

	/**
	 * Clears the current usesEndToEndProtection owner whatever the argument is; no opposite-side
	 * call, undo entry or scope flag update happens here.
	 */
	@Override
	public final void internalUnrefByHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner486494232(MIHasUsesEndToEndProtectionBooleanValueVariationPoint __arg) {
		mdfCheckAccess4Relation("hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner", -1, isCurrentParentRole("hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner") ? _mdfElementOwner : null, __arg);
		if (!hasWriteAccess("hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER", this);
		}
                if ((isCurrentParentRole("hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIBooleanValueVariationPoint.HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO);
                }
		final MIHasUsesEndToEndProtectionBooleanValueVariationPoint __saved = (MIHasUsesEndToEndProtectionBooleanValueVariationPoint) (isCurrentParentRole("hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner") ? _mdfElementOwner : null);
		mdfSetElementOwner(null, MIBooleanValueVariationPoint.HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "usesEndToEndProtection", "hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner", __saved, null);
	}   


   /**
    * Removes a null entry from the set the superclass returns and hands that set back; this class
    * adds no entries of its own.
    */
   @Override
   @SuppressWarnings("unchecked")
   public Set mdfGetElementContents() {
      Set ret = super.mdfGetElementContents();
      ret.remove(null);
      return ret;
   }
   
   /**
    * Same null removal for the set of contents that are already loaded.
    */
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      ret.remove(null);
      return ret;
   }
   
   /**
    * Same null removal for the internal contents set.
    */
   @Override
   @SuppressWarnings("unchecked")
   public Set mdfGetInternalElementContents() {
      Set ret = super.mdfGetInternalElementContents();
      ret.remove(null);
      return ret;
   }
   
    /**
     * Returns exactly the superclass result; this class adds no invisible contents of its own.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }
    
   /**
    * Reports MIBooleanValueVariationPoint as the interface class, which mdfReplaceData-style
    * checks against base can compare with.
    */
   @Override
   public Class mdfGetInterfaceClass() {
      return MIBooleanValueVariationPoint.class;
   }

   /**
    * Adds nothing beyond the superclass detach.
    */
   @Override
   public void detachModelReferences() {
      super.detachModelReferences();
   }
   
   /**
    * The case labels are the numeric suffixes of the four relation accessors, as mdfSetValueByID
    * notes: 107363221 upperMultiplicityInfinite, 474971995 defaultValue, 486494232
    * usesEndToEndProtection and 1794347127 considerPtoStatus. When neither events nor the change
    * log are wanted the method does nothing, and that includes ids it would otherwise pass to
    * super.
    */
   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, java.lang.Object addedElement) {
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 107363221:
                {
                    // Logged as a relation add with true as the last argument, the same flag the
                    // internalRef path passes.
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "upperMultiplicityInfinite",
                                "paramConfMultiplicity_upperMultiplicityInfinite_Owner",
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    // Each matched case propagates the last-modification auto value to the parent
                    // when change documentation is on, even when only events were requested.
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        
                    }
                    // The event fires only when needEvent was true at entry; the flag is read once
                    // so all branches use the same answer.
                    if (needEvent) {
                        fireItemAdd("paramConfMultiplicity_upperMultiplicityInfinite_Owner", addedElement);
                        
                    }
                }
                break;                
                case 474971995:
                {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "defaultValue", "booleanParamDef_defaultValue_Owner",
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        
                    }
                    if (needEvent) {
                        fireItemAdd("booleanParamDef_defaultValue_Owner", addedElement);
                        
                    }
                }
                break;                
                case 486494232:
                {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "usesEndToEndProtection",
                                "hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner",
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        
                    }
                    if (needEvent) {
                        fireItemAdd("hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner", addedElement);
                        
                    }
                }
                break;                
                case 1794347127:
                {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "considerPtoStatus", "diagnosticTroubleCodeObd_considerPtoStatus_Owner",
                                getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        
                    }
                    if (needEvent) {
                        fireItemAdd("diagnosticTroubleCodeObd_considerPtoStatus_Owner", addedElement);
                        
                    }
                }
                break;                
                // Ids not owned by this class go to the superclass, but only inside the
                // needEvent-or-change-log guard above.
                default: {
                    super.internalElementAdded(list, collectionId, addedElement);
                }
                break;
            }
        }
   }   
   
   /**
    * Mirrors internalElementAdded for removals, and also passes the element's former position to
    * the change log. The same four ids are handled here, and the same guard skips everything when
    * neither events nor the change log are wanted.
    */
   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, java.lang.Object removedElement, int position) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 107363221:
                {
                    if (needChangeLog) {
                        // The removal entry records position, which the add entry does not carry.
                        mdfChangeLogRelationRemoveAt(this, "upperMultiplicityInfinite",
                                "paramConfMultiplicity_upperMultiplicityInfinite_Owner",
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        
                    }
                    // Listeners receive the removed element as the only payload.
                    if (needEvent) {
                        fireItemRemove("paramConfMultiplicity_upperMultiplicityInfinite_Owner", removedElement);
                        
                    }
                }
                break;                
                case 474971995:
                {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "defaultValue", "booleanParamDef_defaultValue_Owner",
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        
                    }
                    if (needEvent) {
                        fireItemRemove("booleanParamDef_defaultValue_Owner", removedElement);
                        
                    }
                }
                break;                
                case 486494232:
                {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "usesEndToEndProtection",
                                "hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner",
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        
                    }
                    if (needEvent) {
                        fireItemRemove("hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner", removedElement);
                        
                    }
                }
                break;                
                case 1794347127:
                {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "considerPtoStatus", "diagnosticTroubleCodeObd_considerPtoStatus_Owner",
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        
                    }
                    if (needEvent) {
                        fireItemRemove("diagnosticTroubleCodeObd_considerPtoStatus_Owner", removedElement);
                        
                    }
                }
                break;                
                // Other ids go to the superclass removal handling.
                default: {
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                }
                break;
            }
        }
   }

   /**
    * diese Methode stellt die Verträglichkeit der Struktur-Bedingungen mit den bestehenden Objekten (im Umstrukturierungs-Modus) sicher.
    */
   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound) {
      // No extra structural check is added for this class's relations; the superclass decides.
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
   }
   
   /**
    * diese Methode stellt die Verträglichkeit der Struktur-Bedingungen mit den bestehenden Objekten (im Umstrukturierungs-Modus) sicher.
    */
   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionId, java.lang.Object newElement, int index) {
      // Removal checks are likewise left to the superclass.
      super.canBeElementRemoved(list, collectionId, newElement, index);
   }
   
   @Override
   public void elementAdded(MDFListImpl list, int collectionId, int position, java.lang.Object newElement) {
      // Delegates; this class adds nothing when an element is added to a list.
      super.elementAdded(list, collectionId, position, newElement);
   }   
   
   @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int position, java.lang.Object removedObject) {
      // Delegates; this class adds nothing when an element is removed from a list.
      super.elementRemoved(list, collectionId, position, removedObject);
   }

   
   /**
    * Dispatches on feature.hashCode() and then confirms with equals, so a different name with a
    * colliding hash falls through to break and then to the IllegalArgumentException at the end. A
    * null feature throws NullPointerException from hashCode. The value is cast to the feature's
    * type, so a wrong type throws ClassCastException. Attributes inherited from parent classes are
    * set here too, through their inherited setters.
    */
   @Override
   public void mdfSetValue(String feature, Object value) {
      String key = feature;
      switch(feature.hashCode()) {
         case 55126294:
            if (key.equals("timestamp")) {
               setTimestamp((String) value);
               return;
            }
            break;
         case 2616251:
            if (key.equals("UUID")) {
               setUUID((String) value);
               return;
            }
            break;
         case 83636239:
            if (key.equals("XMIID")) {
               setXMIID((String) value);
               return;
            }
            break;
         case 3665:
            if (key.equals("sd")) {
               setSd((String) value);
               return;
            }
            break;
         case 1536908355:
            if (key.equals("checksum")) {
               setChecksum((String) value);
               return;
            }
            break;
         case 1547859928:
            if (key.equals("shortLabel")) {
               setShortLabel((String) value);
               return;
            }
            break;
         case 579802052:
            if (key.equals("nameUniquenessSuffix")) {
               setNameUniquenessSuffix((String) value);
               return;
            }
            break;
         case 1616419486:
            if (key.equals("blueprintValue")) {
               setBlueprintValue((String) value);
               return;
            }
            break;
         // The multi-valued formulaExpressionChildren is replaced through collectionSetting on the
         // live list returned by the numbered getter, not through a setter.
         case -148636483:
            if (key.equals("formulaExpressionChildren")) {
               collectionSetting(getFormulaExpressionChildren1040466640(), (Collection) value);
               return;
            }
            break;
         case -285234446:
            if (key.equals("bindingTime")) {
               setBindingTime((MIBindingTimeEnum) value);
               return;
            }
            break;
         // For each owner relation, a proxy value goes to the proxy setter with no access check,
         // while any other value, including null, goes to the typed setter.
         case 745303930:
            if (key.equals("paramConfMultiplicity_upperMultiplicityInfinite_Owner")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setParamConfMultiplicityUpperMultiplicityInfiniteOwner107363221((AbstractMDFObjectProxy)value);
                    return;
                }
                else {
                    setParamConfMultiplicityUpperMultiplicityInfiniteOwner107363221((MIParamConfMultiplicity)value);
                    return;
                }
            }
            break;
         case 417083235:
            if (key.equals("booleanParamDef_defaultValue_Owner")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setBooleanParamDefDefaultValueOwner474971995((AbstractMDFObjectProxy)value);
                    return;
                }
                else {
                    setBooleanParamDefDefaultValueOwner474971995((MIBooleanParamDef)value);
                    return;
                }
            }
            break;
         case 1542320659:
            if (key.equals("hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner486494232((AbstractMDFObjectProxy)value);
                    return;
                }
                else {
                    setHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner486494232((MIHasUsesEndToEndProtectionBooleanValueVariationPoint)value);
                    return;
                }
            }
            break;
         // This owner relation belongs to a parent class; only the name dispatch is declared here,
         // and it makes the same proxy-or-typed split.
         case -1736317829:
            if (key.equals("variationPointProxy_valueAccess_Owner")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPointProxyValueAccessOwner1563150701((AbstractMDFObjectProxy)value);
                    return;
                }
                else {
                    setVariationPointProxyValueAccessOwner1563150701((MIVariationPointProxy)value);
                    return;
                }
            }
            break;
         case 132821421:
            if (key.equals("diagnosticTroubleCodeObd_considerPtoStatus_Owner")) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticTroubleCodeObdConsiderPtoStatusOwner1794347127((AbstractMDFObjectProxy)value);
                    return;
                }
                else {
                    setDiagnosticTroubleCodeObdConsiderPtoStatusOwner1794347127((MIDiagnosticTroubleCodeObd)value);
                    return;
                }
            }
            break;
      }
      // Reached for unknown names and for hash matches whose equals check failed.
      throw new IllegalArgumentException(feature);
   }

   /**
    * Ids of the four owner relations are accepted and ignored, so a by-id set never changes an
    * owner; other ids go to the superclass.
    */
   @Override
   public void mdfSetValueByID(int collectionId, Object value) {
      switch(collectionId) {
         case 107363221: // paramConfMultiplicity_upperMultiplicityInfinite_Owner
            return;
         case 474971995: // booleanParamDef_defaultValue_Owner
            return;
         case 486494232: // hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner
            return;
         case 1794347127: // diagnosticTroubleCodeObd_considerPtoStatus_Owner
            return;
         default:
            super.mdfSetValueByID(collectionId, value);
            return;
      }
   }

   /**
    * Only formulaExpressionChildren has an element type here. Any other name throws
    * IllegalArgumentException, including single-valued features that mdfGetFeatureType accepts.
    */
   @Override
   public Class mdfGetFeatureElementType(String feature) {
      String key = feature;
      switch(feature.hashCode()) {
         case -148636483:
            if (key.equals("formulaExpressionChildren")) {
               return MIFormulaExpressionChild.class;
            }
            break;
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Maps each name that mdfSetValue accepts to its declared type. The multi-valued
    * formulaExpressionChildren reports List, while its element type comes from
    * mdfGetFeatureElementType.
    */
   @Override
   public Class mdfGetFeatureType(String feature) {
      String key = feature;
      switch(feature.hashCode()) {
         case 55126294:
            if (key.equals("timestamp")) {
               return String.class;
            }
            break;
         case 2616251:
            if (key.equals("UUID")) {
               return String.class;
            }
            break;
         case 83636239:
            if (key.equals("XMIID")) {
               return String.class;
            }
            break;
         case 3665:
            if (key.equals("sd")) {
               return String.class;
            }
            break;
         case 1536908355:
            if (key.equals("checksum")) {
               return String.class;
            }
            break;
         case 1547859928:
            if (key.equals("shortLabel")) {
               return String.class;
            }
            break;
         case 579802052:
            if (key.equals("nameUniquenessSuffix")) {
               return String.class;
            }
            break;
         case 1616419486:
            if (key.equals("blueprintValue")) {
               return String.class;
            }
            break;
         case -148636483:
            if (key.equals("formulaExpressionChildren")) {
               return List.class;
            }
            break;
         case -285234446:
            if (key.equals("bindingTime")) {
               return MIBindingTimeEnum.class;
            }
            break;
         case 745303930:
            if (key.equals("paramConfMultiplicity_upperMultiplicityInfinite_Owner")) {
               return MIParamConfMultiplicity.class;
            }
            break;
         case 417083235:
            if (key.equals("booleanParamDef_defaultValue_Owner")) {
               return MIBooleanParamDef.class;
            }
            break;
         case 1542320659:
            if (key.equals("hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner")) {
               return MIHasUsesEndToEndProtectionBooleanValueVariationPoint.class;
            }
            break;
         case -1736317829:
            if (key.equals("variationPointProxy_valueAccess_Owner")) {
               return MIVariationPointProxy.class;
            }
            break;
         case 132821421:
            if (key.equals("diagnosticTroubleCodeObd_considerPtoStatus_Owner")) {
               return MIDiagnosticTroubleCodeObd.class;
            }
            break;
      }
      throw new IllegalArgumentException(feature);
   }

   @Override
   public String mdfGetUnit(String attributeName){
      // Units are defined by the superclass only.
      return super.mdfGetUnit(attributeName);
   }

   @Override
   public boolean mdfHasUnit(String attributeName){
      // Delegates to the superclass.
      return super.mdfHasUnit(attributeName);
   }


   /**
    * Uses the same hash-then-equals dispatch as mdfSetValue. Owner relations are read through the
    * numbered typed getters, so an owner that is unreadable or held under another role comes back
    * as null rather than as an exception.
    */
   @Override
   public Object mdfGetValue(String feature) {
      String key = feature;
      switch(feature.hashCode()) {
         case 55126294:
            if (key.equals("timestamp")) {
               return getTimestamp();
            }
            break;
         case 2616251:
            if (key.equals("UUID")) {
               return getUUID();
            }
            break;
         case 83636239:
            if (key.equals("XMIID")) {
               return getXMIID();
            }
            break;
         case 3665:
            if (key.equals("sd")) {
               return getSd();
            }
            break;
         case 1536908355:
            if (key.equals("checksum")) {
               return getChecksum();
            }
            break;
         case 1547859928:
            if (key.equals("shortLabel")) {
               return getShortLabel();
            }
            break;
         case 579802052:
            if (key.equals("nameUniquenessSuffix")) {
               return getNameUniquenessSuffix();
            }
            break;
         case 1616419486:
            if (key.equals("blueprintValue")) {
               return getBlueprintValue();
            }
            break;
         case -148636483:
            if (key.equals("formulaExpressionChildren")) {
               return getFormulaExpressionChildren1040466640();
            }
            break;
         case -285234446:
            if (key.equals("bindingTime")) {
               return getBindingTime();
            }
            break;
         case 745303930:
            if (key.equals("paramConfMultiplicity_upperMultiplicityInfinite_Owner")) {
               return getParamConfMultiplicityUpperMultiplicityInfiniteOwner107363221();
            }
            break;
         case 417083235:
            if (key.equals("booleanParamDef_defaultValue_Owner")) {
               return getBooleanParamDefDefaultValueOwner474971995();
            }
            break;
         case 1542320659:
            if (key.equals("hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner")) {
               return getHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner486494232();
            }
            break;
         case -1736317829:
            if (key.equals("variationPointProxy_valueAccess_Owner")) {
               return getVariationPointProxyValueAccessOwner1563150701();
            }
            break;
         case 132821421:
            if (key.equals("diagnosticTroubleCodeObd_considerPtoStatus_Owner")) {
               return getDiagnosticTroubleCodeObdConsiderPtoStatusOwner1794347127();
            }
            break;
      }
      throw new IllegalArgumentException(feature);
   }

   @Override
   @SuppressWarnings("unchecked")
   public void mdfGetReferences(Map theElements) {
      // A removed object contributes no references at all, not even the superclass's.
      if (mdfIsRemoved()) {
          return;
      }
// Entries are keyed by the fully qualified relation name, and their values come from the checked
// getters, so a missing or unreadable owner is stored as a null value under its key.
theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.BooleanValueVariationPoint.paramConfMultiplicity_upperMultiplicityInfinite_Owner", getParamConfMultiplicityUpperMultiplicityInfiniteOwner107363221());
theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.BooleanValueVariationPoint.booleanParamDef_defaultValue_Owner", getBooleanParamDefDefaultValueOwner474971995());
theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.BooleanValueVariationPoint.diagnosticTroubleCodeObd_considerPtoStatus_Owner", getDiagnosticTroubleCodeObdConsiderPtoStatusOwner1794347127());
theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.BooleanValueVariationPoint.hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner", getHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner486494232());
      // The superclass adds its own entries after this class's four.
      super.mdfGetReferences(theElements);
   }

   @Override
   @SuppressWarnings("unchecked")
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      // Same removed-object short cut as mdfGetReferences.
      if (mdfIsRemoved()) {
          return;
      }
// Values come from the Object-typed internal getters, which apply the same checks as the typed
// ones.
theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.BooleanValueVariationPoint.paramConfMultiplicity_upperMultiplicityInfinite_Owner", getInternalParamConfMultiplicityUpperMultiplicityInfiniteOwner107363221());
theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.BooleanValueVariationPoint.booleanParamDef_defaultValue_Owner", getInternalBooleanParamDefDefaultValueOwner474971995());
theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.BooleanValueVariationPoint.diagnosticTroubleCodeObd_considerPtoStatus_Owner", getInternalDiagnosticTroubleCodeObdConsiderPtoStatusOwner1794347127());
theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.BooleanValueVariationPoint.hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner", getInternalHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner486494232());
      super.mdfGetReferencesInternal(theElements);
   }

   /**
    * Entfernt ein Element aus einem Multiattribut.
    */
   @Override
   public void mdfRemoveValue(String feature, Object existingValue) {
      // Multi-valued removal is handled entirely by the superclass; this class declares no
      // multi-valued feature of its own.
      super.mdfRemoveValue(feature, existingValue);
   }
    /**
     * Clears all four owners through the typed setters before the superclass cleanup. Each setter
     * unrefs the old owner on its side and logs the change, and each one returns silently without
     * write access, leaving that owner in place.
     */
    @Override
    public void cleanup() {
        setParamConfMultiplicityUpperMultiplicityInfiniteOwner107363221((MIParamConfMultiplicity) null);

        setBooleanParamDefDefaultValueOwner474971995((MIBooleanParamDef) null);

        setDiagnosticTroubleCodeObdConsiderPtoStatusOwner1794347127((MIDiagnosticTroubleCodeObd) null);

        setHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner486494232((MIHasUsesEndToEndProtectionBooleanValueVariationPoint) null);

        super.cleanup();
    }
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // No lazy or volatile attributes are declared at this level.
        super.cleanupLazyAndVolatileAttributes();
    }
   @Override
   public java.lang.Object mdfGetInitialValue(String attributeName){
      // The switch has only a default branch, so no attribute of this class has its own initial
      // value and every name goes to the superclass.
      switch(attributeName.hashCode()) {
         default:
            break;
      }
      return super.mdfGetInitialValue(attributeName);
   }
   
   //  ************** JMI implementation **************

   /**
    * Returns the referent of the given feature of this object.
    */
   @Override
   public Object refGetValue(RefObject feature) {
       // JMI lookup: checkQualifiedName matches the feature against package, class and feature
       // name. Reads go through the unnumbered getters, so the same existence and read-access
       // checks apply; any other feature goes to the superclass.
       if (MDFBaseObjectImpl.checkQualifiedName(feature,
               "attributevaluevariationpoints", "BooleanValueVariationPoint", "paramConfMultiplicity_upperMultiplicityInfinite_Owner")) {
           return getParamConfMultiplicityUpperMultiplicityInfiniteOwner();
       }
       else if (MDFBaseObjectImpl.checkQualifiedName(feature,
               "attributevaluevariationpoints", "BooleanValueVariationPoint", "booleanParamDef_defaultValue_Owner")) {
           return getBooleanParamDefDefaultValueOwner();
       }
       else if (MDFBaseObjectImpl.checkQualifiedName(feature,
               "attributevaluevariationpoints", "BooleanValueVariationPoint", "diagnosticTroubleCodeObd_considerPtoStatus_Owner")) {
           return getDiagnosticTroubleCodeObdConsiderPtoStatusOwner();
       }
       else if (MDFBaseObjectImpl.checkQualifiedName(feature,
               "attributevaluevariationpoints", "BooleanValueVariationPoint", "hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner")) {
           return getHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner();
       }
       else {
           return super.refGetValue(feature);
       }
   }

   /**
    * Sets the referent of the given feature of this object.
    */
   @Override
   public void refSetValue(RefObject feature, Object value) {
       // Each matched feature is cast to that relation's interface, so a value of another type
       // throws ClassCastException. The typed setter then applies its silent return without write
       // access.
       if (MDFBaseObjectImpl.checkQualifiedName(feature,
               "attributevaluevariationpoints", "BooleanValueVariationPoint", "paramConfMultiplicity_upperMultiplicityInfinite_Owner")) {
           setParamConfMultiplicityUpperMultiplicityInfiniteOwner107363221((MIParamConfMultiplicity)value);
       }
       else if (MDFBaseObjectImpl.checkQualifiedName(feature,
               "attributevaluevariationpoints", "BooleanValueVariationPoint", "booleanParamDef_defaultValue_Owner")) {
           setBooleanParamDefDefaultValueOwner474971995((MIBooleanParamDef)value);
       }
       else if (MDFBaseObjectImpl.checkQualifiedName(feature,
               "attributevaluevariationpoints", "BooleanValueVariationPoint", "diagnosticTroubleCodeObd_considerPtoStatus_Owner")) {
           setDiagnosticTroubleCodeObdConsiderPtoStatusOwner1794347127((MIDiagnosticTroubleCodeObd)value);
       }
       else if (MDFBaseObjectImpl.checkQualifiedName(feature,
               "attributevaluevariationpoints", "BooleanValueVariationPoint", "hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner")) {
           setHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner486494232((MIHasUsesEndToEndProtectionBooleanValueVariationPoint)value);
       }
       else {
           super.refSetValue(feature, value);
       }
    }

   /**
    * Gets the classifier instance that describes the metadata for the instances
    * of this object.
    */
   @Override
   public RefClass refGetClass() {
       // The metaclass is fetched from the repository on first use and cached in _metaClass; later
       // calls return the cached object.
       if (_metaClass == null) {
           _metaClass = (MDFClass)repository.getMetaObject(MIBooleanValueVariationPointClass.class);
       }
       return _metaClass;
   }
   
   
   
   @Override
   public List internalGetOppositeCollection(int collectionId, Object o){
      // Delegates; none of this class's relations has an opposite collection resolved here.
      return super.internalGetOppositeCollection(collectionId, o);
   }
   
   /**
    * Diese Methode ist Bestandteil der Klonomachine.
    * Sie erzeugt einen Clon dieses Objektes im Ziel-OutermostPackage der Clone-Umgebung
    * und kopiert bei Bedarf die Attribute.
    *      
    * @param _env_ die Clone-Umgebung
    * @return der Clon
    */
   @Override
   public MIBooleanValueVariationPoint internalClone(CloneEnvironment _env_) {
   
		// automatische Reuse-Validierung
		boolean forceCheckout = false;
		// Reuse validation applies only when the destination package is not foreign and the
		// environment marks this object for reuse. A non-reusable object then throws
		// UnsupportedOperationException, unless the repository runs with
		// ignore-disabled-reuse-by-branching, in which case cloning continues with forceCheckout
		// set.
		if(!_env_._foreignDestinationOutermostPackage && _env_.isReuse(this)) {
			if(mdfIsReuseable() == false) {
				if(repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				}
				else {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
			}
			// Reached for every reused object, including one that continues only because of
			// forceCheckout.
			logArtifactReused();
		}

		// UUID des neuen Objektes zuteilen ...

		String uuid = _env_.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		// The UUID computed above is this object's version id when reused, or a fresh one from
		// UUIDFactory otherwise. The clone is always a VMBooleanValueVariationPoint, and the next
		// line casts this object to that type to copy its additional data, which throws
		// ClassCastException for any other runtime class.
		VMBooleanValueVariationPoint result = new VMBooleanValueVariationPoint((MDFOutermostPackageImpl) _env_._destinationOutermostPackage);
		result.businesshookMDFSetAdditionalData(((VMBooleanValueVariationPoint)this).businesshookMDFGetAdditionalData());

		// An XMI id is handled only if the source has one. It is copied only into a foreign
		// destination with _preserveXMIIDs set; otherwise the clone generates its own.
		if(getXMIID() != null) {
			if(_env_._foreignDestinationOutermostPackage && _env_._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}

		// The UUID is assigned after construction, overwriting whatever id the constructor gave
		// the new object.
		result.mdfInternalSetUUID(uuid);

		// Both maps are filled before attributes are copied, so later steps such as
		// internalCloneRelations can find the clone from the original through _originalToClone.
		_env_._clonesToOriginal.put(result, this);
		_env_._originalToClone.put(this, result);

		// Attribute copying and file reattachment each run only when the environment asks for
		// them.
		if(_env_._withAttributes) {
			this.cloneAttributes(result, _env_);
		}
		
		if(_env_._reattachFiles) {
			this.reattachFiles(result);
		}

		// A forced clone is registered as an artifact that needs a branch.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
   }
   
   /**
    * Diese Methode kopiert alle Attribute dieses (source) Objektes in das Attributziel (destination).
    * @param destination
    */
   protected void cloneAttributes(MBooleanValueVariationPointImpl destination, CloneEnvironment _env_){
      // Adds no attributes of its own; the owner relations are not copied as attributes.
      super.cloneAttributes(destination, _env_);
   }

   @Override
   public void cloneChildren(CloneEnvironment _env_, final MDFObject destination) {
      // Children are cloned by the superclass only.
      super.cloneChildren(_env_, destination);
      MBooleanValueVariationPointImpl destinationTyp = (MBooleanValueVariationPointImpl) destination;
   }

   @Override
   public void internalCloneRelations(CloneEnvironment _env_) {
      // Relation cloning is left to the superclass; the clone is looked up in _originalToClone,
      // which internalClone filled.
      super.internalCloneRelations(_env_);
      MBooleanValueVariationPointImpl destinationTyp = (MBooleanValueVariationPointImpl)_env_._originalToClone.get(this);
   }

   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
       // A relation is collected when the environment accepts its info constant and either empty
       // relations are included or this relation is the current parent role. With empty relations
       // included, the reference may carry a null owner. Each reference names both role ends and
       // both qualified names, this object's side first and the owner side second.
       if (environment.acceptRelation(PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER_RELATION_INFO) 
               && (environment.isIncludeEmptyRelations()
                   || isCurrentParentRole("paramConfMultiplicity_upperMultiplicityInfinite_Owner"))) {
           mdfRelations.add(new MDFReference(this, getParamConfMultiplicityUpperMultiplicityInfiniteOwner(), 
                   "paramConfMultiplicity_upperMultiplicityInfinite_Owner", "upperMultiplicityInfinite", 
                   "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.BooleanValueVariationPoint.paramConfMultiplicity_upperMultiplicityInfinite_Owner",
                   "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ParamConfMultiplicity.upperMultiplicityInfinite",
                   PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER_RELATION_INFO
                   ));
       }
       // Same rule for the defaultValue owner; the opposite end is the
       // BooleanParamDef.defaultValue feature.
       if (environment.acceptRelation(BOOLEAN_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO) 
               && (environment.isIncludeEmptyRelations()
                   || isCurrentParentRole("booleanParamDef_defaultValue_Owner"))) {
           mdfRelations.add(new MDFReference(this, getBooleanParamDefDefaultValueOwner(), 
                   "booleanParamDef_defaultValue_Owner", "defaultValue", 
                   "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.BooleanValueVariationPoint.booleanParamDef_defaultValue_Owner",
                   "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.BooleanParamDef.defaultValue",
                   BOOLEAN_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO
                   ));
       }
       // Same rule for the considerPtoStatus owner; the opposite end lies in the diagnostic
       // trouble code OBD model.
       if (environment.acceptRelation(DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER_RELATION_INFO) 
               && (environment.isIncludeEmptyRelations()
                   || isCurrentParentRole("diagnosticTroubleCodeObd_considerPtoStatus_Owner"))) {
           mdfRelations.add(new MDFReference(this, getDiagnosticTroubleCodeObdConsiderPtoStatusOwner(), 
                   "diagnosticTroubleCodeObd_considerPtoStatus_Owner", "considerPtoStatus", 
                   "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.BooleanValueVariationPoint.diagnosticTroubleCodeObd_considerPtoStatus_Owner",
                   "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeObd.considerPtoStatus",
                   DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER_RELATION_INFO
                   ));
       }
       // Same rule for the usesEndToEndProtection owner, and then the superclass adds its
       // references.
       if (environment.acceptRelation(HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO) 
               && (environment.isIncludeEmptyRelations()
                   || isCurrentParentRole("hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner"))) {
           mdfRelations.add(new MDFReference(this, getHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner(), 
                   "hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner", "usesEndToEndProtection", 
                   "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.BooleanValueVariationPoint.hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner",
                   "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasUsesEndToEndProtectionBooleanValueVariationPoint.usesEndToEndProtection",
                   HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO
                   ));
       }
       super.internalCollectMDFReferences(mdfRelations, environment);
   }

   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
       // Same acceptance rule as internalCollectMDFReferences, but each entry records only this
       // object, the owner and the relation info constant.
       if (environment.acceptRelation(PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER_RELATION_INFO) 
               && (environment.isIncludeEmptyRelations()
                   || isCurrentParentRole("paramConfMultiplicity_upperMultiplicityInfinite_Owner"))) {
           mdfRelations.add(new MDFInternalReference(this, getParamConfMultiplicityUpperMultiplicityInfiniteOwner(), 
                   PARAM_CONF_MULTIPLICITY_UPPER_MULTIPLICITY_INFINITE_OWNER_RELATION_INFO
                   ));
       }
       if (environment.acceptRelation(BOOLEAN_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO) 
               && (environment.isIncludeEmptyRelations()
                   || isCurrentParentRole("booleanParamDef_defaultValue_Owner"))) {
           mdfRelations.add(new MDFInternalReference(this, getBooleanParamDefDefaultValueOwner(), 
                   BOOLEAN_PARAM_DEF_DEFAULT_VALUE_OWNER_RELATION_INFO
                   ));
       }
       if (environment.acceptRelation(DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER_RELATION_INFO) 
               && (environment.isIncludeEmptyRelations()
                   || isCurrentParentRole("diagnosticTroubleCodeObd_considerPtoStatus_Owner"))) {
           mdfRelations.add(new MDFInternalReference(this, getDiagnosticTroubleCodeObdConsiderPtoStatusOwner(), 
                   DIAGNOSTIC_TROUBLE_CODE_OBD_CONSIDER_PTO_STATUS_OWNER_RELATION_INFO
                   ));
       }
       if (environment.acceptRelation(HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO) 
               && (environment.isIncludeEmptyRelations()
                   || isCurrentParentRole("hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner"))) {
           mdfRelations.add(new MDFInternalReference(this, getHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner(), 
                   HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO
                   ));
       }
       // Superclass references are appended after the four owner entries.
       super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

    /**
     * Gibt die Attribute als textuelle Darstelung zurück.
     */
    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        // No attributes of this class are added to the textual map.
        super.mdfGetAttributes(attributes);
    }
   
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Serialization of attributes is handled by the superclass alone.
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Relations are written by the superclass alone; no owner relation is written at this
        // level.
        super.writeRelations(writer);
    }
    
   @Override
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
       // Reading attributes is handled by the superclass alone.
       super.readAttributes(reader);
    }
    
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Reading relations is likewise handled by the superclass alone.
        super.readRelations(reader);
    }

   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
      // Takes the superclass size and applies MDFSizeCalculationUtil padding.
      long size = super.calculateMemoryUsageOfObject(statistic);
      return MDFSizeCalculationUtil.addPadding(size);
   }
    
    public long getEstimatedMemoryUsage() {
        // The estimate is 16 + 3P + 3S + P + 16 + P + C, that is 32 + 5P + 3S + C, with P the
        // object pointer size, S the average string size and C the average collection size. For
        // example, if P were 8, the five pointers would add 40 bytes to the 32 fixed header bytes.
        long estimatedSize = 16; //Header
        //Attribute
		estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

        //Relationen
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        // Super Klasse
        estimatedSize += 16;
        //Relationen
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        //Maps
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        String key = marker;
        switch(marker.hashCode()) {
            // Only the ChangedMarker name is accepted and answered by the superclass. Any other
            // marker, including a hash collision that fails equals, throws
            // IllegalArgumentException, and a null marker throws NullPointerException from
            // hashCode.
            case -991151122:
                if (key.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(marker);
                }
                break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
