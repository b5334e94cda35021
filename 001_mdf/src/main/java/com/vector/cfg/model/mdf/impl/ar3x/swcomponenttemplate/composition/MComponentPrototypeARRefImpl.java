package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.instanceref.MIPortGroupInnerGroup;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeProvider;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIAssemblyConnectorPrototypeRequester;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIDelegationConnectorPrototypeInnerPort;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeApplicationPort;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtectionDataElementPrototypeDataElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MIArCalprmRefCalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MICalprmAccessCalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIDataPrototypeRefDataPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MIClientServerToSignalGroupMappingMappedOperation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalMappingDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcOperationArgumentsOperation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.MISwcToSwcSignalDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentClusteringClusteredComponent;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentSeparationSeparatedComponent;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIPncMappingVfc;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwCompToEcuMappingComponent;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwCompToImplMappingComponent;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwcToEcuMappingConstraintComponent;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * This implementation of a component prototype reference keeps a set of referenced component
 * prototypes, a dest, and a series of single-valued owner links, one for each kind of instance
 * reference that can own it. The numbered accessor methods come from
 * MComponentPrototypeARRefImplHelper. The un-numbered interface methods below forward to them.
 */
public class MComponentPrototypeARRefImpl extends
      MARRefImpl
      implements
      com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef,
      MComponentPrototypeARRefImplHelper
  {

    /**
     * This creates a new reference in the given package. Identifiers are left to the superclass
     * constructor.
     */
    public MComponentPrototypeARRefImpl(MDFOutermostPackageImpl mdfpkg) {
        super(mdfpkg);
    }
    /**
     * This creates a reference with explicit uuid and xmi uuid values. Both are passed unchanged
     * to the superclass.
     */
    protected MComponentPrototypeARRefImpl(MDFOutermostPackageImpl mdfpkg, java.lang.String uuidarg, java.lang.String xmiuuidarg) {
        super(mdfpkg, uuidarg, xmiuuidarg);
    }

    // Moves the reference targets and every owner link from the source object over to this one.
    @Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		// The superclass data is replaced first. The type-specific moves below then run on an
		// object whose inherited state already comes from the source.
		super.mdfReplaceData(srcarg, base);
		// Both conditions must hold. The source must be a component prototype reference, and the
		// caller's base must be this interface or a subtype of it. Otherwise only the data handled
		// by the superclass is replaced.
		if (srcarg instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef  
			&& MIComponentPrototypeARRef .class.isAssignableFrom(base))
		{
            // The guard only checks MIComponentPrototypeARRef, but the cast is to
            // MComponentPrototypeARRefImplHelper. A source that implements the interface without
            // the helper throws ClassCastException here.
            MComponentPrototypeARRefImplHelper src = (MComponentPrototypeARRefImplHelper)srcarg;
			// The destination is copied but not cleared on the source. Unlike the targets and
			// owners, the source still holds its dest afterwards.
			setDest(src.getDest());
			
			// The targets are copied into a new set before the source's live collection is cleared
			// on the next line. Without the copy, the set handed to collectionSetting would
			// already be empty, and this object would end up with no targets.
			Set  refTargets  = new HashSet<>(src.getRefTargets1686615487());
			// The source's targets are cleared rather than left in place. After the move, each
			// target is listed only on this object and not on both.
			src.getRefTargets1686615487().clear();
			collectionSetting(getRefTargets1686615487(),
	                refTargets);
			{
				MIArCalprmRefCalprmElementPrototype propval = src.getArCalprmRefCalprmElementPrototypeComponentPrototypeOwner1070565563();
				// A null owner on the source leaves this object's current owner as it is. A
				// missing link is never copied over and never clears anything here. The same rule
				// applies to every block below.
				if (propval != null)
				{
				// The source is set to null before this object takes the value. At no point do
				// both objects name the same owner. Swapping these two lines would briefly attach
				// one owner to two references.
				src.setArCalprmRefCalprmElementPrototypeComponentPrototypeOwner1070565563(null);
				setArCalprmRefCalprmElementPrototypeComponentPrototypeOwner1070565563(propval);
				}
			}
			{
				// This block and the next use the same type, but one is the composition owner and
				// the other the plain component-prototype owner. They are two links and must not
				// be merged.
				MIDataPrototypeRefDataPrototype propval = src.getDataPrototypeRefDataPrototypeCompositionComponentPrototypeOwner225592723();
				if (propval != null)
				{
				src.setDataPrototypeRefDataPrototypeCompositionComponentPrototypeOwner225592723(null);
				setDataPrototypeRefDataPrototypeCompositionComponentPrototypeOwner225592723(propval);
				}
			}
			{
				MIDataPrototypeRefDataPrototype propval = src.getDataPrototypeRefDataPrototypeComponentPrototypeOwner1841306417();
				if (propval != null)
				{
				src.setDataPrototypeRefDataPrototypeComponentPrototypeOwner1841306417(null);
				setDataPrototypeRefDataPrototypeComponentPrototypeOwner1841306417(propval);
				}
			}
			{
				// This block and the next use the same type, but one is the composition owner and
				// the other the plain component-prototype owner. Both are moved independently.
				MIRecordElementRefRecordElement propval = src.getRecordElementRefRecordElementCompositionComponentPrototypeOwner1454808249();
				if (propval != null)
				{
				src.setRecordElementRefRecordElementCompositionComponentPrototypeOwner1454808249(null);
				setRecordElementRefRecordElementCompositionComponentPrototypeOwner1454808249(propval);
				}
			}
			{
				MIRecordElementRefRecordElement propval = src.getRecordElementRefRecordElementComponentPrototypeOwner1229221361();
				if (propval != null)
				{
				src.setRecordElementRefRecordElementComponentPrototypeOwner1229221361(null);
				setRecordElementRefRecordElementComponentPrototypeOwner1229221361(propval);
				}
			}
			{
				MIAssemblyConnectorPrototypeProvider propval = src.getAssemblyConnectorPrototypeProviderComponentPrototypeOwner80238113();
				if (propval != null)
				{
				src.setAssemblyConnectorPrototypeProviderComponentPrototypeOwner80238113(null);
				setAssemblyConnectorPrototypeProviderComponentPrototypeOwner80238113(propval);
				}
			}
			{
				MIAssemblyConnectorPrototypeRequester propval = src.getAssemblyConnectorPrototypeRequesterComponentPrototypeOwner330107239();
				if (propval != null)
				{
				src.setAssemblyConnectorPrototypeRequesterComponentPrototypeOwner330107239(null);
				setAssemblyConnectorPrototypeRequesterComponentPrototypeOwner330107239(propval);
				}
			}
			{
				MIDelegationConnectorPrototypeInnerPort propval = src.getDelegationConnectorPrototypeInnerPortComponentPrototypeOwner644916601();
				if (propval != null)
				{
				src.setDelegationConnectorPrototypeInnerPortComponentPrototypeOwner644916601(null);
				setDelegationConnectorPrototypeInnerPortComponentPrototypeOwner644916601(propval);
				}
			}
			{
				MIServiceConnectorPrototypeApplicationPort propval = src.getServiceConnectorPrototypeApplicationPortComponentPrototypeOwner2088833751();
				if (propval != null)
				{
				src.setServiceConnectorPrototypeApplicationPortComponentPrototypeOwner2088833751(null);
				setServiceConnectorPrototypeApplicationPortComponentPrototypeOwner2088833751(propval);
				}
			}
			{
				MIPortGroupInnerGroup propval = src.getPortGroupInnerGroupComponentPrototypeOwner1287056385();
				if (propval != null)
				{
				src.setPortGroupInnerGroupComponentPrototypeOwner1287056385(null);
				setPortGroupInnerGroupComponentPrototypeOwner1287056385(propval);
				}
			}
			{
				MICalprmAccessCalprmElementPrototype propval = src.getCalprmAccessCalprmElementPrototypeComponentPrototypeOwner624239021();
				if (propval != null)
				{
				src.setCalprmAccessCalprmElementPrototypeComponentPrototypeOwner624239021(null);
				setCalprmAccessCalprmElementPrototypeComponentPrototypeOwner624239021(propval);
				}
			}
			{
				MIClientServerToSignalGroupMappingMappedOperation propval = src.getClientServerToSignalGroupMappingMappedOperationComponentPrototypeOwner690229009();
				if (propval != null)
				{
				src.setClientServerToSignalGroupMappingMappedOperationComponentPrototypeOwner690229009(null);
				setClientServerToSignalGroupMappingMappedOperationComponentPrototypeOwner690229009(propval);
				}
			}
			{
				MISenderReceiverToSignalGroupMappingDataElement propval = src.getSenderReceiverToSignalGroupMappingDataElementComponentPrototypeOwner240907665();
				if (propval != null)
				{
				src.setSenderReceiverToSignalGroupMappingDataElementComponentPrototypeOwner240907665(null);
				setSenderReceiverToSignalGroupMappingDataElementComponentPrototypeOwner240907665(propval);
				}
			}
			{
				MISenderReceiverToSignalMappingDataElement propval = src.getSenderReceiverToSignalMappingDataElementComponentPrototypeOwner1826311799();
				if (propval != null)
				{
				src.setSenderReceiverToSignalMappingDataElementComponentPrototypeOwner1826311799(null);
				setSenderReceiverToSignalMappingDataElementComponentPrototypeOwner1826311799(propval);
				}
			}
			{
				MISwcToSwcSignalDataElement propval = src.getSwcToSwcSignalDataElementComponentPrototypeOwner146574769();
				if (propval != null)
				{
				src.setSwcToSwcSignalDataElementComponentPrototypeOwner146574769(null);
				setSwcToSwcSignalDataElementComponentPrototypeOwner146574769(propval);
				}
			}
			{
				MISwcToSwcOperationArgumentsOperation propval = src.getSwcToSwcOperationArgumentsOperationComponentPrototypeOwner879655759();
				if (propval != null)
				{
				src.setSwcToSwcOperationArgumentsOperationComponentPrototypeOwner879655759(null);
				setSwcToSwcOperationArgumentsOperationComponentPrototypeOwner879655759(propval);
				}
			}
			{
				// This block and the next both hold an MISwCompToEcuMappingComponent, but they are
				// separate links: a target-component owner and a plain component-prototype owner.
				// Each moves on its own, so one can be null while the other is moved.
				MISwCompToEcuMappingComponent propval = src.getSwCompToEcuMappingComponentTargetComponentPrototypeOwner122295125();
				if (propval != null)
				{
				src.setSwCompToEcuMappingComponentTargetComponentPrototypeOwner122295125(null);
				setSwCompToEcuMappingComponentTargetComponentPrototypeOwner122295125(propval);
				}
			}
			{
				MISwCompToEcuMappingComponent propval = src.getSwCompToEcuMappingComponentComponentPrototypeOwner964860747();
				if (propval != null)
				{
				src.setSwCompToEcuMappingComponentComponentPrototypeOwner964860747(null);
				setSwCompToEcuMappingComponentComponentPrototypeOwner964860747(propval);
				}
			}
			{
				MIComponentClusteringClusteredComponent propval = src.getComponentClusteringClusteredComponentComponentPrototypeOwner370178069();
				if (propval != null)
				{
				src.setComponentClusteringClusteredComponentComponentPrototypeOwner370178069(null);
				setComponentClusteringClusteredComponentComponentPrototypeOwner370178069(propval);
				}
			}
			{
				// This link has the same type as the previous block but is the clustered-component
				// owner, a different link. Both are checked and moved independently.
				MIComponentClusteringClusteredComponent propval = src.getComponentClusteringClusteredComponentClusteredComponentOwner1786151157();
				if (propval != null)
				{
				src.setComponentClusteringClusteredComponentClusteredComponentOwner1786151157(null);
				setComponentClusteringClusteredComponentClusteredComponentOwner1786151157(propval);
				}
			}
			{
				MIComponentSeparationSeparatedComponent propval = src.getComponentSeparationSeparatedComponentComponentPrototypeOwner1973354837();
				if (propval != null)
				{
				src.setComponentSeparationSeparatedComponentComponentPrototypeOwner1973354837(null);
				setComponentSeparationSeparatedComponentComponentPrototypeOwner1973354837(propval);
				}
			}
			{
				// This link has the same type as the previous block but is the separated-component
				// owner. It is moved separately from the component-prototype owner above.
				MIComponentSeparationSeparatedComponent propval = src.getComponentSeparationSeparatedComponentSeparatedComponentOwner267943627();
				if (propval != null)
				{
				src.setComponentSeparationSeparatedComponentSeparatedComponentOwner267943627(null);
				setComponentSeparationSeparatedComponentSeparatedComponentOwner267943627(propval);
				}
			}
			{
				MISwcToEcuMappingConstraintComponent propval = src.getSwcToEcuMappingConstraintComponentComponentPrototypeOwner1591507015();
				if (propval != null)
				{
				src.setSwcToEcuMappingConstraintComponentComponentPrototypeOwner1591507015(null);
				setSwcToEcuMappingConstraintComponentComponentPrototypeOwner1591507015(propval);
				}
			}
			{
				// This is the target-component owner, distinct from the component-prototype owner
				// of the same type in the previous block.
				MISwcToEcuMappingConstraintComponent propval = src.getSwcToEcuMappingConstraintComponentTargetComponentPrototypeOwner292229737();
				if (propval != null)
				{
				src.setSwcToEcuMappingConstraintComponentTargetComponentPrototypeOwner292229737(null);
				setSwcToEcuMappingConstraintComponentTargetComponentPrototypeOwner292229737(propval);
				}
			}
			{
				MIPncMappingVfc propval = src.getPncMappingVfcComponentPrototypeOwner1287320075();
				if (propval != null)
				{
				src.setPncMappingVfcComponentPrototypeOwner1287320075(null);
				setPncMappingVfcComponentPrototypeOwner1287320075(propval);
				}
			}
			{
				MISwCompToImplMappingComponent propval = src.getSwCompToImplMappingComponentComponentPrototypeOwner321332693();
				if (propval != null)
				{
				src.setSwCompToImplMappingComponentComponentPrototypeOwner321332693(null);
				setSwCompToImplMappingComponentComponentPrototypeOwner321332693(propval);
				}
			}
			{
				// This is the target-component owner, distinct from the component-prototype owner
				// of the same type in the previous block.
				MISwCompToImplMappingComponent propval = src.getSwCompToImplMappingComponentTargetComponentPrototypeOwner1815843699();
				if (propval != null)
				{
				src.setSwCompToImplMappingComponentTargetComponentPrototypeOwner1815843699(null);
				setSwCompToImplMappingComponentTargetComponentPrototypeOwner1815843699(propval);
				}
			}
			{
				MIEndToEndProtectionDataElementPrototypeDataElement propval = src.getEndToEndProtectionDataElementPrototypeDataElementComponentPrototypeOwner208680775();
				if (propval != null)
				{
				src.setEndToEndProtectionDataElementPrototypeDataElementComponentPrototypeOwner208680775(null);
				setEndToEndProtectionDataElementPrototypeDataElementComponentPrototypeOwner208680775(propval);
				}
			}
		}
	}

	/**
	 * This returns the same target collection that mdfReplaceData fills and clears through the
	 * numbered accessor. Both paths act on one store.
	 */
	@Override
	public final Collection<MIComponentPrototype> getRefTargets() {
		return getRefTargets1686615487();
	}

	/**
	 * Each interface getter and setter from here on forwards to its numbered helper method. They
	 * are final, so a subclass cannot make the interface view differ from the store that
	 * mdfReplaceData reads and writes directly.
	 */
	@Override
	public final MIArCalprmRefCalprmElementPrototype getArCalprmRefCalprmElementPrototypeComponentPrototypeOwner()
	{
		return getArCalprmRefCalprmElementPrototypeComponentPrototypeOwner1070565563();
	}
	/**
	 * This setter stores whatever it is given, null included. It does not detach the value from
	 * any other reference. mdfReplaceData detaches the source explicitly before calling the
	 * numbered setter.
	 */
	@Override
	public final void setArCalprmRefCalprmElementPrototypeComponentPrototypeOwner(MIArCalprmRefCalprmElementPrototype arcalprmrefcalprmelementprototypecomponentprototypeowner)
	{
		setArCalprmRefCalprmElementPrototypeComponentPrototypeOwner1070565563(arcalprmrefcalprmelementprototypecomponentprototypeowner);
	}

	@Override
	public final MIDataPrototypeRefDataPrototype getDataPrototypeRefDataPrototypeCompositionComponentPrototypeOwner()
	{
		return getDataPrototypeRefDataPrototypeCompositionComponentPrototypeOwner225592723();
	}
	@Override
	public final void setDataPrototypeRefDataPrototypeCompositionComponentPrototypeOwner(MIDataPrototypeRefDataPrototype datarefdataprototypecompositioncomponentprototypeowner)
	{
		setDataPrototypeRefDataPrototypeCompositionComponentPrototypeOwner225592723(datarefdataprototypecompositioncomponentprototypeowner);
	}

	@Override
	public final MIDataPrototypeRefDataPrototype getDataPrototypeRefDataPrototypeComponentPrototypeOwner()
	{
		return getDataPrototypeRefDataPrototypeComponentPrototypeOwner1841306417();
	}
	@Override
	public final void setDataPrototypeRefDataPrototypeComponentPrototypeOwner(MIDataPrototypeRefDataPrototype datarefdataprototypecomponentprototypeowner)
	{
		setDataPrototypeRefDataPrototypeComponentPrototypeOwner1841306417(datarefdataprototypecomponentprototypeowner);
	}

	@Override
	public final MIRecordElementRefRecordElement getRecordElementRefRecordElementCompositionComponentPrototypeOwner()
	{
		return getRecordElementRefRecordElementCompositionComponentPrototypeOwner1454808249();
	}
	@Override
	public final void setRecordElementRefRecordElementCompositionComponentPrototypeOwner(MIRecordElementRefRecordElement recordelementrefrecordelementcompositioncomponentprototypeowner)
	{
		setRecordElementRefRecordElementCompositionComponentPrototypeOwner1454808249(recordelementrefrecordelementcompositioncomponentprototypeowner);
	}

	@Override
	public final MIRecordElementRefRecordElement getRecordElementRefRecordElementComponentPrototypeOwner()
	{
		return getRecordElementRefRecordElementComponentPrototypeOwner1229221361();
	}
	@Override
	public final void setRecordElementRefRecordElementComponentPrototypeOwner(MIRecordElementRefRecordElement recordelementrefrecordelementcomponentprototypeowner)
	{
		setRecordElementRefRecordElementComponentPrototypeOwner1229221361(recordelementrefrecordelementcomponentprototypeowner);
	}

	@Override
	public final MIAssemblyConnectorPrototypeProvider getAssemblyConnectorPrototypeProviderComponentPrototypeOwner()
	{
		return getAssemblyConnectorPrototypeProviderComponentPrototypeOwner80238113();
	}
	@Override
	public final void setAssemblyConnectorPrototypeProviderComponentPrototypeOwner(MIAssemblyConnectorPrototypeProvider assemblyconnectorprototypeprovidercomponentprototypeowner)
	{
		setAssemblyConnectorPrototypeProviderComponentPrototypeOwner80238113(assemblyconnectorprototypeprovidercomponentprototypeowner);
	}

	@Override
	public final MIAssemblyConnectorPrototypeRequester getAssemblyConnectorPrototypeRequesterComponentPrototypeOwner()
	{
		return getAssemblyConnectorPrototypeRequesterComponentPrototypeOwner330107239();
	}
	@Override
	public final void setAssemblyConnectorPrototypeRequesterComponentPrototypeOwner(MIAssemblyConnectorPrototypeRequester assemblyconnectorprototyperequestercomponentprototypeowner)
	{
		setAssemblyConnectorPrototypeRequesterComponentPrototypeOwner330107239(assemblyconnectorprototyperequestercomponentprototypeowner);
	}

	@Override
	public final MIDelegationConnectorPrototypeInnerPort getDelegationConnectorPrototypeInnerPortComponentPrototypeOwner()
	{
		return getDelegationConnectorPrototypeInnerPortComponentPrototypeOwner644916601();
	}
	@Override
	public final void setDelegationConnectorPrototypeInnerPortComponentPrototypeOwner(MIDelegationConnectorPrototypeInnerPort delegationconnectorprototypeinnerportcomponentprototypeowner)
	{
		setDelegationConnectorPrototypeInnerPortComponentPrototypeOwner644916601(delegationconnectorprototypeinnerportcomponentprototypeowner);
	}

	@Override
	public final MIServiceConnectorPrototypeApplicationPort getServiceConnectorPrototypeApplicationPortComponentPrototypeOwner()
	{
		return getServiceConnectorPrototypeApplicationPortComponentPrototypeOwner2088833751();
	}
	@Override
	public final void setServiceConnectorPrototypeApplicationPortComponentPrototypeOwner(MIServiceConnectorPrototypeApplicationPort serviceconnectorprototypeapplicationportcomponentprototypeowner)
	{
		setServiceConnectorPrototypeApplicationPortComponentPrototypeOwner2088833751(serviceconnectorprototypeapplicationportcomponentprototypeowner);
	}

	@Override
	public final MIPortGroupInnerGroup getPortGroupInnerGroupComponentPrototypeOwner()
	{
		return getPortGroupInnerGroupComponentPrototypeOwner1287056385();
	}
	@Override
	public final void setPortGroupInnerGroupComponentPrototypeOwner(MIPortGroupInnerGroup portgroupinnergroupcomponentprototypeowner)
	{
		setPortGroupInnerGroupComponentPrototypeOwner1287056385(portgroupinnergroupcomponentprototypeowner);
	}

	@Override
	public final MICalprmAccessCalprmElementPrototype getCalprmAccessCalprmElementPrototypeComponentPrototypeOwner()
	{
		return getCalprmAccessCalprmElementPrototypeComponentPrototypeOwner624239021();
	}
	@Override
	public final void setCalprmAccessCalprmElementPrototypeComponentPrototypeOwner(MICalprmAccessCalprmElementPrototype calprmaccesscalprmelementprototypecomponentprototypeowner)
	{
		setCalprmAccessCalprmElementPrototypeComponentPrototypeOwner624239021(calprmaccesscalprmelementprototypecomponentprototypeowner);
	}

	@Override
	public final MIClientServerToSignalGroupMappingMappedOperation getClientServerToSignalGroupMappingMappedOperationComponentPrototypeOwner()
	{
		return getClientServerToSignalGroupMappingMappedOperationComponentPrototypeOwner690229009();
	}
	@Override
	public final void setClientServerToSignalGroupMappingMappedOperationComponentPrototypeOwner(MIClientServerToSignalGroupMappingMappedOperation clientservertosignalgroupmappingmappedoperationcomponentprototypeowner)
	{
		setClientServerToSignalGroupMappingMappedOperationComponentPrototypeOwner690229009(clientservertosignalgroupmappingmappedoperationcomponentprototypeowner);
	}

	@Override
	public final MISenderReceiverToSignalGroupMappingDataElement getSenderReceiverToSignalGroupMappingDataElementComponentPrototypeOwner()
	{
		return getSenderReceiverToSignalGroupMappingDataElementComponentPrototypeOwner240907665();
	}
	@Override
	public final void setSenderReceiverToSignalGroupMappingDataElementComponentPrototypeOwner(MISenderReceiverToSignalGroupMappingDataElement senderreceivertosignalgroupmappingdataelementcomponentprototypeowner)
	{
		setSenderReceiverToSignalGroupMappingDataElementComponentPrototypeOwner240907665(senderreceivertosignalgroupmappingdataelementcomponentprototypeowner);
	}

	@Override
	public final MISenderReceiverToSignalMappingDataElement getSenderReceiverToSignalMappingDataElementComponentPrototypeOwner()
	{
		return getSenderReceiverToSignalMappingDataElementComponentPrototypeOwner1826311799();
	}
	@Override
	public final void setSenderReceiverToSignalMappingDataElementComponentPrototypeOwner(MISenderReceiverToSignalMappingDataElement senderreceivertosignalmappingdataelementcomponentprototypeowner)
	{
		setSenderReceiverToSignalMappingDataElementComponentPrototypeOwner1826311799(senderreceivertosignalmappingdataelementcomponentprototypeowner);
	}

	@Override
	public final MISwcToSwcSignalDataElement getSwcToSwcSignalDataElementComponentPrototypeOwner()
	{
		return getSwcToSwcSignalDataElementComponentPrototypeOwner146574769();
	}
	@Override
	public final void setSwcToSwcSignalDataElementComponentPrototypeOwner(MISwcToSwcSignalDataElement swctoswcsignaldataelementcomponentprototypeowner)
	{
		setSwcToSwcSignalDataElementComponentPrototypeOwner146574769(swctoswcsignaldataelementcomponentprototypeowner);
	}

	@Override
	public final MISwcToSwcOperationArgumentsOperation getSwcToSwcOperationArgumentsOperationComponentPrototypeOwner()
	{
		return getSwcToSwcOperationArgumentsOperationComponentPrototypeOwner879655759();
	}
	@Override
	public final void setSwcToSwcOperationArgumentsOperationComponentPrototypeOwner(MISwcToSwcOperationArgumentsOperation swctoswcoperationargumentsoperationcomponentprototypeowner)
	{
		setSwcToSwcOperationArgumentsOperationComponentPrototypeOwner879655759(swctoswcoperationargumentsoperationcomponentprototypeowner);
	}

}
