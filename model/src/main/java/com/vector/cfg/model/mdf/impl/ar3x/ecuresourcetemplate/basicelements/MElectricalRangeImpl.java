/*
 * Stores six BigDecimal bounds (min, max and typical voltage and current) plus one owner link
 * inside the MDF model framework. The owner link can take one of two roles: an analogue IO in the
 * externalReferenceVoltage role, or a power supply port in the supplied role. Every attribute
 * setter and typed relation setter follows one pattern: check write access, open an operation,
 * compare by identity, write, then log undo and change, propagate the last-modification tag, fire
 * an event, and close the operation in a finally block. Both relations share the inherited
 * _mdfElementOwner slot and are told apart only by the parent role string. Typed relation setters
 * keep the partner's side in step through its impl helper. Generic accessors (by name, by JMI
 * RefObject, by numeric id) dispatch to these typed members, and the clone, serialization and size
 * routines cover the six attributes.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.basicelements;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIElectricalRange;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIElectricalRangeClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAnalogueIO;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics.MPowerSupplyHWPortImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals.MAnalogueIOImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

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
 * Implements MElectricalRangeImplHelper as well as the public interface, because mdfReplaceData
 * and other impl code cast to the helper to reach the suffixed relation methods.
 */
public class MElectricalRangeImpl extends MARObjectImpl implements MIElectricalRange, MElectricalRangeImplHelper
{
	/**
	 * Attribute fields start as null through their initializers; everything else is set up by the
	 * superclass from the outermost package.
	 */
	public MElectricalRangeImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	
  /**
   * Takes an existing uuid and xmiid and hands them unchanged to the superclass; being protected,
   * it is reachable only from subclasses and this package.
   */
  protected MElectricalRangeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
	}
  
  /**
   * Runs the superclass copy first, then copies this class's data. It does so only when source is
   * an MIElectricalRange and baseClass is MIElectricalRange or a subtype of it, since
   * isAssignableFrom checks that direction. Otherwise only the inherited data is replaced.
   */
  public void mdfReplaceData(MDFObject source, Class baseClass) {
    super.mdfReplaceData(source, baseClass);
    if ((source instanceof MIElectricalRange) && (MIElectricalRange.class.isAssignableFrom(baseClass))) {
    // The cast assumes source also implements MElectricalRangeImplHelper; a source implementing
    // only MIElectricalRange would throw ClassCastException here.
    MElectricalRangeImplHelper src = (MElectricalRangeImplHelper)source;
	  // Values are read through source's getters and written through this object's setters. An
	  // attribute that source hides from read access therefore arrives as null, and write access,
	  // undo and change logging apply here as in a normal edit.
	  this.setMinVoltage(src.getMinVoltage());
	  this.setMaxVoltage(src.getMaxVoltage());
	  this.setTypicalVoltage(src.getTypicalVoltage());
	  this.setMinCurrent(src.getMinCurrent());
	  this.setMaxCurrent(src.getMaxCurrent());
	  this.setTypicalCurrent(src.getTypicalCurrent());
    // The owner is moved, not shared: source is cleared first and only then does this object take
    // the partner. A null owner in source leaves this object's current owner as it is.
    MIAnalogueIO analogueIO = src.getAnalogueIOExternalReferenceVoltageOwner1000978190();
    if (analogueIO != null) {
      src.setAnalogueIOExternalReferenceVoltageOwner1000978190(null);
      this.setAnalogueIOExternalReferenceVoltageOwner1000978190(analogueIO);
    }
    // Same move for the supplied role. Source returns a port here only while that is its current
    // parent role, so at most the role source actually holds gets moved.
    MIPowerSupplyHWPort powerSupplyHWPort = src.getPowerSupplyHWPortSuppliedOwner801162599();
    if (powerSupplyHWPort != null) {
      src.setPowerSupplyHWPortSuppliedOwner801162599(null);
      this.setPowerSupplyHWPortSuppliedOwner801162599(powerSupplyHWPort);
    }
   }
  }

  
  
//-------------------------------------------------------------------------
// implementation of relations - start
//-------------------------------------------------------------------------


    public final MIAnalogueIO getAnalogueIOExternalReferenceVoltageOwner() {
        // Unsuffixed alias; it has the same role and access checks as the suffixed getter.
        return getAnalogueIOExternalReferenceVoltageOwner1000978190();
    }


    /**
     * The argument's static type selects the typed overload, so proxies cannot be passed through
     * this alias.
     */
    public final void setAnalogueIOExternalReferenceVoltageOwner(MIAnalogueIO value) {
        setAnalogueIOExternalReferenceVoltageOwner1000978190(value);
    }



    /**
     * Unsuffixed alias for the supplied-role getter.
     */
    public final MIPowerSupplyHWPort getPowerSupplyHWPortSuppliedOwner() {
        return getPowerSupplyHWPortSuppliedOwner801162599();
    }


    /**
     * Always reaches the typed overload, which updates the partner side.
     */
    public final void setPowerSupplyHWPortSuppliedOwner(MIPowerSupplyHWPort value) {
        setPowerSupplyHWPortSuppliedOwner801162599(value);
    }




    /**
     * Reflective handle to the typed setter, looked up once when the class loads. logPropertySet
     * receives it together with the old and new owner.
     */
    private static final Method _analogueIO_externalReferenceVoltage_Owner1000978190_setMethod = mdfGetMethod1(MElectricalRangeImpl.class, "setAnalogueIOExternalReferenceVoltageOwner1000978190",MIAnalogueIO.class);
    
    

    /**
     * Returns the owner only while this object's current parent role is the analogue IO role. The
     * same _mdfElementOwner slot also holds the power supply port role, so without the role test a
     * port would be cast and returned here. Null also comes back when the feature or the owner is
     * unreadable, so null does not prove the relation is unset.
     */
    public final MIAnalogueIO getAnalogueIOExternalReferenceVoltageOwner1000978190() {
        checkExists();
        if (this.isCurrentParentRole("analogueIO_externalReferenceVoltage_Owner")) {
            if (this._mdfElementOwner == null) {
                return null;
            }
            // Both this object's feature and the owner object itself must grant read access.
            if (this.hasReadAccess("analogueIO_externalReferenceVoltage_Owner") && ((MIAnalogueIO)this._mdfElementOwner).hasReadAccess()) {
                return (MIAnalogueIO)this._mdfElementOwner;
            }
        }
        return null;
    }



    /**
     * Same role and access checks as the public getter, but typed Object; mdfGetReferencesInternal
     * reads the relation through it.
     */
    public final Object getInternalAnalogueIOExternalReferenceVoltageOwner1000978190() {
       checkExists();
       if (this.isCurrentParentRole("analogueIO_externalReferenceVoltage_Owner")) {
          if (this._mdfElementOwner == null) {
             return null;
          }
          if (this.hasReadAccess("analogueIO_externalReferenceVoltage_Owner") && ((MIAnalogueIO)this._mdfElementOwner).hasReadAccess()) {
             return (MIAnalogueIO)this._mdfElementOwner;
          }
       }
       return null;
    }



    /**
     * Installs an unresolved proxy as owner. If the slot currently holds a real model object, the
     * typed setter first clears it to null, so that object's opposite side is unhooked and its
     * removal logged. Writing the proxy straight into the slot would leave the old partner still
     * pointing here. This overload does not check write access itself.
     */
    public final void setAnalogueIOExternalReferenceVoltageOwner1000978190(AbstractMDFObjectProxy mdfObjectProxy) {
       if (_mdfElementOwner instanceof MDFObjectImpl) {
          this.setAnalogueIOExternalReferenceVoltageOwner1000978190((MIAnalogueIO)null);
       }
       this.mdfSetElementOwner(mdfObjectProxy, ANALOGUE_IO_EXTERNAL_REFERENCE_VOLTAGE_OWNER_RELATION_INFO);
       // Undo records a proxy relation creation at index -1, the index every single-valued call in
       // this class uses.
       if (this.needUndo()) {
          this.logProxyRelationCreated("analogueIO_externalReferenceVoltage_Owner", mdfObjectProxy, -1);
       }
       if (mdfNeedChangeLog()) {
          // The old value is logged as null; any real owner cleared above had its removal logged
          // by the typed setter.
          mdfChangeLogRelationSet(this, "externalReferenceVoltage", "analogueIO_externalReferenceVoltage_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
       }
       // Scope flags change only for a non-null proxy; passing null leaves them as they were.
       if (mdfObjectProxy != null) { mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true, false, false, false); }
    }
    

    /**
     * Main path for changing the analogue IO owner. Without write access it returns silently,
     * before operationStarted4Relation, so no operation is opened and none needs closing. After
     * that the steps run in a fixed order: unhook the old partner, log removals, hook the new
     * partner, log undo, write the slot, log the set, propagate the modification tag, fire the
     * event, update scope flags.
     */
    public final void setAnalogueIOExternalReferenceVoltageOwner1000978190(MIAnalogueIO arg) {
       if (!hasWriteAccess("analogueIO_externalReferenceVoltage_Owner")) {
          // read - only
          return;
       }
       // Every return after this point, the no-change one included, passes through the finally
       // block, which closes this operation with operationFinished.
       operationStarted4Relation("analogueIO_externalReferenceVoltage_Owner", -1, (this.isCurrentParentRole("analogueIO_externalReferenceVoltage_Owner")?this._mdfElementOwner:null), arg);
       try {
          // Identity test. Passing the owner already held, or null when this role is not current,
          // changes nothing and logs nothing.
          if ((this.isCurrentParentRole("analogueIO_externalReferenceVoltage_Owner")?this._mdfElementOwner:null) == arg) {
             // no need to change
             return;
          }
          // saved holds the old owner only when it is an MIAnalogueIO, and oldProxy only when it
          // is an AbstractMDFObjectProxy. Each is null when the owner is not of its type or the
          // role is not current.
          MIAnalogueIO saved = (this.isCurrentParentRole("analogueIO_externalReferenceVoltage_Owner")?this._mdfElementOwner:null) instanceof MIAnalogueIO?(MIAnalogueIO)(this.isCurrentParentRole("analogueIO_externalReferenceVoltage_Owner")?this._mdfElementOwner:null):null;
          AbstractMDFObjectProxy oldProxy = (this.isCurrentParentRole("analogueIO_externalReferenceVoltage_Owner")?this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy)(this.isCurrentParentRole("analogueIO_externalReferenceVoltage_Owner")?this._mdfElementOwner:null):null;
    
          // The old partner drops its side before anything here changes. The cast assumes every
          // MIAnalogueIO met here also implements MAnalogueIOImplHelper.
          if (((MAnalogueIOImplHelper)saved) != null) {
              ((MAnalogueIOImplHelper)saved).internalUnrefByExternalReferenceVoltage1760205659(this);
          }
          // Removal is logged separately for a real old owner and for an old proxy, each with a
          // null new value and false as the last flag.
          if (mdfNeedChangeLog() && saved != null) {
              mdfChangeLogRelationSet(this, "externalReferenceVoltage", "analogueIO_externalReferenceVoltage_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
          }
          if (mdfNeedChangeLog() && oldProxy != null) {
              mdfChangeLogRelationSet(this, "externalReferenceVoltage", "analogueIO_externalReferenceVoltage_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
          }
          // The new partner records this object on its side before the slot is written here.
          if (((MAnalogueIOImplHelper)arg) != null) {
              ((MAnalogueIOImplHelper)arg).internalRefByExternalReferenceVoltage1760205659(this);
          }
          // Two undo entries are written: one with the old proxy, one with the old real owner,
          // each paired with the new argument.
          if (this.needUndo()) {
              this.logProxyRelationChanged("analogueIO_externalReferenceVoltage_Owner", oldProxy, arg);
              this.logPropertySet(_analogueIO_externalReferenceVoltage_Owner1000978190_setMethod, saved, arg);
          }
          this.mdfSetElementOwner(arg, ANALOGUE_IO_EXTERNAL_REFERENCE_VOLTAGE_OWNER_RELATION_INFO);
          // A set entry is logged only for a non-null new owner; clearing to null is covered by
          // the removal entries above.
          if (arg != null && mdfNeedChangeLog()) {
             mdfChangeLogRelationSet(this, "externalReferenceVoltage", "analogueIO_externalReferenceVoltage_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
          }
          if (this.mdfNeedChangeDocumentation()) {
               this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          // Listeners get saved, so an old proxy shows up as a null previous value.
          if (this.needEvent()) {
              this.firePropertySet("analogueIO_externalReferenceVoltage_Owner", saved, arg);
          }

          // The added case runs for a new owner and the removed case otherwise. In the removed
          // case saved is null when the old owner was a proxy.
          if (arg != null) { mdfInternalUpdateScopeFlagAddedCase(arg,true, false, false, false); } 
          else mdfInternalUpdateScopeFlagRemovedCase(saved,true, false, false, false);
       }
       finally {
             operationFinished();
       }
    }
    

    /**
     * Sets the analogue IO owner without calling back into the new partner arg. Unlike the public
     * setter, it throws GUnauthorizedModelAccessException when write access is missing, and it
     * writes no undo entry.
     */
    public final void internalRefByAnalogueIOExternalReferenceVoltageOwner1000978190(MIAnalogueIO arg) {
      mdfCheckAccess4Relation("analogueIO_externalReferenceVoltage_Owner", -1, (this.isCurrentParentRole("analogueIO_externalReferenceVoltage_Owner")?this._mdfElementOwner:null), arg);
      if (!hasWriteAccess("analogueIO_externalReferenceVoltage_Owner")) {
        throw new GUnauthorizedModelAccessException("no right to change relation ANALOGUE_IO_EXTERNAL_REFERENCE_VOLTAGE_OWNER", this);
      }
 	  // A proxy owner is discarded first, without logging, so the equality test below compares arg
 	  // only against a real owner.
 	  if ((this.isCurrentParentRole("analogueIO_externalReferenceVoltage_Owner")?this._mdfElementOwner:null)  instanceof AbstractMDFObjectProxy) {  
	 	  mdfSetElementOwner(null, ANALOGUE_IO_EXTERNAL_REFERENCE_VOLTAGE_OWNER_RELATION_INFO);
	 	 }

	 // Same owner already held: nothing further happens, although a proxy may have been dropped
	 // above.
	 if (( this.isCurrentParentRole("analogueIO_externalReferenceVoltage_Owner")?this._mdfElementOwner:null) == arg) {
		  return;
	  }


	  // The old real partner is told to clear its own side, so it does not keep pointing at this
	  // object after the switch.
	  MIAnalogueIO saved = (MIAnalogueIO)(this.isCurrentParentRole("analogueIO_externalReferenceVoltage_Owner")?this._mdfElementOwner:null);
    if (saved != null) {
      ((MAnalogueIOImplHelper)saved).setExternalReferenceVoltage1760205659(null);
    }
    mdfSetElementOwner(arg, ANALOGUE_IO_EXTERNAL_REFERENCE_VOLTAGE_OWNER_RELATION_INFO);

    // The last flag is true on this path, while the public setter logs with false.
    if(mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "externalReferenceVoltage", "analogueIO_externalReferenceVoltage_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
    }

    if (this.mdfNeedChangeDocumentation()) {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (this.needEvent()) {
       this.firePropertySet("analogueIO_externalReferenceVoltage_Owner", saved, arg);
    }

  }

    /**
     * Clears the analogue IO owner whatever arg is; arg reaches only the access check. Like the
     * internalRef method it throws on missing write access and writes no undo entry, and it does
     * not call back into the old partner.
     */
    public final void internalUnrefByAnalogueIOExternalReferenceVoltageOwner1000978190(MIAnalogueIO arg) {
      mdfCheckAccess4Relation("analogueIO_externalReferenceVoltage_Owner", -1, (this.isCurrentParentRole("analogueIO_externalReferenceVoltage_Owner")?this._mdfElementOwner:null), arg);
      if (!hasWriteAccess("analogueIO_externalReferenceVoltage_Owner")) {
        throw new GUnauthorizedModelAccessException("no right to change relation ANALOGUE_IO_EXTERNAL_REFERENCE_VOLTAGE_OWNER", this);
      }

      // A proxy owner is dropped first, so in that case saved below is null and the change log
      // shows a null old value.
      if (( this.isCurrentParentRole("analogueIO_externalReferenceVoltage_Owner")?this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {  
   	  mdfSetElementOwner(null, ANALOGUE_IO_EXTERNAL_REFERENCE_VOLTAGE_OWNER_RELATION_INFO);
      }

      MIAnalogueIO saved = (MIAnalogueIO)(this.isCurrentParentRole("analogueIO_externalReferenceVoltage_Owner")?this._mdfElementOwner:null);
	  mdfSetElementOwner(null, ANALOGUE_IO_EXTERNAL_REFERENCE_VOLTAGE_OWNER_RELATION_INFO);

	   if(mdfNeedChangeLog()) {
	     	 mdfChangeLogRelationSet(this, "externalReferenceVoltage", "analogueIO_externalReferenceVoltage_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
	   }

	   if (this.mdfNeedChangeDocumentation()) {
	    	  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	   }
	   // This event is fired without consulting needEvent.
	   this.firePropertySet("analogueIO_externalReferenceVoltage_Owner", saved, null);
	  }


    /**
     * Reflective handle to the typed supplied-role setter, passed to logPropertySet for undo.
     */
    private static final Method _powerSupplyHWPort_supplied_Owner801162599_setMethod = mdfGetMethod1(MElectricalRangeImpl.class, "setPowerSupplyHWPortSuppliedOwner801162599",MIPowerSupplyHWPort.class);
    
    

    /**
     * Mirror of the analogue IO getter for the supplied role. Both read _mdfElementOwner, and only
     * the role string separates them.
     */
    public final MIPowerSupplyHWPort getPowerSupplyHWPortSuppliedOwner801162599() {
        checkExists();
        if (this.isCurrentParentRole("powerSupplyHWPort_supplied_Owner")) {
            if (this._mdfElementOwner == null) {
                return null;
            }
            // Both this feature and the port itself must be readable, otherwise null is returned.
            if (this.hasReadAccess("powerSupplyHWPort_supplied_Owner") && ((MIPowerSupplyHWPort)this._mdfElementOwner).hasReadAccess()) {
                return (MIPowerSupplyHWPort)this._mdfElementOwner;
            }
        }
        return null;
    }



    /**
     * Object-typed twin of the supplied-role getter, read by mdfGetReferencesInternal.
     */
    public final Object getInternalPowerSupplyHWPortSuppliedOwner801162599() {
       checkExists();
       if (this.isCurrentParentRole("powerSupplyHWPort_supplied_Owner")) {
          if (this._mdfElementOwner == null) {
             return null;
          }
          if (this.hasReadAccess("powerSupplyHWPort_supplied_Owner") && ((MIPowerSupplyHWPort)this._mdfElementOwner).hasReadAccess()) {
             return (MIPowerSupplyHWPort)this._mdfElementOwner;
          }
       }
       return null;
    }



    /**
     * Proxy counterpart for the supplied role. A real current owner is first cleared through the
     * typed setter, so its partner side is unhooked before the proxy takes the slot.
     */
    public final void setPowerSupplyHWPortSuppliedOwner801162599(AbstractMDFObjectProxy mdfObjectProxy) {
       if (_mdfElementOwner instanceof MDFObjectImpl) {
          this.setPowerSupplyHWPortSuppliedOwner801162599((MIPowerSupplyHWPort)null);
       }
       this.mdfSetElementOwner(mdfObjectProxy, POWER_SUPPLY_HWPORT_SUPPLIED_OWNER_RELATION_INFO);
       if (this.needUndo()) {
          this.logProxyRelationCreated("powerSupplyHWPort_supplied_Owner", mdfObjectProxy, -1);
       }
       if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "supplied", "powerSupplyHWPort_supplied_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
       }
       if (mdfObjectProxy != null) { mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true, false, false, false); }
    }
    

    /**
     * Same sequence as the analogue IO setter, with MPowerSupplyHWPortImplHelper on the partner
     * side and supplied as the opposite feature name. Example: owner is port A and arg is port B.
     * A.internalUnrefBySupplied354331704(this) runs, then B.internalRefBySupplied354331704(this),
     * then the slot becomes B and the event carries (A, B). With arg null, only A is unhooked and
     * the removed-case scope update runs with A.
     */
    public final void setPowerSupplyHWPortSuppliedOwner801162599(MIPowerSupplyHWPort arg) {
       if (!hasWriteAccess("powerSupplyHWPort_supplied_Owner")) {
          // read - only
          return;
       }
       // Paired with operationFinished in the finally block below; the write-access return above
       // happens before this call.
       operationStarted4Relation("powerSupplyHWPort_supplied_Owner", -1, (this.isCurrentParentRole("powerSupplyHWPort_supplied_Owner")?this._mdfElementOwner:null), arg);
       try {
          // Identity no-op test; nothing is logged and no event fires.
          if ((this.isCurrentParentRole("powerSupplyHWPort_supplied_Owner")?this._mdfElementOwner:null) == arg) {
             // no need to change
             return;
          }
          // Exactly one of saved and oldProxy is non-null when the old owner is a port or a proxy,
          // and neither is when the role is not current.
          MIPowerSupplyHWPort saved = (this.isCurrentParentRole("powerSupplyHWPort_supplied_Owner")?this._mdfElementOwner:null) instanceof MIPowerSupplyHWPort?(MIPowerSupplyHWPort)(this.isCurrentParentRole("powerSupplyHWPort_supplied_Owner")?this._mdfElementOwner:null):null;
          AbstractMDFObjectProxy oldProxy = (this.isCurrentParentRole("powerSupplyHWPort_supplied_Owner")?this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy)(this.isCurrentParentRole("powerSupplyHWPort_supplied_Owner")?this._mdfElementOwner:null):null;
    
          // The cast assumes every MIPowerSupplyHWPort met here also implements
          // MPowerSupplyHWPortImplHelper.
          if (((MPowerSupplyHWPortImplHelper)saved) != null) {
              ((MPowerSupplyHWPortImplHelper)saved).internalUnrefBySupplied354331704(this);
          }
          if (mdfNeedChangeLog() && saved != null) {
              mdfChangeLogRelationSet(this, "supplied", "powerSupplyHWPort_supplied_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
          }
          if (mdfNeedChangeLog() && oldProxy != null) {
              mdfChangeLogRelationSet(this, "supplied", "powerSupplyHWPort_supplied_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
          }
          // The new port hooks this object before the slot is written here.
          if (((MPowerSupplyHWPortImplHelper)arg) != null) {
              ((MPowerSupplyHWPortImplHelper)arg).internalRefBySupplied354331704(this);
          }
          if (this.needUndo()) {
              this.logProxyRelationChanged("powerSupplyHWPort_supplied_Owner", oldProxy, arg);
              this.logPropertySet(_powerSupplyHWPort_supplied_Owner801162599_setMethod, saved, arg);
          }
          // The slot is written only after both partner sides are updated and undo is logged.
          this.mdfSetElementOwner(arg, POWER_SUPPLY_HWPORT_SUPPLIED_OWNER_RELATION_INFO);
          if (arg != null && mdfNeedChangeLog()) {
             mdfChangeLogRelationSet(this, "supplied", "powerSupplyHWPort_supplied_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
          }
          if (this.mdfNeedChangeDocumentation()) {
               this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (this.needEvent()) {
              this.firePropertySet("powerSupplyHWPort_supplied_Owner", saved, arg);
          }

          if (arg != null) { mdfInternalUpdateScopeFlagAddedCase(arg,true, false, false, false); } 
          else mdfInternalUpdateScopeFlagRemovedCase(saved,true, false, false, false);
       }
       finally {
             operationFinished();
       }
    }
    

    /**
     * Sets the supplied-role owner without calling the new port. Missing write access throws
     * instead of returning, and no undo entry is written.
     */
    public final void internalRefByPowerSupplyHWPortSuppliedOwner801162599(MIPowerSupplyHWPort arg) {
      mdfCheckAccess4Relation("powerSupplyHWPort_supplied_Owner", -1, (this.isCurrentParentRole("powerSupplyHWPort_supplied_Owner")?this._mdfElementOwner:null), arg);
      if (!hasWriteAccess("powerSupplyHWPort_supplied_Owner")) {
        throw new GUnauthorizedModelAccessException("no right to change relation POWER_SUPPLY_HWPORT_SUPPLIED_OWNER", this);
      }
 	  // A proxy owner is dropped first, so the identity test below sees only a real owner.
 	  if ((this.isCurrentParentRole("powerSupplyHWPort_supplied_Owner")?this._mdfElementOwner:null)  instanceof AbstractMDFObjectProxy) {  
	 	  mdfSetElementOwner(null, POWER_SUPPLY_HWPORT_SUPPLIED_OWNER_RELATION_INFO);
	 	 }

	 if (( this.isCurrentParentRole("powerSupplyHWPort_supplied_Owner")?this._mdfElementOwner:null) == arg) {
		  return;
	  }


	  // The previous real port is made to clear its supplied side before the new owner is stored.
	  MIPowerSupplyHWPort saved = (MIPowerSupplyHWPort)(this.isCurrentParentRole("powerSupplyHWPort_supplied_Owner")?this._mdfElementOwner:null);
    if (saved != null) {
      ((MPowerSupplyHWPortImplHelper)saved).setSupplied354331704(null);
    }
    mdfSetElementOwner(arg, POWER_SUPPLY_HWPORT_SUPPLIED_OWNER_RELATION_INFO);

    // Logged with true as the last flag, as on every internal path in this class.
    if(mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "supplied", "powerSupplyHWPort_supplied_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
    }

    if (this.mdfNeedChangeDocumentation()) {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (this.needEvent()) {
       this.firePropertySet("powerSupplyHWPort_supplied_Owner", saved, arg);
    }

  }

    /**
     * Clears the supplied-role owner regardless of arg, which goes only to the access check; the
     * old port is not called back.
     */
    public final void internalUnrefByPowerSupplyHWPortSuppliedOwner801162599(MIPowerSupplyHWPort arg) {
      mdfCheckAccess4Relation("powerSupplyHWPort_supplied_Owner", -1, (this.isCurrentParentRole("powerSupplyHWPort_supplied_Owner")?this._mdfElementOwner:null), arg);
      if (!hasWriteAccess("powerSupplyHWPort_supplied_Owner")) {
        throw new GUnauthorizedModelAccessException("no right to change relation POWER_SUPPLY_HWPORT_SUPPLIED_OWNER", this);
      }

      // Dropping a proxy first means saved is null in that case, and the change log records a null
      // old value.
      if (( this.isCurrentParentRole("powerSupplyHWPort_supplied_Owner")?this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {  
   	  mdfSetElementOwner(null, POWER_SUPPLY_HWPORT_SUPPLIED_OWNER_RELATION_INFO);
      }

      MIPowerSupplyHWPort saved = (MIPowerSupplyHWPort)(this.isCurrentParentRole("powerSupplyHWPort_supplied_Owner")?this._mdfElementOwner:null);
	  mdfSetElementOwner(null, POWER_SUPPLY_HWPORT_SUPPLIED_OWNER_RELATION_INFO);

	   if(mdfNeedChangeLog()) {
	     	 mdfChangeLogRelationSet(this, "supplied", "powerSupplyHWPort_supplied_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
	   }

	   if (this.mdfNeedChangeDocumentation()) {
	    	  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	   }
	   // Fired without a needEvent check.
	   this.firePropertySet("powerSupplyHWPort_supplied_Owner", saved, null);
	  }









  /**
   * Superclass contents with any null entry removed; this class contributes no contents of its
   * own.
   */
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.remove(null);    
    return ret;
  }
 
  /**
   * Same null removal for the loaded-contents view.
   */
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);    
    return ret;
  }
    
  /**
   * Same null removal for the internal-contents view.
   */
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);    
    
    return ret;
  }
    
    /**
     * Reports exactly what the superclass reports; this class adds no invisible contents.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if(super.mdfContainsInvisbleElementContents()) {
            return true;
        }
  	  return false;
    }
  

  /**
   * Returns the public interface type, not this impl class.
   */
  public Class mdfGetInterfaceClass() {
    return MIElectricalRange.class;
  }
  

  public void detachModelReferences() {   
       	super.detachModelReferences();
  }

  
  /**
   * Records list additions for collection ids 801162599 and 1000978190, the numbers that suffix
   * the supplied-role and analogue-IO-role relation methods. The two flags are read once. When
   * neither events nor change logging is needed, the method returns at once, and then other ids
   * are not handed to super either.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
  	boolean needEvent = this.needEvent();
  	boolean needChangeLog = mdfNeedChangeLog();
  	if(needEvent || needChangeLog) {
  		switch(collectionId){
		case 801162599:
			// Logged with true as the last flag, like the internal relation paths.
			if (needChangeLog)
				mdfChangeLogRelationAdd(this, "supplied", "powerSupplyHWPort_supplied_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			// The modification tag is propagated whenever change documentation is on, independent
			// of the two flags read above.
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent)
				this.fireItemAdd("powerSupplyHWPort_supplied_Owner", addedElement);
			break;
		// Same steps for the analogue IO role, with externalReferenceVoltage as the opposite
		// feature.
		case 1000978190:
			if (needChangeLog)
				mdfChangeLogRelationAdd(this, "externalReferenceVoltage", "analogueIO_externalReferenceVoltage_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent)
				this.fireItemAdd("analogueIO_externalReferenceVoltage_Owner", addedElement);
			break;
  		default: super.internalElementAdded(list, collectionId, addedElement);
  		}
  	}
  }


  
  /**
   * Mirror of internalElementAdded for removals; the removed element's position goes into the
   * change log. It has the same early return when neither events nor change logging is needed, in
   * which case super is not called.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {    
  	boolean needEvent = this.needEvent();
  	boolean needChangeLog = this.mdfNeedChangeLog();  
  	if(needEvent || needChangeLog) {  
  		switch(collectionId) {
		case 801162599:
			if (needChangeLog)
				mdfChangeLogRelationRemoveAt(this, "supplied", "powerSupplyHWPort_supplied_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent)
				this.fireItemRemove("powerSupplyHWPort_supplied_Owner", removedElement);
			break;
		case 1000978190:
			if (needChangeLog)
				mdfChangeLogRelationRemoveAt(this, "externalReferenceVoltage", "analogueIO_externalReferenceVoltage_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent)
				this.fireItemRemove("analogueIO_externalReferenceVoltage_Owner", removedElement);
			break;
  		default: super.internalElementRemoved(list, collectionId, removedElement, position);
  		}
  	}
  }

 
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
	 * Generic setter by feature name. Relation features accept either a proxy, routed to the proxy
	 * overload, or a model object, routed to the typed setter that updates the partner. Attribute
	 * values are cast to BigDecimal, so an Integer 5 for minVoltage throws ClassCastException. Any
	 * name outside this switch ends in IllegalArgumentException rather than a super call, and a
	 * null name throws NullPointerException from the string switch.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch(feature) {
			case "analogueIO_externalReferenceVoltage_Owner": {
			 	// Proxies must be tested first, since the cast to MIAnalogueIO below is not meant
			 	// for them.
			 	if (value instanceof AbstractMDFObjectProxy) {
		this.setAnalogueIOExternalReferenceVoltageOwner1000978190((AbstractMDFObjectProxy)value);
		return;	
				}
		this.setAnalogueIOExternalReferenceVoltageOwner1000978190((MIAnalogueIO)value);
		return;
}	case "minVoltage": {
	
		this.setMinVoltage((java.math.BigDecimal)value);
		return;
}	case "maxVoltage": {
	
		this.setMaxVoltage((java.math.BigDecimal)value);
		return;
}	case "typicalVoltage": {
	
		this.setTypicalVoltage((java.math.BigDecimal)value);
		return;
}	case "minCurrent": {
	
		this.setMinCurrent((java.math.BigDecimal)value);
		return;
}	case "maxCurrent": {
	
		this.setMaxCurrent((java.math.BigDecimal)value);
		return;
}	case "typicalCurrent": {
	
		this.setTypicalCurrent((java.math.BigDecimal)value);
		return;
}	case "powerSupplyHWPort_supplied_Owner": {
			 	// Same proxy-first dispatch for the supplied role.
			 	if (value instanceof AbstractMDFObjectProxy) {
		this.setPowerSupplyHWPortSuppliedOwner801162599((AbstractMDFObjectProxy)value);
		return;	
				}
		this.setPowerSupplyHWPortSuppliedOwner801162599((MIPowerSupplyHWPort)value);
		return;
}case "XMIID": {
				 this.setXMIID((java.lang.String)value);
			 	 return;
			}
		case "UUID": {
				 this.setUUID((java.lang.String)value);
			 	 return;
			}
		case "timestamp": {
				 this.setTimestamp((java.lang.String)value);
			 	 return;
			}
		case "checksum": {
				 this.setChecksum((java.lang.String)value);
			 	 return;
			}
		case "nameUniquenessSuffix": {
				 this.setNameUniquenessSuffix((java.lang.String)value);
			 	 return;
			} 
		}
		// Reached only when no case matched, since every case returns.
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * The eight ids accepted here are the numeric suffixes of this class's six attribute fields
	 * and two relation methods. For them the call returns without changing anything; any other id
	 * goes to super.
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
		switch(collectionId) {
			case 1000978190:
			return;
		case 72796233:
			return;
		case 1895764215:
			return;
		case 666595701:
			return;
		case 567356004:
			return;
		case 1904643310:
			return;
		case 172035930:
			return;
		case 801162599:
			return;
	          default:
         	 super.mdfSetValueByID(collectionId, value);
          		break;
		}
	}
	
    /**
     * The switch has only a default, so every name, this class's own features included, throws
     * IllegalArgumentException.
     */
    public Class mdfGetFeatureElementType(String feature) {
		switch(feature) {
			default:  throw new IllegalArgumentException(feature);
		}
    }
    
	/**
	 * Static value type per feature name. Names not listed throw rather than falling back to
	 * super, so inherited features must appear here to be typed.
	 */
	public Class mdfGetFeatureType(String feature) {
		switch(feature) {
		case "analogueIO_externalReferenceVoltage_Owner": {
					return MIAnalogueIO.class;
				}
			case "minVoltage": {
					return java.math.BigDecimal.class;
				}
			case "maxVoltage": {
					return java.math.BigDecimal.class;
				}
			case "typicalVoltage": {
					return java.math.BigDecimal.class;
				}
			case "minCurrent": {
					return java.math.BigDecimal.class;
				}
			case "maxCurrent": {
					return java.math.BigDecimal.class;
				}
			case "typicalCurrent": {
					return java.math.BigDecimal.class;
				}
			case "powerSupplyHWPort_supplied_Owner": {
					return MIPowerSupplyHWPort.class;
				}
			case "XMIID": {
					return java.lang.String.class;
				}
			case "UUID": {
					return java.lang.String.class;
				}
			case "timestamp": {
					return java.lang.String.class;
				}
			case "checksum": {
					return java.lang.String.class;
				}
			case "nameUniquenessSuffix": {
					return java.lang.String.class;
				}  
			default: throw new IllegalArgumentException(feature);
		}
    }

	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}
  
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }
  
	/**
	 * Relation values come through the access- and role-checked getters, so a hidden or
	 * role-mismatched owner reads as null; unknown names throw IllegalArgumentException.
	 */
	public Object mdfGetValue(String feature) {
		switch(feature) {
		case "analogueIO_externalReferenceVoltage_Owner": {
				return this.getAnalogueIOExternalReferenceVoltageOwner1000978190();
			}
			case "minVoltage": {
				return this.getMinVoltage();
			}
			case "maxVoltage": {
				return this.getMaxVoltage();
			}
			case "typicalVoltage": {
				return this.getTypicalVoltage();
			}
			case "minCurrent": {
				return this.getMinCurrent();
			}
			case "maxCurrent": {
				return this.getMaxCurrent();
			}
			case "typicalCurrent": {
				return this.getTypicalCurrent();
			}
		case "powerSupplyHWPort_supplied_Owner": {
				return this.getPowerSupplyHWPortSuppliedOwner801162599();
			}case "XMIID": {
			return this.getXMIID();
		} case "UUID": {
			return this.getUUID();
		} case "timestamp": {
			return this.getTimestamp();
		} case "checksum": {
			return this.getChecksum();
		} case "nameUniquenessSuffix": {
			return this.getNameUniquenessSuffix();
		} 
		}
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Stores both relation targets under fully qualified keys, null values included, and then lets
	 * super add its entries. A removed object adds nothing, not even the superclass entries.
	 */
	public void mdfGetReferences(Map theElements) {
    	if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.ElectricalRange.analogueIO_externalReferenceVoltage_Owner", getAnalogueIOExternalReferenceVoltageOwner1000978190());
		theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.ElectricalRange.powerSupplyHWPort_supplied_Owner", getPowerSupplyHWPortSuppliedOwner801162599());
		super.mdfGetReferences(theElements);
  	}
  	  
    /**
     * Same keys as mdfGetReferences, filled through the Object-typed internal getters.
     */
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
    	if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.ElectricalRange.analogueIO_externalReferenceVoltage_Owner", getInternalAnalogueIOExternalReferenceVoltageOwner1000978190());
		theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.ElectricalRange.powerSupplyHWPort_supplied_Owner", getInternalPowerSupplyHWPortSuppliedOwner801162599());
		super.mdfGetReferencesInternal(theElements);
  	}
	

	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Minimum voltage, null when unset. writeAttributes, cleanup and the size calculation read it
	 * directly without access checks, and readAttributes assigns it directly.
	 */
	protected java.math.BigDecimal _minVoltage72796233 = null;
	/**
	 * Reflective handle to setMinVoltage, passed to logPropertySet for undo.
	 */
	private static final Method _minVoltage72796233_setMethod = mdfGetMethod1(MElectricalRangeImpl.class, "setMinVoltage",java.math.BigDecimal.class);
	

	 /**
	  * Null both when unset and when read access is denied; callers cannot tell the two apart.
	  */
	 public final java.math.BigDecimal getMinVoltage() {
	 	checkExists();
	 	if (hasReadAccess("minVoltage")) {
    		return _minVoltage72796233;
	 	}
	 	return null;
	 }
		 
	 /**
	  * Returns silently without write access. operationStarted4Attribute decides whether the
	  * change goes ahead; when it returns false nothing is written, and operationFinished is not
	  * called because the try opens only after a true result. Change and event entries are tagged
	  * VERSION_ATTRIBUTE.
	  */
	 public final void setMinVoltage(java.math.BigDecimal value) {
		MElectricalRangeImpl THIS = this;
		java.math.BigDecimal newValue = value;
		if (!hasWriteAccess("minVoltage")) {
			return;
		}
	  	java.math.BigDecimal saved = _minVoltage72796233;
		if (operationStarted4Attribute(MElectricalRangeImpl.MIN_VOLTAGE_ATTRIBUTE_INFO, saved, value)) {
			try {  
				// Reference comparison: passing the same instance does nothing, while new
				// BigDecimal("1.0") replacing a different 1.0 instance counts as a change and is
				// logged and fired.
				if(THIS._minVoltage72796233 != newValue) {
        _minVoltage72796233 = newValue;
        // The field is already written when undo, change log, modification tag and event run, in
        // that order.
        if(THIS.needUndo()){
            THIS.logPropertySet(_minVoltage72796233_setMethod, saved, newValue);
		}
        if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(THIS, "minVoltage", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (THIS.needEvent()) {
				this.firePropertySet("minVoltage", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
		}
				}
			}finally{
			     operationFinished();  
			}
	     }
	 }
		 
	/**
	 * Maximum voltage, handled in every routine exactly like the minimum voltage field.
	 */
	protected java.math.BigDecimal _maxVoltage1895764215 = null;
	private static final Method _maxVoltage1895764215_setMethod = mdfGetMethod1(MElectricalRangeImpl.class, "setMaxVoltage",java.math.BigDecimal.class);
	

	 public final java.math.BigDecimal getMaxVoltage() {
	 	checkExists();
	 	if (hasReadAccess("maxVoltage")) {
    		return _maxVoltage1895764215;
	 	}
	 	return null;
	 }
		 
	 /**
	  * Same sequence as setMinVoltage: silent return without write access, operation gate,
	  * identity test, then write, undo, change log, modification tag, event.
	  */
	 public final void setMaxVoltage(java.math.BigDecimal value) {
		MElectricalRangeImpl THIS = this;
		java.math.BigDecimal newValue = value;
		if (!hasWriteAccess("maxVoltage")) {
			return;
		}
	  	java.math.BigDecimal saved = _maxVoltage1895764215;
		if (operationStarted4Attribute(MElectricalRangeImpl.MAX_VOLTAGE_ATTRIBUTE_INFO, saved, value)) {
			try {  
				if(THIS._maxVoltage1895764215 != newValue) {
        _maxVoltage1895764215 = newValue;
        if(THIS.needUndo()){
            THIS.logPropertySet(_maxVoltage1895764215_setMethod, saved, newValue);
		}
        if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(THIS, "maxVoltage", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (THIS.needEvent()) {
				this.firePropertySet("maxVoltage", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
		}
				}
			}finally{
			     operationFinished();  
			}
	     }
	 }
		 
	/**
	 * Typical voltage; null when unset.
	 */
	protected java.math.BigDecimal _typicalVoltage666595701 = null;
	private static final Method _typicalVoltage666595701_setMethod = mdfGetMethod1(MElectricalRangeImpl.class, "setTypicalVoltage",java.math.BigDecimal.class);
	

	 public final java.math.BigDecimal getTypicalVoltage() {
	 	checkExists();
	 	if (hasReadAccess("typicalVoltage")) {
    		return _typicalVoltage666595701;
	 	}
	 	return null;
	 }
		 
	 /**
	  * Same sequence as setMinVoltage for the typical voltage.
	  */
	 public final void setTypicalVoltage(java.math.BigDecimal value) {
		MElectricalRangeImpl THIS = this;
		java.math.BigDecimal newValue = value;
		if (!hasWriteAccess("typicalVoltage")) {
			return;
		}
	  	java.math.BigDecimal saved = _typicalVoltage666595701;
		if (operationStarted4Attribute(MElectricalRangeImpl.TYPICAL_VOLTAGE_ATTRIBUTE_INFO, saved, value)) {
			try {  
				if(THIS._typicalVoltage666595701 != newValue) {
        _typicalVoltage666595701 = newValue;
        if(THIS.needUndo()){
            THIS.logPropertySet(_typicalVoltage666595701_setMethod, saved, newValue);
		}
        if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(THIS, "typicalVoltage", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (THIS.needEvent()) {
				this.firePropertySet("typicalVoltage", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
		}
				}
			}finally{
			     operationFinished();  
			}
	     }
	 }
		 
	/**
	 * Minimum current; null when unset.
	 */
	protected java.math.BigDecimal _minCurrent567356004 = null;
	private static final Method _minCurrent567356004_setMethod = mdfGetMethod1(MElectricalRangeImpl.class, "setMinCurrent",java.math.BigDecimal.class);
	

	 public final java.math.BigDecimal getMinCurrent() {
	 	checkExists();
	 	if (hasReadAccess("minCurrent")) {
    		return _minCurrent567356004;
	 	}
	 	return null;
	 }
		 
	 /**
	  * Same sequence as setMinVoltage for the minimum current.
	  */
	 public final void setMinCurrent(java.math.BigDecimal value) {
		MElectricalRangeImpl THIS = this;
		java.math.BigDecimal newValue = value;
		if (!hasWriteAccess("minCurrent")) {
			return;
		}
	  	java.math.BigDecimal saved = _minCurrent567356004;
		if (operationStarted4Attribute(MElectricalRangeImpl.MIN_CURRENT_ATTRIBUTE_INFO, saved, value)) {
			try {  
				if(THIS._minCurrent567356004 != newValue) {
        _minCurrent567356004 = newValue;
        if(THIS.needUndo()){
            THIS.logPropertySet(_minCurrent567356004_setMethod, saved, newValue);
		}
        if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(THIS, "minCurrent", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (THIS.needEvent()) {
				this.firePropertySet("minCurrent", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
		}
				}
			}finally{
			     operationFinished();  
			}
	     }
	 }
		 
	/**
	 * Maximum current; null when unset.
	 */
	protected java.math.BigDecimal _maxCurrent1904643310 = null;
	private static final Method _maxCurrent1904643310_setMethod = mdfGetMethod1(MElectricalRangeImpl.class, "setMaxCurrent",java.math.BigDecimal.class);
	

	 public final java.math.BigDecimal getMaxCurrent() {
	 	checkExists();
	 	if (hasReadAccess("maxCurrent")) {
    		return _maxCurrent1904643310;
	 	}
	 	return null;
	 }
		 
	 /**
	  * Same sequence as setMinVoltage for the maximum current.
	  */
	 public final void setMaxCurrent(java.math.BigDecimal value) {
		MElectricalRangeImpl THIS = this;
		java.math.BigDecimal newValue = value;
		if (!hasWriteAccess("maxCurrent")) {
			return;
		}
	  	java.math.BigDecimal saved = _maxCurrent1904643310;
		if (operationStarted4Attribute(MElectricalRangeImpl.MAX_CURRENT_ATTRIBUTE_INFO, saved, value)) {
			try {  
				if(THIS._maxCurrent1904643310 != newValue) {
        _maxCurrent1904643310 = newValue;
        if(THIS.needUndo()){
            THIS.logPropertySet(_maxCurrent1904643310_setMethod, saved, newValue);
		}
        if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(THIS, "maxCurrent", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (THIS.needEvent()) {
				this.firePropertySet("maxCurrent", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
		}
				}
			}finally{
			     operationFinished();  
			}
	     }
	 }
		 
	/**
	 * Typical current; null when unset.
	 */
	protected java.math.BigDecimal _typicalCurrent172035930 = null;
	private static final Method _typicalCurrent172035930_setMethod = mdfGetMethod1(MElectricalRangeImpl.class, "setTypicalCurrent",java.math.BigDecimal.class);
	

	 public final java.math.BigDecimal getTypicalCurrent() {
	 	checkExists();
	 	if (hasReadAccess("typicalCurrent")) {
    		return _typicalCurrent172035930;
	 	}
	 	return null;
	 }
		 
	 /**
	  * Same sequence as setMinVoltage for the typical current; identity comparison applies here
	  * too.
	  */
	 public final void setTypicalCurrent(java.math.BigDecimal value) {
		MElectricalRangeImpl THIS = this;
		java.math.BigDecimal newValue = value;
		if (!hasWriteAccess("typicalCurrent")) {
			return;
		}
	  	java.math.BigDecimal saved = _typicalCurrent172035930;
		if (operationStarted4Attribute(MElectricalRangeImpl.TYPICAL_CURRENT_ATTRIBUTE_INFO, saved, value)) {
			try {  
				if(THIS._typicalCurrent172035930 != newValue) {
        _typicalCurrent172035930 = newValue;
        if(THIS.needUndo()){
            THIS.logPropertySet(_typicalCurrent172035930_setMethod, saved, newValue);
		}
        if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(THIS, "typicalCurrent", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (THIS.needEvent()) {
				this.firePropertySet("typicalCurrent", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
		}
				}
			}finally{
			     operationFinished();  
			}
	     }
	 }
		


  /**
   * Resets all six attributes to null and both relations to no owner, then calls super. Attributes
   * are touched only when non-null, so an empty object makes no attribute setter calls. The
   * relation setters are called unconditionally but return early when the role holds nothing. All
   * of these go through the public setters, so without write access a value stays as it is.
   */
  public void cleanup() {
  		if (_minVoltage72796233 != null) {
			this.setMinVoltage(null);
		}
		if (_maxVoltage1895764215 != null) {
			this.setMaxVoltage(null);
		}
		if (_typicalVoltage666595701 != null) {
			this.setTypicalVoltage(null);
		}
		if (_minCurrent567356004 != null) {
			this.setMinCurrent(null);
		}
		if (_maxCurrent1904643310 != null) {
			this.setMaxCurrent(null);
		}
		if (_typicalCurrent172035930 != null) {
			this.setTypicalCurrent(null);
		}
	  	// Clearing through the typed setters lets the partner drop its side of the link.
	  	this.setAnalogueIOExternalReferenceVoltageOwner1000978190((MIAnalogueIO)null);
	  	this.setPowerSupplyHWPortSuppliedOwner801162599((MIPowerSupplyHWPort)null);
    super.cleanup();
  }
  
  
  protected void cleanupLazyAndVolatileAttributes() {
  	super.cleanupLazyAndVolatileAttributes();
  }
  
  
    /**
     * All six attributes start as null; any other name is answered by super.
     */
    public Object mdfGetInitialValue(String attributeName) {
		switch(attributeName) {
			case "minVoltage": { return null;  }
			case "maxVoltage": { return null;  }
			case "typicalVoltage": { return null;  }
			case "minCurrent": { return null;  }
			case "maxCurrent": { return null;  }
			case "typicalCurrent": { return null;  }
		}
  		return super.mdfGetInitialValue(attributeName); 
    }
	

  
  
    /**
     * Reflective read by JMI feature. checkQualifiedName compares against package basicelements,
     * class ElectricalRange and the feature name, tested in order; the first match wins and
     * unmatched features go to super.
     */
    @SuppressWarnings("null")
	public Object refGetValue(RefObject feature) { 	
        if(MDFBaseObjectImpl.checkQualifiedName(feature,"basicelements","ElectricalRange","analogueIO_externalReferenceVoltage_Owner")) {
  			return this.getAnalogueIOExternalReferenceVoltageOwner();
  		}  else if(MDFBaseObjectImpl.checkQualifiedName(feature,"basicelements","ElectricalRange","minVoltage")) {
  			return this.getMinVoltage();
  		}  else if(MDFBaseObjectImpl.checkQualifiedName(feature,"basicelements","ElectricalRange","maxVoltage")) {
  			return this.getMaxVoltage();
  		}  else if(MDFBaseObjectImpl.checkQualifiedName(feature,"basicelements","ElectricalRange","typicalVoltage")) {
  			return this.getTypicalVoltage();
  		}  else if(MDFBaseObjectImpl.checkQualifiedName(feature,"basicelements","ElectricalRange","minCurrent")) {
  			return this.getMinCurrent();
  		}  else if(MDFBaseObjectImpl.checkQualifiedName(feature,"basicelements","ElectricalRange","maxCurrent")) {
  			return this.getMaxCurrent();
  		}  else if(MDFBaseObjectImpl.checkQualifiedName(feature,"basicelements","ElectricalRange","typicalCurrent")) {
  			return this.getTypicalCurrent();
  		}  else if(MDFBaseObjectImpl.checkQualifiedName(feature,"basicelements","ElectricalRange","powerSupplyHWPort_supplied_Owner")) {
  			return this.getPowerSupplyHWPortSuppliedOwner();
  		}  else {
  			return super.refGetValue(feature);
  		}
	}
	
	/**
	 * Relation values are cast to the model interfaces and sent to the typed setters; unlike
	 * mdfSetValue, there is no proxy branch.
	 */
	public void refSetValue(RefObject feature, Object value) { 	
 		if(MDFBaseObjectImpl.checkQualifiedName(feature,"basicelements","ElectricalRange","analogueIO_externalReferenceVoltage_Owner")) {
  			this.setAnalogueIOExternalReferenceVoltageOwner1000978190((MIAnalogueIO)value);
  		}  else if(MDFBaseObjectImpl.checkQualifiedName(feature,"basicelements","ElectricalRange","minVoltage")) {
  			this.setMinVoltage((java.math.BigDecimal)value);
  		}  else if(MDFBaseObjectImpl.checkQualifiedName(feature,"basicelements","ElectricalRange","maxVoltage")) {
  			this.setMaxVoltage((java.math.BigDecimal)value);
  		}  else if(MDFBaseObjectImpl.checkQualifiedName(feature,"basicelements","ElectricalRange","typicalVoltage")) {
  			this.setTypicalVoltage((java.math.BigDecimal)value);
  		}  else if(MDFBaseObjectImpl.checkQualifiedName(feature,"basicelements","ElectricalRange","minCurrent")) {
  			this.setMinCurrent((java.math.BigDecimal)value);
  		}  else if(MDFBaseObjectImpl.checkQualifiedName(feature,"basicelements","ElectricalRange","maxCurrent")) {
  			this.setMaxCurrent((java.math.BigDecimal)value);
  		}  else if(MDFBaseObjectImpl.checkQualifiedName(feature,"basicelements","ElectricalRange","typicalCurrent")) {
  			this.setTypicalCurrent((java.math.BigDecimal)value);
  		}  else if(MDFBaseObjectImpl.checkQualifiedName(feature,"basicelements","ElectricalRange","powerSupplyHWPort_supplied_Owner")) {
  			this.setPowerSupplyHWPortSuppliedOwner801162599((MIPowerSupplyHWPort)value);
  		}  else {
  			 super.refSetValue(feature, value);
  		}
	}
	

	  /**
	   * The meta class is fetched from the repository on the first call and cached in _metaClass
	   * for later calls.
	   */
	  public RefClass refGetClass() {
		if(_metaClass == null)
			_metaClass = (MDFClass)repository.getMetaObject(MIElectricalRangeClass.class);
		return _metaClass;
	 }

	
	
	public List internalGetOppositeCollection(int collectionId, Object o) {
		List result = super.internalGetOppositeCollection(collectionId, o);
		return result;
	}
	
	/**
	 * Builds the copy in the destination package and registers it in the clone environment;
	 * relations are handled later in internalCloneRelations. When reuse is requested within the
	 * same outermost package and this object is not reuseable, it throws
	 * UnsupportedOperationException, unless the repository runs with disabled reuse ignored. In
	 * that case the clone is registered as needing a branch.
	 */
	public MIElectricalRange internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
		    if(!this.mdfIsReuseable()) {
		        if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
			    throw new UnsupportedOperationException("reuse is not supported for this object");		        
                }
		        forceCheckout = true;
		    }		   
		    // reuse of the *same* outermostPackage
		    logArtifactReused();
		}
		
		// Reuse keeps the version id as uuid, otherwise a new one is created. isReuse is asked
		// again here without the foreign test, so a foreign destination with reuse set also keeps
		// the version id.
		String uuid = (cloneEnvironment.isReuse(this)?this.mdfGetVersionID():UUIDFactory.createUUID());
		// The clone is always a VMElectricalRange, and this object is cast to one to copy the
		// additional data, so it must be a VMElectricalRange at runtime.
		final VMElectricalRange result = new VMElectricalRange((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		result.businesshookMDFSetAdditionalData(((VMElectricalRange)this).businesshookMDFGetAdditionalData());
		// An XMIID is set only when the original has one. It is kept when the destination is
		// foreign and _preserveXMIIDs is on, and generated anew otherwise.
		if (getXMIID() != null) {
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
	        	result.setXMIID(this.getXMIID());
	        } else {
	        	result.mdfGenXmiId();
	        }        	
		}
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes are copied; internalCloneRelations later looks
		// the clone up through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if(cloneEnvironment._withAttributes) {
			this.cloneAttributes(result, cloneEnvironment);
		}
		
		if(cloneEnvironment._reattachFiles) {
			this.reattachFiles(result);
		}
		
		// Registered only when reuse went ahead despite the object not being reuseable.
		if(forceCheckout) {
		    repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		
		return result;
	}


    /**
     * Each attribute is copied only if the environment accepts its name. Values pass through
     * getter and setter, so an attribute hidden from read access arrives as null, and without
     * write access on the destination the value is not copied. BigDecimal is immutable, so both
     * objects can share the instance.
     */
    protected void cloneAttributes(MElectricalRangeImpl destination, CloneEnvironment cloneEnvironment) {
    	if(cloneEnvironment.cloneAttribute("minVoltage")) {
			destination.setMinVoltage(getMinVoltage());
		}
    	if(cloneEnvironment.cloneAttribute("maxVoltage")) {
			destination.setMaxVoltage(getMaxVoltage());
		}
    	if(cloneEnvironment.cloneAttribute("typicalVoltage")) {
			destination.setTypicalVoltage(getTypicalVoltage());
		}
    	if(cloneEnvironment.cloneAttribute("minCurrent")) {
			destination.setMinCurrent(getMinCurrent());
		}
    	if(cloneEnvironment.cloneAttribute("maxCurrent")) {
			destination.setMaxCurrent(getMaxCurrent());
		}
    	if(cloneEnvironment.cloneAttribute("typicalCurrent")) {
			destination.setTypicalCurrent(getTypicalCurrent());
		}
        super.cloneAttributes(destination,cloneEnvironment);
    }
    
    
    /**
     * Delegates to super; the cast requires target to be an MElectricalRangeImpl and throws
     * ClassCastException otherwise.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    	super.cloneChildren(cloneEnvironment, target);
    	MElectricalRangeImpl impl = (MElectricalRangeImpl)target;
    }
    
    
    /**
     * Delegates to super, then looks up this object's clone in _originalToClone; no relation of
     * this class is copied here.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
    	MElectricalRangeImpl impl = (MElectricalRangeImpl)cloneEnvironment._originalToClone.get(this);
    }
    
    /**
     * Adds one reference per accepted relation. With isIncludeEmptyRelations, an entry is added
     * even when the role is not current, and its target then comes back null from the getter;
     * without it, only the current role produces an entry. Getter access checks apply too, so an
     * unreadable owner gives a null target.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)  {
	    if(environment.acceptRelation(ANALOGUE_IO_EXTERNAL_REFERENCE_VOLTAGE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (isCurrentParentRole("analogueIO_externalReferenceVoltage_Owner")) ) ) {
    		mdfRelations.add(new MDFReference(this, getAnalogueIOExternalReferenceVoltageOwner() ,"analogueIO_externalReferenceVoltage_Owner", "externalReferenceVoltage", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.ElectricalRange.analogueIO_externalReferenceVoltage_Owner", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.AnalogueIO.externalReferenceVoltage", ANALOGUE_IO_EXTERNAL_REFERENCE_VOLTAGE_OWNER_RELATION_INFO));	    
	    }
	    if(environment.acceptRelation(POWER_SUPPLY_HWPORT_SUPPLIED_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (isCurrentParentRole("powerSupplyHWPort_supplied_Owner")) ) ) {
    		mdfRelations.add(new MDFReference(this, getPowerSupplyHWPortSuppliedOwner() ,"powerSupplyHWPort_supplied_Owner", "supplied", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.ElectricalRange.powerSupplyHWPort_supplied_Owner", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerSupplyHWPort.supplied", POWER_SUPPLY_HWPORT_SUPPLIED_OWNER_RELATION_INFO));	    
	    }
    	super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    /**
     * Same selection as internalCollectMDFReferences, but builds MDFInternalReference entries that
     * carry only the relation info.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
	    if(environment.acceptRelation(ANALOGUE_IO_EXTERNAL_REFERENCE_VOLTAGE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (isCurrentParentRole("analogueIO_externalReferenceVoltage_Owner")) ) ) {
    		mdfRelations.add(new MDFInternalReference(this, getAnalogueIOExternalReferenceVoltageOwner() ,ANALOGUE_IO_EXTERNAL_REFERENCE_VOLTAGE_OWNER_RELATION_INFO));
	    }
	    if(environment.acceptRelation(POWER_SUPPLY_HWPORT_SUPPLIED_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (isCurrentParentRole("powerSupplyHWPort_supplied_Owner")) ) ) {
    		mdfRelations.add(new MDFInternalReference(this, getPowerSupplyHWPortSuppliedOwner() ,POWER_SUPPLY_HWPORT_SUPPLIED_OWNER_RELATION_INFO));
	    }
    	super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * String forms of the six attributes under fully qualified keys, read through the
     * access-checked getters; then super adds its own.
     */
    public void mdfGetAttributes(Map<String,String> attributes) {
		attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.ElectricalRange.minVoltage", getStringValue(getMinVoltage()));
		attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.ElectricalRange.maxVoltage", getStringValue(getMaxVoltage()));
		attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.ElectricalRange.typicalVoltage", getStringValue(getTypicalVoltage()));
		attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.ElectricalRange.minCurrent", getStringValue(getMinCurrent()));
		attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.ElectricalRange.maxCurrent", getStringValue(getMaxCurrent()));
		attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.ElectricalRange.typicalCurrent", getStringValue(getTypicalCurrent()));
		super.mdfGetAttributes(attributes);
	}
   	
	
	/**
	 * Writes the six fields directly, without read checks, in a fixed order before super.
	 * readAttributes must read them back in exactly this order, or values land in the wrong
	 * fields.
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeBigDecimalAttribute(_minVoltage72796233);
		writer.writeBigDecimalAttribute(_maxVoltage1895764215);
		writer.writeBigDecimalAttribute(_typicalVoltage666595701);
		writer.writeBigDecimalAttribute(_minCurrent567356004);
		writer.writeBigDecimalAttribute(_maxCurrent1904643310);
		writer.writeBigDecimalAttribute(_typicalCurrent172035930);
		super.writeAttributes(writer);
	}
	
	/**
	 * No relation of this class is written here; only super's data goes out.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		super.writeRelations(writer);
	}
	
	/**
	 * Assigns the fields directly, so loading writes no undo, change log or events and skips write
	 * access checks.
	 */
	public void readAttributes(IMDFModelSerializationReader reader ) throws IOException {
		_minVoltage72796233=reader.readBigDecimalAttribute();
		_maxVoltage1895764215=reader.readBigDecimalAttribute();
		_typicalVoltage666595701=reader.readBigDecimalAttribute();
		_minCurrent567356004=reader.readBigDecimalAttribute();
		_maxCurrent1904643310=reader.readBigDecimalAttribute();
		_typicalCurrent172035930=reader.readBigDecimalAttribute();
		super.readAttributes(reader);
	}
	
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		super.readRelations(reader); 
	}
	
	
	/**
	 * Adds one pointer size per attribute field, plus the BigDecimal size when the field is set,
	 * and pads the total. Example: with only minVoltage set, the result before padding is super
	 * plus six times OBJECT_POINTER_SIZE plus the size of minVoltage.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic) ;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_minVoltage72796233 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_minVoltage72796233);
		}
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_maxVoltage1895764215 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_maxVoltage1895764215);
		}
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_typicalVoltage666595701 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_typicalVoltage666595701);
		}
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_minCurrent567356004 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_minCurrent567356004);
		}
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_maxCurrent1904643310 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_maxCurrent1904643310);
		}
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_typicalCurrent172035930 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_typicalCurrent172035930);
		}
    
      return MDFSizeCalculationUtil.addPadding(result);
	}
	
	/**
	 * Returns the fixed figure 16 whatever the attribute values are.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16;
      
		return estimatedSize;
	}
	
	/**
	 * Only the marker name ChangedMarker is accepted and handed to super. Any other name throws
	 * IllegalArgumentException, and a null name throws NullPointerException from the string
	 * switch.
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {
            switch (marker) {
                case "ChangedMarker": {
                    return super.mdfIsMarkedAsChanged(marker);
                }
            }
            throw new IllegalArgumentException("unknown marker " + marker);
        }

        
      
 }
