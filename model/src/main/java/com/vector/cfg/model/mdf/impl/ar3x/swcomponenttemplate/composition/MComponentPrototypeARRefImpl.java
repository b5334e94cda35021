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
import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MArCalprmRefCalprmElementPrototypeImplHelper;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MDataPrototypeRefDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MRecordElementRefRecordElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.instanceref.MAssemblyConnectorPrototypeProviderImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.instanceref.MAssemblyConnectorPrototypeRequesterImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.instanceref.MDelegationConnectorPrototypeInnerPortImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.instanceref.MServiceConnectorPrototypeApplicationPortImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.instanceref.MPortGroupInnerGroupImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.MCalprmAccessCalprmElementPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.instanceref.MClientServerToSignalGroupMappingMappedOperationImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.instanceref.MSenderReceiverToSignalGroupMappingDataElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.instanceref.MSenderReceiverToSignalMappingDataElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths.instanceref.MSwcToSwcOperationArgumentsOperationImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths.instanceref.MSwcToSwcSignalDataElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.instanceref.MComponentClusteringClusteredComponentImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.instanceref.MSwCompToEcuMappingComponentImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.instanceref.MComponentSeparationSeparatedComponentImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.instanceref.MSwcToEcuMappingConstraintComponentImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.instanceref.MPncMappingVfcImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.instanceref.MSwCompToImplMappingComponentImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.endtoendprotection.MEndToEndProtectionDataElementPrototypeDataElementImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeTypesEnum;
import java.math.BigInteger;
import java.util.Map;
import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRefClass;
import java.util.List;
import javax.jmi.reflect.RefClass;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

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

    /**
     * Each public accessor forwards to a numbered variant with the same meaning. Because these are
     * final, subclasses cannot intercept them and must work on the numbered methods.
     */
    @Override
    final public MISwCompToEcuMappingComponent getSwCompToEcuMappingComponentTargetComponentPrototypeOwner() {
        return getSwCompToEcuMappingComponentTargetComponentPrototypeOwner122295125();
    }

    @Override
    final public void setSwCompToEcuMappingComponentTargetComponentPrototypeOwner(MISwCompToEcuMappingComponent _swCompToEcuMappingComponent_targetComponentPrototype_Owner) {
        setSwCompToEcuMappingComponentTargetComponentPrototypeOwner122295125(_swCompToEcuMappingComponent_targetComponentPrototype_Owner);
    }

    @Override
    final public MISwCompToEcuMappingComponent getSwCompToEcuMappingComponentComponentPrototypeOwner() {
        return getSwCompToEcuMappingComponentComponentPrototypeOwner964860747();
    }

    @Override
    final public void setSwCompToEcuMappingComponentComponentPrototypeOwner(MISwCompToEcuMappingComponent _swCompToEcuMappingComponent_componentPrototype_Owner) {
        setSwCompToEcuMappingComponentComponentPrototypeOwner964860747(_swCompToEcuMappingComponent_componentPrototype_Owner);
    }

    @Override
    final public MIComponentClusteringClusteredComponent getComponentClusteringClusteredComponentComponentPrototypeOwner() {
        return getComponentClusteringClusteredComponentComponentPrototypeOwner370178069();
    }

    @Override
    final public void setComponentClusteringClusteredComponentComponentPrototypeOwner(MIComponentClusteringClusteredComponent _componentClusteringClusteredComponent_componentPrototype_Owner) {
        setComponentClusteringClusteredComponentComponentPrototypeOwner370178069(_componentClusteringClusteredComponent_componentPrototype_Owner);
    }

    @Override
    final public MIComponentClusteringClusteredComponent getComponentClusteringClusteredComponentClusteredComponentOwner() {
        return getComponentClusteringClusteredComponentClusteredComponentOwner1786151157();
    }

    @Override
    final public void setComponentClusteringClusteredComponentClusteredComponentOwner(MIComponentClusteringClusteredComponent _componentClusteringClusteredComponent_clusteredComponent_Owner) {
        setComponentClusteringClusteredComponentClusteredComponentOwner1786151157(_componentClusteringClusteredComponent_clusteredComponent_Owner);
    }

    @Override
    final public MIComponentSeparationSeparatedComponent getComponentSeparationSeparatedComponentComponentPrototypeOwner() {
        return getComponentSeparationSeparatedComponentComponentPrototypeOwner1973354837();
    }

    @Override
    final public void setComponentSeparationSeparatedComponentComponentPrototypeOwner(MIComponentSeparationSeparatedComponent _componentSeparationSeparatedComponent_componentPrototype_Owner) {
        setComponentSeparationSeparatedComponentComponentPrototypeOwner1973354837(_componentSeparationSeparatedComponent_componentPrototype_Owner);
    }

    @Override
    final public MIComponentSeparationSeparatedComponent getComponentSeparationSeparatedComponentSeparatedComponentOwner() {
        return getComponentSeparationSeparatedComponentSeparatedComponentOwner267943627();
    }

    @Override
    final public void setComponentSeparationSeparatedComponentSeparatedComponentOwner(MIComponentSeparationSeparatedComponent _componentSeparationSeparatedComponent_separatedComponent_Owner) {
        setComponentSeparationSeparatedComponentSeparatedComponentOwner267943627(_componentSeparationSeparatedComponent_separatedComponent_Owner);
    }

    @Override
    final public MISwcToEcuMappingConstraintComponent getSwcToEcuMappingConstraintComponentComponentPrototypeOwner() {
        return getSwcToEcuMappingConstraintComponentComponentPrototypeOwner1591507015();
    }

    @Override
    final public void setSwcToEcuMappingConstraintComponentComponentPrototypeOwner(MISwcToEcuMappingConstraintComponent _swcToEcuMappingConstraintComponent_componentPrototype_Owner) {
        setSwcToEcuMappingConstraintComponentComponentPrototypeOwner1591507015(_swcToEcuMappingConstraintComponent_componentPrototype_Owner);
    }

    @Override
    final public MISwcToEcuMappingConstraintComponent getSwcToEcuMappingConstraintComponentTargetComponentPrototypeOwner() {
        return getSwcToEcuMappingConstraintComponentTargetComponentPrototypeOwner292229737();
    }

    @Override
    final public void setSwcToEcuMappingConstraintComponentTargetComponentPrototypeOwner(MISwcToEcuMappingConstraintComponent _swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner) {
        setSwcToEcuMappingConstraintComponentTargetComponentPrototypeOwner292229737(_swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner);
    }

    @Override
    final public MIPncMappingVfc getPncMappingVfcComponentPrototypeOwner() {
        return getPncMappingVfcComponentPrototypeOwner1287320075();
    }

    @Override
    final public void setPncMappingVfcComponentPrototypeOwner(MIPncMappingVfc _pncMappingVfc_componentPrototype_Owner) {
        setPncMappingVfcComponentPrototypeOwner1287320075(_pncMappingVfc_componentPrototype_Owner);
    }

    @Override
    final public MISwCompToImplMappingComponent getSwCompToImplMappingComponentComponentPrototypeOwner() {
        return getSwCompToImplMappingComponentComponentPrototypeOwner321332693();
    }

    @Override
    final public void setSwCompToImplMappingComponentComponentPrototypeOwner(MISwCompToImplMappingComponent _swCompToImplMappingComponent_componentPrototype_Owner) {
        setSwCompToImplMappingComponentComponentPrototypeOwner321332693(_swCompToImplMappingComponent_componentPrototype_Owner);
    }

    @Override
    final public MISwCompToImplMappingComponent getSwCompToImplMappingComponentTargetComponentPrototypeOwner() {
        return getSwCompToImplMappingComponentTargetComponentPrototypeOwner1815843699();
    }

    @Override
    final public void setSwCompToImplMappingComponentTargetComponentPrototypeOwner(MISwCompToImplMappingComponent _swCompToImplMappingComponent_targetComponentPrototype_Owner) {
        setSwCompToImplMappingComponentTargetComponentPrototypeOwner1815843699(_swCompToImplMappingComponent_targetComponentPrototype_Owner);
    }

    @Override
    final public MIEndToEndProtectionDataElementPrototypeDataElement getEndToEndProtectionDataElementPrototypeDataElementComponentPrototypeOwner() {
        return getEndToEndProtectionDataElementPrototypeDataElementComponentPrototypeOwner208680775();
    }

    @Override
    final public void setEndToEndProtectionDataElementPrototypeDataElementComponentPrototypeOwner(MIEndToEndProtectionDataElementPrototypeDataElement _endToEndProtectionDataElementPrototypeDataElement_componentPrototype_Owner) {
        setEndToEndProtectionDataElementPrototypeDataElementComponentPrototypeOwner208680775(_endToEndProtectionDataElementPrototypeDataElement_componentPrototype_Owner);
    }

    /**
     * This stays null until assigned elsewhere. While it is null, the getter hands out a
     * restricted wrapper instead.
     */
    protected Collection _refTargets1686615487 = null;

    /**
     * Adds an element to the refTargets relation.
     * @param mdfObjectProxy - an AbstractMDFObjectProxy, pointing to the element to add
     */
    final public void addRefTargets1686615487(AbstractMDFObjectProxy mdfObjectProxy) {

        // This goes through the getter, so the existence checks run before the add. When no list
        // is stored, the add goes to the wrapper returned by that call.
        Collection _list = getRefTargets1686615487();

        _list.add(mdfObjectProxy);

    }

    @Override
    final public Collection getRefTargets1686615487() {

        if (_refTargets1686615487 == null) {
            MDFObjectImpl artifactForCheckExist = this;

            // The null branch checks existence on this artifact, while a stored collection is
            // checked through the shadow delegate.
            checkExistOnArtifact(artifactForCheckExist);
            // While the field is null, each call builds a new restricted wrapper instead of
            // storing one, so two calls do not return the same collection instance.
            return new MDFRestrictedFeatureListWrapper(this,false,1686615487, "refTargets", 115152629, "componentPrototypeARRef_refTargets_Owner", true, false);
        } else {
            checkExistsShadowDelegate();
            return _refTargets1686615487;

        }

    }

    @Override
    final public void internalRefByRefTargets1686615487(MIComponentPrototype _componentPrototype_COMPONENT_PROTOTYPE_AR_REF_TARGETS_componentPrototypeARRef_Owner) {

        // This relies on the collection from the getter being an MDFListImpl, otherwise the cast
        // throws ClassCastException. internalAdd is used because this is the callback from the
        // component prototype side of the relation.
        MDFListImpl list = (MDFListImpl)getRefTargets1686615487();
        list.internalAdd(_componentPrototype_COMPONENT_PROTOTYPE_AR_REF_TARGETS_componentPrototypeARRef_Owner);

    }

    /**
     * This is the counterpart of internalRefByRefTargets1686615487 and removes through the same
     * cast.
     */
    @Override
    final public void internalUnrefByRefTargets1686615487(MIComponentPrototype _componentPrototype_COMPONENT_PROTOTYPE_AR_REF_TARGETS_componentPrototypeARRef_Owner) {

        ((MDFListImpl)getRefTargets1686615487()).internalRemove(_componentPrototype_COMPONENT_PROTOTYPE_AR_REF_TARGETS_componentPrototypeARRef_Owner);
    }

    /**
     * The setter is resolved once, when the class loads, and logPropertySet uses it for undo. The
     * name string must match the setter declared below exactly.
     */
    private final static Method _arCalprmRefCalprmElementPrototype_componentPrototype_Owner1070565563_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class, "setArCalprmRefCalprmElementPrototypeComponentPrototypeOwner1070565563", MIArCalprmRefCalprmElementPrototype.class);

    @Override
    final public MIArCalprmRefCalprmElementPrototype getArCalprmRefCalprmElementPrototypeComponentPrototypeOwner1070565563() {
        MIArCalprmRefCalprmElementPrototype ret = null;
        checkExists();
        // One owner field serves several parent roles. The role check keeps an owner held under
        // another role from being returned here. The result is null unless both this object and
        // the owner grant read access.
        if (isCurrentParentRole("arCalprmRefCalprmElementPrototype_componentPrototype_Owner") && _mdfElementOwner != null)
        {
            if (hasReadAccess("arCalprmRefCalprmElementPrototype_componentPrototype_Owner")
             && ((MIArCalprmRefCalprmElementPrototype)_mdfElementOwner).hasReadAccess())
                ret = (MIArCalprmRefCalprmElementPrototype)_mdfElementOwner;
        }
        return ret;
    }

    /**
     * This performs the same checks as the public getter but returns Object and is not an
     * override.
     */
    public final Object getInternalArCalprmRefCalprmElementPrototypeComponentPrototypeOwner1070565563() {
        MIArCalprmRefCalprmElementPrototype ret = null;
        checkExists();
        if (isCurrentParentRole("arCalprmRefCalprmElementPrototype_componentPrototype_Owner") && _mdfElementOwner != null)
        {
            if (hasReadAccess("arCalprmRefCalprmElementPrototype_componentPrototype_Owner")
             && ((MIArCalprmRefCalprmElementPrototype)_mdfElementOwner).hasReadAccess())
                ret = (MIArCalprmRefCalprmElementPrototype)_mdfElementOwner;
        }
        return ret;
    }

    public final void setArCalprmRefCalprmElementPrototypeComponentPrototypeOwner1070565563(AbstractMDFObjectProxy mdfObjectProxy) {
        // A real owner is first cleared through the typed setter, so its inverse side and the logs
        // see the removal before the proxy is stored. A proxy owner is simply overwritten.
        if(_mdfElementOwner instanceof MDFObjectImpl) {
            setArCalprmRefCalprmElementPrototypeComponentPrototypeOwner1070565563((MIArCalprmRefCalprmElementPrototype)null);
        }
        mdfSetElementOwner(mdfObjectProxy, MIComponentPrototypeARRef.AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        if (needUndo()) {
            // -1 is passed as the position, as in every single-valued relation call in this class.
            logProxyRelationCreated("arCalprmRefCalprmElementPrototype_componentPrototype_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,"componentPrototype", "arCalprmRefCalprmElementPrototype_componentPrototype_Owner",null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false); //$NON-NLS-1$
        }
       // CHECKSTYLE:OFF
        if (mdfObjectProxy != null) {
            // Only a non-null proxy updates the scope flag. Setting a null proxy triggers no
            // removed case here.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
       // CHECKSTYLE:ON
    }

    @Override
    final public void setArCalprmRefCalprmElementPrototypeComponentPrototypeOwner1070565563(MIArCalprmRefCalprmElementPrototype _arCalprmRefCalprmElementPrototype_componentPrototype_Owner) {

        // Without write access this setter returns silently and changes nothing, while the
        // internalRefBy and internalUnrefBy methods throw GUnauthorizedModelAccessException in the
        // same case.
        if(!hasWriteAccess("arCalprmRefCalprmElementPrototype_componentPrototype_Owner")){
            return;
        }

        // The operation is opened before the try and closed in the finally block, so the early
        // return for an unchanged owner and any exception thrown below still reach
        // operationFinished().
        operationStarted4Relation("arCalprmRefCalprmElementPrototype_componentPrototype_Owner", -1, isCurrentParentRole("arCalprmRefCalprmElementPrototype_componentPrototype_Owner") ? _mdfElementOwner : null, _arCalprmRefCalprmElementPrototype_componentPrototype_Owner);  //$NON-NLS-1$
        try {

            // The owner is compared by identity. Setting the current owner again is a no-op: no
            // unref, change log, undo entry or event.
            if ((isCurrentParentRole("arCalprmRefCalprmElementPrototype_componentPrototype_Owner") ? _mdfElementOwner : null) == _arCalprmRefCalprmElementPrototype_componentPrototype_Owner) return ;

            // The previous owner is split by kind, and at most one of the two locals is non-null.
            // A real object goes here and feeds the unref, the events and the undo property entry;
            // a proxy goes to the next local and is only change-logged and undo-logged.
            MIArCalprmRefCalprmElementPrototype arCalprmRefCalprmElementPrototype_componentPrototype_Owner_old = (isCurrentParentRole("arCalprmRefCalprmElementPrototype_componentPrototype_Owner") ? _mdfElementOwner : null) instanceof MIArCalprmRefCalprmElementPrototype ? (MIArCalprmRefCalprmElementPrototype)(isCurrentParentRole("arCalprmRefCalprmElementPrototype_componentPrototype_Owner") ? _mdfElementOwner : null) : null;
            AbstractMDFObjectProxy arCalprmRefCalprmElementPrototype_componentPrototype_Owner_old_proxy = (isCurrentParentRole("arCalprmRefCalprmElementPrototype_componentPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("arCalprmRefCalprmElementPrototype_componentPrototype_Owner") ? _mdfElementOwner : null) : null;

            // The old owner is told to drop this prototype before the new owner is told to add it.
            // The cast requires every owner of this role to implement
            // MArCalprmRefCalprmElementPrototypeImplHelper, otherwise a ClassCastException is
            // thrown.
            if (((MArCalprmRefCalprmElementPrototypeImplHelper)arCalprmRefCalprmElementPrototype_componentPrototype_Owner_old) != null) {
                ((MArCalprmRefCalprmElementPrototypeImplHelper)arCalprmRefCalprmElementPrototype_componentPrototype_Owner_old).internalUnrefByComponentPrototype1964324294(this);
            }

            // Removal of the old owner is logged separately for a real object and for a proxy,
            // because only one of the two can be non-null.
            if (mdfNeedChangeLog() && arCalprmRefCalprmElementPrototype_componentPrototype_Owner_old != null) {
                mdfChangeLogRelationSet(this,"componentPrototype", "arCalprmRefCalprmElementPrototype_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(arCalprmRefCalprmElementPrototype_componentPrototype_Owner_old), null, false);
            }
            if (mdfNeedChangeLog() && arCalprmRefCalprmElementPrototype_componentPrototype_Owner_old_proxy != null) {
                mdfChangeLogRelationSet(this,"componentPrototype", "arCalprmRefCalprmElementPrototype_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(arCalprmRefCalprmElementPrototype_componentPrototype_Owner_old_proxy), null, false);
            }

            // The new owner's inverse side is updated before this object's owner field changes at
            // the mdfSetElementOwner call below, so both ends agree once the field is written.
            if (((MArCalprmRefCalprmElementPrototypeImplHelper)_arCalprmRefCalprmElementPrototype_componentPrototype_Owner) != null) {
               ((MArCalprmRefCalprmElementPrototypeImplHelper)_arCalprmRefCalprmElementPrototype_componentPrototype_Owner).internalRefByComponentPrototype1964324294(this);
            }
            if (needUndo()) {
                logProxyRelationChanged("arCalprmRefCalprmElementPrototype_componentPrototype_Owner", arCalprmRefCalprmElementPrototype_componentPrototype_Owner_old_proxy, _arCalprmRefCalprmElementPrototype_componentPrototype_Owner);
                // Undo records both the proxy-level relation change and a property set through the
                // reflectively resolved setter, with the old real owner and the new value.
                logPropertySet( _arCalprmRefCalprmElementPrototype_componentPrototype_Owner1070565563_setMethod, arCalprmRefCalprmElementPrototype_componentPrototype_Owner_old , _arCalprmRefCalprmElementPrototype_componentPrototype_Owner);
            }
            // Passing null here detaches this prototype from the role. The scope flag below then
            // takes the removed case for the old owner.
            mdfSetElementOwner(_arCalprmRefCalprmElementPrototype_componentPrototype_Owner, MIComponentPrototypeARRef.AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            // The combined old-to-new entry is written only when a new owner exists. Clearing to
            // null relies on the removal entries above.
            if (_arCalprmRefCalprmElementPrototype_componentPrototype_Owner != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this,"componentPrototype", "arCalprmRefCalprmElementPrototype_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(arCalprmRefCalprmElementPrototype_componentPrototype_Owner_old), getMDFObjectOrCreateProxyMDFObject(_arCalprmRefCalprmElementPrototype_componentPrototype_Owner),false); //$NON-NLS-1$
            }
            // Any owner change marks the parent chain with the last-modification auto value.
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("arCalprmRefCalprmElementPrototype_componentPrototype_Owner", arCalprmRefCalprmElementPrototype_componentPrototype_Owner_old , _arCalprmRefCalprmElementPrototype_componentPrototype_Owner); //$NON-NLS-1$
            }
           // CHECKSTYLE:OFF
            if (_arCalprmRefCalprmElementPrototype_componentPrototype_Owner != null) {
                // The new owner gets the added scope update. On clearing, the old real owner gets
                // the removed update, and that is null when the old owner was a proxy.
                mdfInternalUpdateScopeFlagAddedCase(_arCalprmRefCalprmElementPrototype_componentPrototype_Owner, true, false, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(arCalprmRefCalprmElementPrototype_componentPrototype_Owner_old, true, false, false, false);
            }
           // CHECKSTYLE:ON
        } finally {
            operationFinished();
        }
    }

    @Override
    final public void internalRefByArCalprmRefCalprmElementPrototypeComponentPrototypeOwner1070565563(MIArCalprmRefCalprmElementPrototype __arCalprmRefCalprmElementPrototype_componentPrototype_Owner) {
        // The access check for the relation change comes first, and then write access is enforced
        // with an exception rather than a silent return.
        mdfCheckAccess4Relation("arCalprmRefCalprmElementPrototype_componentPrototype_Owner", -1, (isCurrentParentRole("arCalprmRefCalprmElementPrototype_componentPrototype_Owner") ? _mdfElementOwner : null), __arCalprmRefCalprmElementPrototype_componentPrototype_Owner);  // CHECKSTYLE:OFF
        if(!hasWriteAccess("arCalprmRefCalprmElementPrototype_componentPrototype_Owner")){
            throw new GUnauthorizedModelAccessException("no right to change relation " + "AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER", MComponentPrototypeARRefImpl.this);
        } // CHECKSTYLE:ON
        // A proxy owner is dropped first. The old value read below is then null, so no unref call
        // is sent to a proxy and the change log and event report no previous owner.
        if ((isCurrentParentRole("arCalprmRefCalprmElementPrototype_componentPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) {
            // a proxy owner is cleared before the new owner is set
            mdfSetElementOwner(null, MIComponentPrototypeARRef.AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        // This check runs after a proxy owner was cleared, so re-referencing the same real owner
        // returns without logging or events.
        if (((isCurrentParentRole("arCalprmRefCalprmElementPrototype_componentPrototype_Owner") ? _mdfElementOwner : null) == __arCalprmRefCalprmElementPrototype_componentPrototype_Owner) ) {
            return ;
        }
        MIArCalprmRefCalprmElementPrototype arCalprmRefCalprmElementPrototype_componentPrototype_Owner_old = ((MIArCalprmRefCalprmElementPrototype)(isCurrentParentRole("arCalprmRefCalprmElementPrototype_componentPrototype_Owner") ? _mdfElementOwner : null));
        // unref old parent reference
        if (arCalprmRefCalprmElementPrototype_componentPrototype_Owner_old != null) {
            ((MArCalprmRefCalprmElementPrototypeImplHelper) arCalprmRefCalprmElementPrototype_componentPrototype_Owner_old).setComponentPrototype1964324294(null);
        }

        mdfSetElementOwner(__arCalprmRefCalprmElementPrototype_componentPrototype_Owner, MIComponentPrototypeARRef.AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            // The last flag is true here and in internalUnrefBy, and false in the public setters.
            mdfChangeLogRelationSet(this,"componentPrototype","arCalprmRefCalprmElementPrototype_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(arCalprmRefCalprmElementPrototype_componentPrototype_Owner_old), getMDFObjectOrCreateProxyMDFObject(__arCalprmRefCalprmElementPrototype_componentPrototype_Owner), true); //$NON-NLS-1$
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("arCalprmRefCalprmElementPrototype_componentPrototype_Owner", arCalprmRefCalprmElementPrototype_componentPrototype_Owner_old , __arCalprmRefCalprmElementPrototype_componentPrototype_Owner); //$NON-NLS-1$
        }
    }

    @Override
    final public void internalUnrefByArCalprmRefCalprmElementPrototypeComponentPrototypeOwner1070565563(MIArCalprmRefCalprmElementPrototype __arCalprmRefCalprmElementPrototype_componentPrototype_Owner) {
        mdfCheckAccess4Relation("arCalprmRefCalprmElementPrototype_componentPrototype_Owner", -1, (isCurrentParentRole("arCalprmRefCalprmElementPrototype_componentPrototype_Owner") ? _mdfElementOwner : null), __arCalprmRefCalprmElementPrototype_componentPrototype_Owner);  // CHECKSTYLE:OFF
        if(!hasWriteAccess("arCalprmRefCalprmElementPrototype_componentPrototype_Owner")){
            throw new GUnauthorizedModelAccessException("no right to change relation " + "AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER", MComponentPrototypeARRefImpl.this);
        } // CHECKSTYLE:ON
        if ((isCurrentParentRole("arCalprmRefCalprmElementPrototype_componentPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) {
            // a proxy owner is cleared first
            mdfSetElementOwner(null, MIComponentPrototypeARRef.AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // After a proxy owner was cleared above, this reads null, and the change log and event
        // then carry null as the old owner.
        MIArCalprmRefCalprmElementPrototype arCalprmRefCalprmElementPrototype_componentPrototype_Owner_old = ((MIArCalprmRefCalprmElementPrototype)(isCurrentParentRole("arCalprmRefCalprmElementPrototype_componentPrototype_Owner") ? _mdfElementOwner : null));
        // remove underlying entry
        mdfSetElementOwner(null, MIComponentPrototypeARRef.AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,"componentPrototype","arCalprmRefCalprmElementPrototype_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(arCalprmRefCalprmElementPrototype_componentPrototype_Owner_old), null, true); //$NON-NLS-1$
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // This event fires whether or not needEvent() is true, unlike the other setters in this
        // class.
        firePropertySet("arCalprmRefCalprmElementPrototype_componentPrototype_Owner", arCalprmRefCalprmElementPrototype_componentPrototype_Owner_old , null); //$NON-NLS-1$
    }

    /**
     * This is resolved once at class load for undo logging, so the name string must match the
     * setter's declared name.
     */
    private final static Method _dataPrototypeRefDataPrototype_compositionComponentPrototype_Owner225592723_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class, "setDataPrototypeRefDataPrototypeCompositionComponentPrototypeOwner225592723", MIDataPrototypeRefDataPrototype.class);

    @Override
    final public MIDataPrototypeRefDataPrototype getDataPrototypeRefDataPrototypeCompositionComponentPrototypeOwner225592723() {
        MIDataPrototypeRefDataPrototype ret = null;
        checkExists();
        // This uses the same rules as the calibration-owner getter: the role must be current, the
        // owner non-null, and read access granted on both sides, otherwise null is returned.
        if (isCurrentParentRole("dataPrototypeRefDataPrototype_compositionComponentPrototype_Owner") && _mdfElementOwner != null)
        {
            if (hasReadAccess("dataPrototypeRefDataPrototype_compositionComponentPrototype_Owner")
             && ((MIDataPrototypeRefDataPrototype)_mdfElementOwner).hasReadAccess())
                ret = (MIDataPrototypeRefDataPrototype)_mdfElementOwner;
        }
        return ret;
    }

    /**
     * This applies the same checks as the public getter, but returns Object and is not an
     * override.
     */
    public final Object getInternalDataPrototypeRefDataPrototypeCompositionComponentPrototypeOwner225592723() {
        MIDataPrototypeRefDataPrototype ret = null;
        checkExists();
        if (isCurrentParentRole("dataPrototypeRefDataPrototype_compositionComponentPrototype_Owner") && _mdfElementOwner != null)
        {
            if (hasReadAccess("dataPrototypeRefDataPrototype_compositionComponentPrototype_Owner")
             && ((MIDataPrototypeRefDataPrototype)_mdfElementOwner).hasReadAccess())
                ret = (MIDataPrototypeRefDataPrototype)_mdfElementOwner;
        }
        return ret;
    }

  /**
   * Stores an unresolved proxy as the composition owner. A resolved owner is first detached
   * through the typed setter, so its collection no longer holds this element. The change log
   * records the step as null to proxy.
   */
  public final void setDataPrototypeRefDataPrototypeCompositionComponentPrototypeOwner225592723(AbstractMDFObjectProxy mdfObjectProxy) {
    // detach a resolved owner before storing the proxy
    if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
      setDataPrototypeRefDataPrototypeCompositionComponentPrototypeOwner225592723((MIDataPrototypeRefDataPrototype)null);
    }

    mdfSetElementOwner(mdfObjectProxy, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    if (needUndo()) {
      logProxyRelationCreated("dataPrototypeRefDataPrototype_compositionComponentPrototype_Owner", mdfObjectProxy, -1);
    }

    // update change log, if necessary
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "compositionComponentPrototype", "dataPrototypeRefDataPrototype_compositionComponentPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }

    // update scope flag of parent
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }

  /**
   * Switches the composition owner. For a resolved owner in this role it only edits that owner's
   * compositionComponentPrototype collection and never writes _mdfElementOwner itself. A proxy
   * owner is cleared directly and logged for undo and change log here.
   */
  @Override
  public final void setDataPrototypeRefDataPrototypeCompositionComponentPrototypeOwner225592723(MIDataPrototypeRefDataPrototype _newElement) {
    // read old value
    Object _oldElement = (isCurrentParentRole("dataPrototypeRefDataPrototype_compositionComponentPrototype_Owner") ? _mdfElementOwner : null);

    // if no change necessary, do not continue
    if (_oldElement == _newElement)
      return;

    // remove old element
    if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("dataPrototypeRefDataPrototype_compositionComponentPrototype_Owner")) {
      ((MDataPrototypeRefDataPrototypeImplHelper)_mdfElementOwner).getCompositionComponentPrototype1918100005().remove(this);
    }
    else {
      // Reached when the owner sits in another parent role or is a proxy. A resolved owner in
      // another role is detached from that role before the new owner is added.
      if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

        mdfSetElementOwner(null, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        if (needUndo()) {
          logProxyRelationChanged("dataPrototypeRefDataPrototype_compositionComponentPrototype_Owner", oldProxy, _newElement);
        }

        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(this, "compositionComponentPrototype", "dataPrototypeRefDataPrototype_compositionComponentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
        }
      }
    }

    // add new element
    if (_newElement != null) {
      ((MDataPrototypeRefDataPrototypeImplHelper)_newElement).getCompositionComponentPrototype1918100005().add(this);
    }
  }

  /**
   * Records _newElement as the composition owner. An existing proxy owner is logged as replaced
   * for undo and cleared before the old value is read.
   */
  @Override
  public final void internalRefByDataPrototypeRefDataPrototypeCompositionComponentPrototypeOwner225592723(MIDataPrototypeRefDataPrototype _newElement) {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("dataPrototypeRefDataPrototype_compositionComponentPrototype_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }

      mdfSetElementOwner(null, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }

    MIDataPrototypeRefDataPrototype oldValue = getDataPrototypeRefDataPrototypeCompositionComponentPrototypeOwner225592723();

    // A previous resolved owner loses this element from its collection before the new owner is
    // stored.
    if (getDataPrototypeRefDataPrototypeCompositionComponentPrototypeOwner225592723() != null) {
      ((MDataPrototypeRefDataPrototypeImplHelper)getDataPrototypeRefDataPrototypeCompositionComponentPrototypeOwner225592723()).getCompositionComponentPrototype1918100005().remove(this);
    }
    mdfSetElementOwner(_newElement, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "compositionComponentPrototype", "dataPrototypeRefDataPrototype_compositionComponentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(_newElement), true);
    }

    if (mdfNeedChangeDocumentation())
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

    if (needEvent()) {
      firePropertySet("dataPrototypeRefDataPrototype_compositionComponentPrototype_Owner", oldValue, _newElement);
    }
  }

  /**
   * Clears the composition owner, dropping a proxy owner first. The change is logged and announced
   * as old value to null.
   */
  @Override
  public final void internalUnrefByDataPrototypeRefDataPrototypeCompositionComponentPrototypeOwner225592723(MIDataPrototypeRefDataPrototype _newElement) {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }

    MIDataPrototypeRefDataPrototype oldValue = getDataPrototypeRefDataPrototypeCompositionComponentPrototypeOwner225592723();
    mdfSetElementOwner(null, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "compositionComponentPrototype", "dataPrototypeRefDataPrototype_compositionComponentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }

    if (mdfNeedChangeDocumentation())
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

    if (needEvent()) {
      firePropertySet("dataPrototypeRefDataPrototype_compositionComponentPrototype_Owner", oldValue, null);
    }
  }

  /**
   * Looked up by name and parameter type when the class loads. It must keep matching the typed
   * setter below, because undo logging passes it to logPropertySet.
   */
  private final static Method _dataPrototypeRefDataPrototype_componentPrototype_Owner1841306417_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class, "setDataPrototypeRefDataPrototypeComponentPrototypeOwner1841306417", MIDataPrototypeRefDataPrototype.class);

  /**
   * Returns the owner only while this element sits in the componentPrototype parent role and both
   * the relation and the owner are readable. Otherwise it returns null, which looks the same as
   * having no owner.
   */
  @Override
  public final MIDataPrototypeRefDataPrototype getDataPrototypeRefDataPrototypeComponentPrototypeOwner1841306417() {
    checkExists();
    if (isCurrentParentRole("dataPrototypeRefDataPrototype_componentPrototype_Owner")) {
      if (_mdfElementOwner == null)
        return null;
      else if (hasReadAccess("dataPrototypeRefDataPrototype_componentPrototype_Owner") && ((MIDataPrototypeRefDataPrototype)_mdfElementOwner).hasReadAccess())
        return (MIDataPrototypeRefDataPrototype)_mdfElementOwner;
    }
    return null;
  }

  /**
   * Applies the same role and read-access checks as the typed getter, but is declared to return
   * Object.
   */
  public final java.lang.Object getInternalDataPrototypeRefDataPrototypeComponentPrototypeOwner1841306417() {
    checkExists();
    if (isCurrentParentRole("dataPrototypeRefDataPrototype_componentPrototype_Owner")) {
      if (_mdfElementOwner == null)
        return null;
      else if (hasReadAccess("dataPrototypeRefDataPrototype_componentPrototype_Owner") && ((MIDataPrototypeRefDataPrototype)_mdfElementOwner).hasReadAccess())
        return (MIDataPrototypeRefDataPrototype)_mdfElementOwner;
    }
    return null;
  }

  /**
   * Same flow as the composition-owner proxy setter, but the scope flag is updated only for a
   * non-null proxy and with a different flag pattern.
   */
  public final void setDataPrototypeRefDataPrototypeComponentPrototypeOwner1841306417(AbstractMDFObjectProxy mdfObjectProxy) {
    // detach a resolved owner before storing the proxy
    if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
      setDataPrototypeRefDataPrototypeComponentPrototypeOwner1841306417((MIDataPrototypeRefDataPrototype)null);
    }

    mdfSetElementOwner(mdfObjectProxy, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    if (needUndo()) {
      logProxyRelationCreated("dataPrototypeRefDataPrototype_componentPrototype_Owner", mdfObjectProxy, -1);
    }

    // update change log, if necessary
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "componentPrototype", "dataPrototypeRefDataPrototype_componentPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }

    if (mdfObjectProxy != null)
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
  }

  /**
   * Public setter for the component-prototype owner. Without write access it returns silently,
   * whereas the internalRefBy and internalUnrefBy variants throw
   * GUnauthorizedModelAccessException.
   */
  @Override
  public final void setDataPrototypeRefDataPrototypeComponentPrototypeOwner1841306417(MIDataPrototypeRefDataPrototype _newElement) {
    if (!hasWriteAccess("dataPrototypeRefDataPrototype_componentPrototype_Owner"))
        return; 
    operationStarted4Relation("dataPrototypeRefDataPrototype_componentPrototype_Owner", -1,(isCurrentParentRole("dataPrototypeRefDataPrototype_componentPrototype_Owner")? _mdfElementOwner : null) , _newElement);
    // The finally block closes the operation opened above, also on the early return when the owner
    // is unchanged.
    try {
      MIDataPrototypeRefDataPrototype _oldElement = null;
      AbstractMDFObjectProxy oldProxy = null; 

      // if no change necessary, do not continue
      if ((isCurrentParentRole("dataPrototypeRefDataPrototype_componentPrototype_Owner") ? _mdfElementOwner : null) == _newElement)
        return;

      // remove old element
      {
        // At most one of _oldElement and oldProxy is non-null. A resolved owner goes to the first,
        // a proxy owner to the second, and an owner in another parent role to neither.
        _oldElement = (isCurrentParentRole("dataPrototypeRefDataPrototype_componentPrototype_Owner") ? _mdfElementOwner : null) instanceof MIDataPrototypeRefDataPrototype ? (MIDataPrototypeRefDataPrototype)(isCurrentParentRole("dataPrototypeRefDataPrototype_componentPrototype_Owner") ? _mdfElementOwner : null) : null;

        oldProxy = (isCurrentParentRole("dataPrototypeRefDataPrototype_componentPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("dataPrototypeRefDataPrototype_componentPrototype_Owner") ? _mdfElementOwner : null) : null;

        // The old resolved owner drops its link to this element before the new owner gains one.
        if (_oldElement != null)
          ((MDataPrototypeRefDataPrototypeImplHelper)_oldElement).internalUnrefByComponentPrototype92136839(this);

        if (mdfNeedChangeLog() && _oldElement != null)
          mdfChangeLogRelationSet(this, "componentPrototype", "dataPrototypeRefDataPrototype_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(_oldElement), null, false);
        if (mdfNeedChangeLog() && oldProxy != null)
          mdfChangeLogRelationSet(this, "componentPrototype", "dataPrototypeRefDataPrototype_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
      }

      // add new element
      if (_newElement != null) {
        ((MDataPrototypeRefDataPrototypeImplHelper)_newElement).internalRefByComponentPrototype92136839(this);
      }

      if (needUndo()) {
        logProxyRelationChanged("dataPrototypeRefDataPrototype_componentPrototype_Owner", oldProxy, _newElement);
        logPropertySet(_dataPrototypeRefDataPrototype_componentPrototype_Owner1841306417_setMethod, _oldElement, _newElement);
      }

      // The owner field is written only after the old owner was unreferenced and the new one
      // referenced, so both sides are updated before the property event fires.
      mdfSetElementOwner(_newElement, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

      // With a null new element, only the removal entries above go to the change log.
      if (_newElement != null) {
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "componentPrototype", "dataPrototypeRefDataPrototype_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(_oldElement), getMDFObjectOrCreateProxyMDFObject(_newElement), false);
        }
      }

      if (mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

      if (needEvent() ) { 
        firePropertySet("dataPrototypeRefDataPrototype_componentPrototype_Owner", _oldElement, _newElement);
      }
      // Scope flags follow the direction of the change: added for the new owner, removed for the
      // old one.
      if (_newElement != null)
        mdfInternalUpdateScopeFlagAddedCase(_newElement, true, false, false, false);
      else
        mdfInternalUpdateScopeFlagRemovedCase(_oldElement, true, false, false, false);
    } finally {
      operationFinished(); 
    }
   }

  /**
   * Internal counterpart of the component-owner setter. It throws instead of returning when write
   * access is missing, and it records no undo entries.
   */
  @Override
  public final void internalRefByDataPrototypeRefDataPrototypeComponentPrototypeOwner1841306417(MIDataPrototypeRefDataPrototype _newElement) {
    mdfCheckAccess4Relation("dataPrototypeRefDataPrototype_componentPrototype_Owner", -1,(isCurrentParentRole("dataPrototypeRefDataPrototype_componentPrototype_Owner") ? _mdfElementOwner : null) , _newElement);
    if (!hasWriteAccess("dataPrototypeRefDataPrototype_componentPrototype_Owner"))
      throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER", this);
    // A proxy owner is dropped without undo or change-log entries before the no-change check, so a
    // proxy never counts as the previous owner.
    if ((isCurrentParentRole("dataPrototypeRefDataPrototype_componentPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) {
      mdfSetElementOwner(null, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole("dataPrototypeRefDataPrototype_componentPrototype_Owner") ? _mdfElementOwner : null) == _newElement)
      return;
    Object o = (isCurrentParentRole("dataPrototypeRefDataPrototype_componentPrototype_Owner") ? _mdfElementOwner : null);
    // The proxy case was cleared just above, so o is either null or a resolved owner, and the cast
    // never meets a proxy.
    MIDataPrototypeRefDataPrototype  _oldElement = (MIDataPrototypeRefDataPrototype)o;

    // The old resolved owner has its own componentPrototype link cleared, so neither side keeps
    // the stale relation.
    if (_oldElement != null)
      ((MDataPrototypeRefDataPrototypeImplHelper)_oldElement).setComponentPrototype92136839(null);

    mdfSetElementOwner(_newElement, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "componentPrototype", "dataPrototypeRefDataPrototype_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(_oldElement), getMDFObjectOrCreateProxyMDFObject(_newElement), true);
    }

    if (mdfNeedChangeDocumentation())
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

    if (needEvent()) {
      firePropertySet("dataPrototypeRefDataPrototype_componentPrototype_Owner", _oldElement, _newElement);
    }
  }

  /**
   * Clears the component owner after the same access checks as internalRefBy, dropping a proxy
   * owner first.
   */
  @Override
  public final void internalUnrefByDataPrototypeRefDataPrototypeComponentPrototypeOwner1841306417(MIDataPrototypeRefDataPrototype _newElement) {
    mdfCheckAccess4Relation("dataPrototypeRefDataPrototype_componentPrototype_Owner", -1,(isCurrentParentRole("dataPrototypeRefDataPrototype_componentPrototype_Owner") ? _mdfElementOwner : null) , _newElement);
    if (!hasWriteAccess("dataPrototypeRefDataPrototype_componentPrototype_Owner"))
      throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER", this);
    if ((isCurrentParentRole("dataPrototypeRefDataPrototype_componentPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ) {
      mdfSetElementOwner(null, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    MIDataPrototypeRefDataPrototype _oldElement = (MIDataPrototypeRefDataPrototype)(isCurrentParentRole("dataPrototypeRefDataPrototype_componentPrototype_Owner") ? _mdfElementOwner : null);

    mdfSetElementOwner(null, DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "componentPrototype", "dataPrototypeRefDataPrototype_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(_oldElement), null, true);
    }

    if (mdfNeedChangeDocumentation())
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

    firePropertySet("dataPrototypeRefDataPrototype_componentPrototype_Owner", _oldElement, null);
  }

  /**
   * Looked up by name like the handle above, for the record-element composition-owner setter.
   */
  private final static Method _recordElementRefRecordElement_compositionComponentPrototype_Owner1454808249_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class, "setRecordElementRefRecordElementCompositionComponentPrototypeOwner1454808249", MIRecordElementRefRecordElement.class);

  /**
   * Same role and read-access rules as the data-prototype getters, for the record-element
   * composition owner.
   */
  @Override
  public final MIRecordElementRefRecordElement getRecordElementRefRecordElementCompositionComponentPrototypeOwner1454808249() {
    checkExists();
    if (isCurrentParentRole("recordElementRefRecordElement_compositionComponentPrototype_Owner")) {
      if (_mdfElementOwner == null)
        return null;
      else if (hasReadAccess("recordElementRefRecordElement_compositionComponentPrototype_Owner") && ((MIRecordElementRefRecordElement)_mdfElementOwner).hasReadAccess())
        return (MIRecordElementRefRecordElement)_mdfElementOwner;
    }
    return null;
  }

  public final java.lang.Object getInternalRecordElementRefRecordElementCompositionComponentPrototypeOwner1454808249() {
    checkExists();
    if (isCurrentParentRole("recordElementRefRecordElement_compositionComponentPrototype_Owner")) {
      if (_mdfElementOwner == null)
        return null;
      else if (hasReadAccess("recordElementRefRecordElement_compositionComponentPrototype_Owner") && ((MIRecordElementRefRecordElement)_mdfElementOwner).hasReadAccess())
        return (MIRecordElementRefRecordElement)_mdfElementOwner;
    }
    return null;
  }

  /**
   * Proxy setter for the record-element composition owner. A resolved owner is detached through
   * the typed setter first, and the change log records null to proxy.
   */
  public final void setRecordElementRefRecordElementCompositionComponentPrototypeOwner1454808249(AbstractMDFObjectProxy mdfObjectProxy) {
    // detach a resolved owner before storing the proxy
    if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
      setRecordElementRefRecordElementCompositionComponentPrototypeOwner1454808249((MIRecordElementRefRecordElement)null);
    }

    mdfSetElementOwner(mdfObjectProxy, RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    if (needUndo()) {
      logProxyRelationCreated("recordElementRefRecordElement_compositionComponentPrototype_Owner", mdfObjectProxy, -1);
    }

    // update change log, if necessary
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "compositionComponentPrototype", "recordElementRefRecordElement_compositionComponentPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }

    // update scope flag of parent
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }

  /**
   * internal method offered by other package
   * 
   * @see com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MRecordElementRefRecordElementImplHelper
   */
  @Override
  public final void setRecordElementRefRecordElementCompositionComponentPrototypeOwner1454808249(
      MIRecordElementRefRecordElement value) {
    // The owner counts only when it is held under this role, so setting the same owner again does
    // nothing.
    if ((isCurrentParentRole("recordElementRefRecordElement_compositionComponentPrototype_Owner") ? _mdfElementOwner : null) != value) {
      // A resolved owner in this role is detached by removing this object from that owner's
      // compositionComponentPrototype collection, not by writing the field here.
      if (_mdfElementOwner instanceof MDFObject
          && isCurrentParentRole("recordElementRefRecordElement_compositionComponentPrototype_Owner")) {
        ((MRecordElementRefRecordElementImplHelper) _mdfElementOwner).getCompositionComponentPrototype1939936639().remove(this);
      }
      else if (_mdfElementOwner instanceof MDFObject) {
        // An owner held under a different role is released from that role first, so the object
        // never has two owners.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // A proxy owner has no collection to remove from, so the field is cleared directly and the
        // proxy is kept for the undo and change-log entries.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        if (needUndo()) {
          logProxyRelationChanged("recordElementRefRecordElement_compositionComponentPrototype_Owner", oldProxy, value);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(this, "compositionComponentPrototype",
              "recordElementRefRecordElement_compositionComponentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
        }
      }
      // The link to the new owner is made through its collection; this method never writes the
      // field with value itself.
      if (value != null) {
        ((MRecordElementRefRecordElementImplHelper) value).getCompositionComponentPrototype1939936639().add(this);
      }
    }

  }

  /**
   * internal method offered by other package
   * 
   * @see com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MRecordElementRefRecordElementImplHelper
   */
  @Override
  public final void internalRefByRecordElementRefRecordElementCompositionComponentPrototypeOwner1454808249(
      MIRecordElementRefRecordElement newValue) {

    // An unresolved proxy owner is dropped first and logged as replaced for undo, so oldValue
    // below is only ever a resolved owner.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("recordElementRefRecordElement_compositionComponentPrototype_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }
      mdfSetElementOwner(null, RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }

    // Captured before the old owner's collection is changed, so the change log and the event
    // report the previous owner.
    MIRecordElementRefRecordElement oldValue = getRecordElementRefRecordElementCompositionComponentPrototypeOwner1454808249();

    // The getter returns null when this role is not current or the owner is not readable, and then
    // the removal is skipped.
    if (getRecordElementRefRecordElementCompositionComponentPrototypeOwner1454808249() != null) {
      ((MRecordElementRefRecordElementImplHelper) getRecordElementRefRecordElementCompositionComponentPrototypeOwner1454808249())
          .getCompositionComponentPrototype1939936639().remove(this);
    }
    mdfSetElementOwner(newValue, RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "compositionComponentPrototype", "recordElementRefRecordElement_compositionComponentPrototype_Owner",
          getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("recordElementRefRecordElement_compositionComponentPrototype_Owner", oldValue, newValue);
    }
  }

  /**
   * internal method offered by other package
   * 
   * @see com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MRecordElementRefRecordElementImplHelper
   */
  @Override
  public final void internalUnrefByRecordElementRefRecordElementCompositionComponentPrototypeOwner1454808249(
      MIRecordElementRefRecordElement newValue) {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }

    MIRecordElementRefRecordElement oldValue = getRecordElementRefRecordElementCompositionComponentPrototypeOwner1454808249();

    // The argument is not consulted: the owner is always cleared.
    mdfSetElementOwner(null, RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "compositionComponentPrototype", "recordElementRefRecordElement_compositionComponentPrototype_Owner",
          getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("recordElementRefRecordElement_compositionComponentPrototype_Owner", oldValue, null);
    }
  }

  /**
   * Resolved once when the class loads and passed to logPropertySet for undo. The name and
   * parameter type must match the MIRecordElementRefRecordElement setter below.
   */
  private static final Method _recordElementRefRecordElement_componentPrototype_Owner1229221361_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class,
      "setRecordElementRefRecordElementComponentPrototypeOwner1229221361", MIRecordElementRefRecordElement.class);

  @Override
  public final MIRecordElementRefRecordElement getRecordElementRefRecordElementComponentPrototypeOwner1229221361() {
    checkExists();

    MIRecordElementRefRecordElement retValue = null;
    // Returns null unless this role is current, an owner is set, and both the role and the owner
    // are readable.
    if (isCurrentParentRole("recordElementRefRecordElement_componentPrototype_Owner") && _mdfElementOwner != null
        && hasReadAccess("recordElementRefRecordElement_componentPrototype_Owner") && ((MIRecordElementRefRecordElement) _mdfElementOwner).hasReadAccess()) {
      retValue = (MIRecordElementRefRecordElement) _mdfElementOwner;
    }
    return retValue;
  }

  public final Object getInternalRecordElementRefRecordElementComponentPrototypeOwner1229221361() {
    checkExists();

    Object retValue = null;
    if (isCurrentParentRole("recordElementRefRecordElement_componentPrototype_Owner") && _mdfElementOwner != null
        && hasReadAccess("recordElementRefRecordElement_componentPrototype_Owner") && ((MIRecordElementRefRecordElement) _mdfElementOwner).hasReadAccess()) {
      retValue = (MIRecordElementRefRecordElement) _mdfElementOwner;
    }
    return retValue;
  }

  /**
   * internal method for relation initialization
   */
  public final void setRecordElementRefRecordElementComponentPrototypeOwner1229221361(
      AbstractMDFObjectProxy newValue) {
    // A resolved owner is first released through the typed setter, which does its own
    // notification, undo and events, before the proxy is stored.
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setRecordElementRefRecordElementComponentPrototypeOwner1229221361((MIRecordElementRefRecordElement) null);
    }
    mdfSetElementOwner(newValue, RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

    if (needUndo()) {
      logProxyRelationCreated("recordElementRefRecordElement_componentPrototype_Owner", newValue, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "componentPrototype", "recordElementRefRecordElement_componentPrototype_Owner", null,
          getMDFObjectOrCreateProxyMDFObject(newValue), false);
    }
    // A null proxy clears the owner without touching scope flags.
    if (newValue != null) {
      mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
    }
  }

  @Override
  public final void setRecordElementRefRecordElementComponentPrototypeOwner1229221361(
      MIRecordElementRefRecordElement newValue) {
    // Without write access this setter returns silently, whereas the internal ref and unref
    // methods throw.
    if (!hasWriteAccess("recordElementRefRecordElement_componentPrototype_Owner")) {
      return;
    }

    // Paired with operationFinished in the finally block, so the operation is closed even if a
    // step throws.
    operationStarted4Relation("recordElementRefRecordElement_componentPrototype_Owner", -1,
        isCurrentParentRole("recordElementRefRecordElement_componentPrototype_Owner") ? _mdfElementOwner : null, newValue);
    try {
      if ((isCurrentParentRole("recordElementRefRecordElement_componentPrototype_Owner") ? _mdfElementOwner : null) != newValue) {
        // At most one of parent and oldParentProxy is non-null, depending on whether the previous
        // owner was resolved or still a proxy.
        MIRecordElementRefRecordElement parent =
            (isCurrentParentRole("recordElementRefRecordElement_componentPrototype_Owner") ? _mdfElementOwner : null) instanceof MIRecordElementRefRecordElement ? (MIRecordElementRefRecordElement) (isCurrentParentRole("recordElementRefRecordElement_componentPrototype_Owner") ? _mdfElementOwner : null)
                : null;
        AbstractMDFObjectProxy oldParentProxy =
            (isCurrentParentRole("recordElementRefRecordElement_componentPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("recordElementRefRecordElement_componentPrototype_Owner") ? _mdfElementOwner : null)
                : null;
        // The old owner is told to drop this object before the field changes, so both sides of the
        // relation stay consistent.
        if ((MRecordElementRefRecordElementImplHelper) parent != null) {
          ((MRecordElementRefRecordElementImplHelper) parent).internalUnrefByComponentPrototype773855329(this);
        }
        if (mdfNeedChangeLog() && parent != null) {
          mdfChangeLogRelationSet(this, "componentPrototype", "recordElementRefRecordElement_componentPrototype_Owner",
              getMDFObjectOrCreateProxyMDFObject(parent), null, false);
        }
        if (mdfNeedChangeLog() && oldParentProxy != null) {
          mdfChangeLogRelationSet(this, "componentPrototype", "recordElementRefRecordElement_componentPrototype_Owner",
              getMDFObjectOrCreateProxyMDFObject(oldParentProxy), null, false);
        }
        if ((MRecordElementRefRecordElementImplHelper) newValue != null) {
          ((MRecordElementRefRecordElementImplHelper) newValue).internalRefByComponentPrototype773855329(this);
        }
        // For undo, oldValue is the resolved parent only. A previous proxy owner is covered by the
        // logProxyRelationChanged entry instead.
        if (needUndo()) {
          logProxyRelationChanged("recordElementRefRecordElement_componentPrototype_Owner", oldParentProxy, newValue);
          MIRecordElementRefRecordElement oldValue = parent;
          logPropertySet(_recordElementRefRecordElement_componentPrototype_Owner1229221361_setMethod, oldValue, newValue);
        }
        // The field is written only after the old and new owners have both been notified.
        mdfSetElementOwner(newValue, RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        // The removal was already logged above, so a set entry is written only when there is a new
        // owner.
        if (newValue != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "componentPrototype", "recordElementRefRecordElement_componentPrototype_Owner",
              getMDFObjectOrCreateProxyMDFObject(parent), getMDFObjectOrCreateProxyMDFObject(newValue), false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet("recordElementRefRecordElement_componentPrototype_Owner", parent, newValue);
        }
        // Scope flags are added for a new owner, or removed for the old one when the relation is
        // cleared.
        if (newValue != null) {
          mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
        }
        else {
          mdfInternalUpdateScopeFlagRemovedCase(parent, true, false, false, false);
        }
      }
    } finally {
      operationFinished();
    }
  }

  /**
   * internal method offered by other package
   * 
   * @see com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MRecordElementRefRecordElementImplHelper
   */
  @Override
  public final void internalRefByRecordElementRefRecordElementComponentPrototypeOwner1229221361(
      MIRecordElementRefRecordElement newValue) {
    // The internal variants throw on missing write access instead of returning, so the caller on
    // the owner side sees the failure.
    mdfCheckAccess4Relation("recordElementRefRecordElement_componentPrototype_Owner", -1,
        isCurrentParentRole("recordElementRefRecordElement_componentPrototype_Owner") ? _mdfElementOwner : null, newValue);
    if (!hasWriteAccess("recordElementRefRecordElement_componentPrototype_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPONENT_PROTOTYPE_OWNER", this);
    }

    // A proxy owner in this role is discarded without an undo entry before the comparison, so a
    // proxy never counts as equal to newValue.
    if ((isCurrentParentRole("recordElementRefRecordElement_componentPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole("recordElementRefRecordElement_componentPrototype_Owner") ? _mdfElementOwner : null) != newValue) {

      MIRecordElementRefRecordElement oldValue =
          (MIRecordElementRefRecordElement) (isCurrentParentRole("recordElementRefRecordElement_componentPrototype_Owner") ? _mdfElementOwner : null);

      // The previous resolved owner is told to drop its reference to this object before the new
      // owner is stored.
      if (oldValue != null) {
        ((MRecordElementRefRecordElementImplHelper) oldValue).setComponentPrototype773855329(null);
      }
      mdfSetElementOwner(newValue, RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "componentPrototype", "recordElementRefRecordElement_componentPrototype_Owner",
            getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("recordElementRefRecordElement_componentPrototype_Owner", oldValue, newValue);
      }

    }

  }

  /**
   * internal method offered by other package
   * 
   * @see com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MRecordElementRefRecordElementImplHelper
   */
  @Override
  public final void internalUnrefByRecordElementRefRecordElementComponentPrototypeOwner1229221361(
      MIRecordElementRefRecordElement newValue) {
    mdfCheckAccess4Relation("recordElementRefRecordElement_componentPrototype_Owner", -1,
        isCurrentParentRole("recordElementRefRecordElement_componentPrototype_Owner") ? _mdfElementOwner : null, newValue);
    if (!hasWriteAccess("recordElementRefRecordElement_componentPrototype_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPONENT_PROTOTYPE_OWNER", this);
    }

    if ((isCurrentParentRole("recordElementRefRecordElement_componentPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }

    MIRecordElementRefRecordElement oldValue =
        (MIRecordElementRefRecordElement) (isCurrentParentRole("recordElementRefRecordElement_componentPrototype_Owner") ? _mdfElementOwner : null);

    // The owner is always cleared, whatever argument is passed.
    mdfSetElementOwner(null, RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "componentPrototype", "recordElementRefRecordElement_componentPrototype_Owner",
          getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("recordElementRefRecordElement_componentPrototype_Owner", oldValue, null);

  }

  /**
   * Resolved once when the class loads and used for undo. The name and parameter type must match
   * the MIAssemblyConnectorPrototypeProvider setter below.
   */
  private static final Method _assemblyConnectorPrototypeProvider_componentPrototype_Owner80238113_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class,
      "setAssemblyConnectorPrototypeProviderComponentPrototypeOwner80238113", MIAssemblyConnectorPrototypeProvider.class);

  @Override
  public final MIAssemblyConnectorPrototypeProvider getAssemblyConnectorPrototypeProviderComponentPrototypeOwner80238113() {
    checkExists();

    MIAssemblyConnectorPrototypeProvider retValue = null;
    // Returns null unless this role is current, an owner is set, and both the role and the owner
    // are readable.
    if (isCurrentParentRole("assemblyConnectorPrototypeProvider_componentPrototype_Owner") && _mdfElementOwner != null
        && hasReadAccess("assemblyConnectorPrototypeProvider_componentPrototype_Owner") && ((MIAssemblyConnectorPrototypeProvider) _mdfElementOwner).hasReadAccess()) {
      retValue = (MIAssemblyConnectorPrototypeProvider) _mdfElementOwner;
    }
    return retValue;
  }

  public final Object getInternalAssemblyConnectorPrototypeProviderComponentPrototypeOwner80238113() {
    checkExists();

    Object retValue = null;
    if (isCurrentParentRole("assemblyConnectorPrototypeProvider_componentPrototype_Owner") && _mdfElementOwner != null
        && hasReadAccess("assemblyConnectorPrototypeProvider_componentPrototype_Owner") && ((MIAssemblyConnectorPrototypeProvider) _mdfElementOwner).hasReadAccess()) {
      retValue = (MIAssemblyConnectorPrototypeProvider) _mdfElementOwner;
    }
    return retValue;
  }

  /**
   * internal method for relation initialization
   */
  public final void setAssemblyConnectorPrototypeProviderComponentPrototypeOwner80238113(
      AbstractMDFObjectProxy newValue) {
    // A resolved owner is released through the typed setter, with its full bookkeeping, before the
    // proxy replaces it.
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setAssemblyConnectorPrototypeProviderComponentPrototypeOwner80238113((MIAssemblyConnectorPrototypeProvider) null);
    }
    mdfSetElementOwner(newValue, ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

    if (needUndo()) {
      logProxyRelationCreated("assemblyConnectorPrototypeProvider_componentPrototype_Owner", newValue, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "componentPrototype", "assemblyConnectorPrototypeProvider_componentPrototype_Owner", null,
          getMDFObjectOrCreateProxyMDFObject(newValue), false);
    }
    // A null proxy clears the owner without updating scope flags.
    if (newValue != null) {
      mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
    }
  }

	@Override
public final void setAssemblyConnectorPrototypeProviderComponentPrototypeOwner80238113(MIAssemblyConnectorPrototypeProvider __arg) {
    // Without write access the call silently does nothing, whereas the internalRef and
    // internalUnref variants throw.
    if (!( hasWriteAccess( "assemblyConnectorPrototypeProvider_componentPrototype_Owner" ) ))
        return; // no write access right

    // Must stay paired with operationFinished() in the finally block. The early return above
    // happens before it, so no operation is left open.
    operationStarted4Relation("assemblyConnectorPrototypeProvider_componentPrototype_Owner", -1, isCurrentParentRole( "assemblyConnectorPrototypeProvider_componentPrototype_Owner" ) ? _mdfElementOwner : null, __arg);
    try {
        // The current owner counts only while this relation is the current parent role; otherwise
        // it reads as null. Setting the same owner again, compared by identity, changes nothing
        // beyond the operation bracket.
        if ( ( isCurrentParentRole( "assemblyConnectorPrototypeProvider_componentPrototype_Owner" ) ? _mdfElementOwner : null ) != __arg ) {
    
        // A provider owner is kept in __saved and a proxy owner in oldProxy; both stay null when
        // nothing owns this reference in this role.
        MIAssemblyConnectorPrototypeProvider __saved = ( (isCurrentParentRole( "assemblyConnectorPrototypeProvider_componentPrototype_Owner" ) ? _mdfElementOwner : null) instanceof MIAssemblyConnectorPrototypeProvider ? (MIAssemblyConnectorPrototypeProvider)(isCurrentParentRole( "assemblyConnectorPrototypeProvider_componentPrototype_Owner" ) ? _mdfElementOwner : null) : null );
    AbstractMDFObjectProxy oldProxy = ( (isCurrentParentRole( "assemblyConnectorPrototypeProvider_componentPrototype_Owner" ) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole( "assemblyConnectorPrototypeProvider_componentPrototype_Owner" ) ? _mdfElementOwner : null): null );
    

    {
        // The old provider is unlinked and its removal logged before the new provider is linked,
        // so the change log shows the removal ahead of the addition.
        if ((MAssemblyConnectorPrototypeProviderImplHelper) __saved != null) {
            ((MAssemblyConnectorPrototypeProviderImplHelper)__saved).internalUnrefByComponentPrototype1477705170( this );
        }
        if (mdfNeedChangeLog() && __saved != null) {
            mdfChangeLogRelationSet( this, "componentPrototype", "assemblyConnectorPrototypeProvider_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false );
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
            mdfChangeLogRelationSet( this, "componentPrototype", "assemblyConnectorPrototypeProvider_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false );
        }
    }
    

    {
        if ((MAssemblyConnectorPrototypeProviderImplHelper) __arg != null) {
            ((MAssemblyConnectorPrototypeProviderImplHelper)__arg).internalRefByComponentPrototype1477705170( this );
        }
    }
    

      // Undo data is recorded while _mdfElementOwner still holds the old owner. It logs both the
      // proxy change and the setter call, through the method handle above, with old and new
      // values.
      if ( needUndo() ) {
        logProxyRelationChanged("assemblyConnectorPrototypeProvider_componentPrototype_Owner", oldProxy, __arg);
        logPropertySet(_assemblyConnectorPrototypeProvider_componentPrototype_Owner80238113_setMethod, __saved, __arg);
      }
    
          // The owner is replaced only after both sides' ref and unref calls and the undo logging.
          mdfSetElementOwner(__arg, ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

    

    // A cleared link is logged only by the removal entries above. This entry records old to new
    // and is skipped when __arg is null.
    if (__arg != null && mdfNeedChangeLog())
        mdfChangeLogRelationSet( this, "componentPrototype", "assemblyConnectorPrototypeProvider_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false );
    if (mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    if (needEvent())
        firePropertySet("assemblyConnectorPrototypeProvider_componentPrototype_Owner", __saved, __arg);
    
    // Scope flags follow the new owner when one is set. On clearing, the previous real owner is
    // passed, which is null if the old owner was a proxy.
    if (__arg != null) {
        mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
    } else {
        mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
    }
    }
    
    } finally {
        // Runs on every path after operationStarted4Relation, including the no-change case and
        // exceptions.
        operationFinished();
    }
}

/**
 * Owner-side counterpart of the setter. It links without calling internalRef on __arg and without
 * undo logging, and access denial throws GUnauthorizedModelAccessException rather than returning.
 */
@Override
public final void internalRefByAssemblyConnectorPrototypeProviderComponentPrototypeOwner80238113(MIAssemblyConnectorPrototypeProvider __arg) {
    // Check access rights.
    mdfCheckAccess4Relation("assemblyConnectorPrototypeProvider_componentPrototype_Owner", -1, isCurrentParentRole( "assemblyConnectorPrototypeProvider_componentPrototype_Owner" ) ? _mdfElementOwner : null, __arg);
    if ( !hasWriteAccess( "assemblyConnectorPrototypeProvider_componentPrototype_Owner" ) )
        throw new GUnauthorizedModelAccessException( "no right to change relation ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_COMPONENT_PROTOTYPE_OWNER", this );

    // Drop a proxy owner before linking the real one.
    if ((isCurrentParentRole( "assemblyConnectorPrototypeProvider_componentPrototype_Owner" ) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        mdfSetElementOwner(null, ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

    // If a proxy owner was just dropped, this comparison sees null. With a null __arg the method
    // then ends, having only removed the proxy.
    if ( ( isCurrentParentRole( "assemblyConnectorPrototypeProvider_componentPrototype_Owner" ) ? _mdfElementOwner : null ) != __arg ) {
        MIAssemblyConnectorPrototypeProvider __saved = (MIAssemblyConnectorPrototypeProvider)(isCurrentParentRole( "assemblyConnectorPrototypeProvider_componentPrototype_Owner" ) ? _mdfElementOwner : null);
        // Detach the previous owner from this reference.
        if ( __saved != null )
            ((MAssemblyConnectorPrototypeProviderImplHelper)__saved).setComponentPrototype1477705170( null );
    
    // The owner is set before the change log and the event, so both see the new state.
    mdfSetElementOwner(__arg, ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog())
        mdfChangeLogRelationSet( this, "componentPrototype", "assemblyConnectorPrototypeProvider_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true );
    if (mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    if (needEvent())
        firePropertySet("assemblyConnectorPrototypeProvider_componentPrototype_Owner", __saved, __arg);
    }
}

/**
 * __arg goes only to the access check, and whatever owner is current is cleared. Unlike
 * internalRef, the old owner is not called back.
 */
@Override
public final void internalUnrefByAssemblyConnectorPrototypeProviderComponentPrototypeOwner80238113(MIAssemblyConnectorPrototypeProvider __arg) {
    // Check access rights.
    mdfCheckAccess4Relation("assemblyConnectorPrototypeProvider_componentPrototype_Owner", -1, isCurrentParentRole( "assemblyConnectorPrototypeProvider_componentPrototype_Owner" ) ? _mdfElementOwner : null, __arg);

    if ( !hasWriteAccess( "assemblyConnectorPrototypeProvider_componentPrototype_Owner" ) )
      throw new GUnauthorizedModelAccessException( "no right to change relation ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_COMPONENT_PROTOTYPE_OWNER", this );

    // A proxy owner is removed here, so __saved below is null in that case.
    if ((isCurrentParentRole( "assemblyConnectorPrototypeProvider_componentPrototype_Owner" ) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        mdfSetElementOwner(null, ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);


    MIAssemblyConnectorPrototypeProvider __saved = (MIAssemblyConnectorPrototypeProvider)(isCurrentParentRole( "assemblyConnectorPrototypeProvider_componentPrototype_Owner" ) ? _mdfElementOwner : null);
    

    
    mdfSetElementOwner(null, ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

    // Record that the relation changed.
    if (mdfNeedChangeLog())
        mdfChangeLogRelationSet( this, "componentPrototype", "assemblyConnectorPrototypeProvider_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true );

    
    if (mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    firePropertySet("assemblyConnectorPrototypeProvider_componentPrototype_Owner", __saved, null);
}

/**
 * Handle for undo, as for the provider. The parameter type picks the interface overload, not the
 * one taking AbstractMDFObjectProxy.
 */
private static final Method _assemblyConnectorPrototypeRequester_componentPrototype_Owner330107239_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class, "setAssemblyConnectorPrototypeRequesterComponentPrototypeOwner330107239", MIAssemblyConnectorPrototypeRequester.class);

	@Override
public final MIAssemblyConnectorPrototypeRequester getAssemblyConnectorPrototypeRequesterComponentPrototypeOwner330107239() {

    checkExists();
    // Null means no owner, another parent role, or missing read access on the relation or on the
    // owner itself; callers cannot tell these apart.
    if ( isCurrentParentRole( "assemblyConnectorPrototypeRequester_componentPrototype_Owner" ) &&
    _mdfElementOwner != null && hasReadAccess( "assemblyConnectorPrototypeRequester_componentPrototype_Owner" ) &&
    ((MIAssemblyConnectorPrototypeRequester) _mdfElementOwner).hasReadAccess() )
        return (MIAssemblyConnectorPrototypeRequester) _mdfElementOwner;

    return null; // no read access right
}

/**
 * Applies the same checks as the public getter but returns the owner as Object.
 */
public final Object getInternalAssemblyConnectorPrototypeRequesterComponentPrototypeOwner330107239() {

    checkExists();
    if ( isCurrentParentRole( "assemblyConnectorPrototypeRequester_componentPrototype_Owner" ) &&
    _mdfElementOwner != null && hasReadAccess( "assemblyConnectorPrototypeRequester_componentPrototype_Owner" ) &&
    ((MIAssemblyConnectorPrototypeRequester) _mdfElementOwner).hasReadAccess() )
        return (MIAssemblyConnectorPrototypeRequester) _mdfElementOwner;

    return null; // no read access right
}

// Links this reference to a proxy of its owning requester.
public final void setAssemblyConnectorPrototypeRequesterComponentPrototypeOwner330107239(AbstractMDFObjectProxy mdfObjectProxy)
{

    // A real owner is first cleared through the interface setter, so it is unlinked, logged and
    // flagged as removed before the proxy takes its place. This overload checks no write access
    // and opens no operation bracket.
    if (_mdfElementOwner instanceof MDFObjectImpl) {
        setAssemblyConnectorPrototypeRequesterComponentPrototypeOwner330107239((MIAssemblyConnectorPrototypeRequester)null);
    }

    mdfSetElementOwner(mdfObjectProxy, ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);


    // Undo records a proxy creation rather than a property change, and the change log records null
    // as the old value.
    if (needUndo())
    logProxyRelationCreated( "assemblyConnectorPrototypeRequester_componentPrototype_Owner", mdfObjectProxy, -1 );
    if ( mdfNeedChangeLog() )
        mdfChangeLogRelationSet( this, "componentPrototype", "assemblyConnectorPrototypeRequester_componentPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
    
    // A null proxy clears the owner without a scope-flag update.
    if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
    
}

	@Override
public final void setAssemblyConnectorPrototypeRequesterComponentPrototypeOwner330107239(MIAssemblyConnectorPrototypeRequester __arg) {
    // Mirrors the provider setter above: a silent return without write access, the same step order
    // and the same finally bracket.
    if (!( hasWriteAccess( "assemblyConnectorPrototypeRequester_componentPrototype_Owner" ) ))
        return; // no write access right

    operationStarted4Relation("assemblyConnectorPrototypeRequester_componentPrototype_Owner", -1, isCurrentParentRole( "assemblyConnectorPrototypeRequester_componentPrototype_Owner" ) ? _mdfElementOwner : null, __arg);
    try {
        if ( ( isCurrentParentRole( "assemblyConnectorPrototypeRequester_componentPrototype_Owner" ) ? _mdfElementOwner : null ) != __arg ) {
    
        MIAssemblyConnectorPrototypeRequester __saved = ( (isCurrentParentRole( "assemblyConnectorPrototypeRequester_componentPrototype_Owner" ) ? _mdfElementOwner : null) instanceof MIAssemblyConnectorPrototypeRequester ? (MIAssemblyConnectorPrototypeRequester)(isCurrentParentRole( "assemblyConnectorPrototypeRequester_componentPrototype_Owner" ) ? _mdfElementOwner : null) : null );
    AbstractMDFObjectProxy oldProxy = ( (isCurrentParentRole( "assemblyConnectorPrototypeRequester_componentPrototype_Owner" ) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole( "assemblyConnectorPrototypeRequester_componentPrototype_Owner" ) ? _mdfElementOwner : null): null );
    

    {
        if ((MAssemblyConnectorPrototypeRequesterImplHelper) __saved != null) {
            ((MAssemblyConnectorPrototypeRequesterImplHelper)__saved).internalUnrefByComponentPrototype1425535243( this );
        }
        if (mdfNeedChangeLog() && __saved != null) {
            mdfChangeLogRelationSet( this, "componentPrototype", "assemblyConnectorPrototypeRequester_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false );
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
            mdfChangeLogRelationSet( this, "componentPrototype", "assemblyConnectorPrototypeRequester_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false );
        }
    }
    

    {
        if ((MAssemblyConnectorPrototypeRequesterImplHelper) __arg != null) {
            ((MAssemblyConnectorPrototypeRequesterImplHelper)__arg).internalRefByComponentPrototype1425535243( this );
        }
    }
    

      if ( needUndo() ) {
        logProxyRelationChanged("assemblyConnectorPrototypeRequester_componentPrototype_Owner", oldProxy, __arg);
        logPropertySet(_assemblyConnectorPrototypeRequester_componentPrototype_Owner330107239_setMethod, __saved, __arg);
      }
    
          mdfSetElementOwner(__arg, ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

    

    if (__arg != null && mdfNeedChangeLog())
        mdfChangeLogRelationSet( this, "componentPrototype", "assemblyConnectorPrototypeRequester_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false );
    if (mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    if (needEvent())
        firePropertySet("assemblyConnectorPrototypeRequester_componentPrototype_Owner", __saved, __arg);
    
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

	@Override
public final void internalRefByAssemblyConnectorPrototypeRequesterComponentPrototypeOwner330107239(MIAssemblyConnectorPrototypeRequester __arg) {
    // Check access rights.
    mdfCheckAccess4Relation("assemblyConnectorPrototypeRequester_componentPrototype_Owner", -1, isCurrentParentRole( "assemblyConnectorPrototypeRequester_componentPrototype_Owner" ) ? _mdfElementOwner : null, __arg);
    // As in the provider variant, denial throws instead of returning.
    if ( !hasWriteAccess( "assemblyConnectorPrototypeRequester_componentPrototype_Owner" ) )
        throw new GUnauthorizedModelAccessException( "no right to change relation ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_COMPONENT_PROTOTYPE_OWNER", this );

    // Drop a proxy owner before linking the real one.
    if ((isCurrentParentRole( "assemblyConnectorPrototypeRequester_componentPrototype_Owner" ) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        mdfSetElementOwner(null, ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

    if ( ( isCurrentParentRole( "assemblyConnectorPrototypeRequester_componentPrototype_Owner" ) ? _mdfElementOwner : null ) != __arg ) {
        MIAssemblyConnectorPrototypeRequester __saved = (MIAssemblyConnectorPrototypeRequester)(isCurrentParentRole( "assemblyConnectorPrototypeRequester_componentPrototype_Owner" ) ? _mdfElementOwner : null);
        // Detach the previous owner from this reference.
        if ( __saved != null )
            ((MAssemblyConnectorPrototypeRequesterImplHelper)__saved).setComponentPrototype1425535243( null );
    
    mdfSetElementOwner(__arg, ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog())
        mdfChangeLogRelationSet( this, "componentPrototype", "assemblyConnectorPrototypeRequester_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true );
    if (mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    if (needEvent())
        firePropertySet("assemblyConnectorPrototypeRequester_componentPrototype_Owner", __saved, __arg);
    }
}

/**
 * As for the provider, __arg only feeds the access check and the current owner is cleared.
 */
@Override
public final void internalUnrefByAssemblyConnectorPrototypeRequesterComponentPrototypeOwner330107239(MIAssemblyConnectorPrototypeRequester __arg) {
    // Check access rights.
    mdfCheckAccess4Relation("assemblyConnectorPrototypeRequester_componentPrototype_Owner", -1, isCurrentParentRole( "assemblyConnectorPrototypeRequester_componentPrototype_Owner" ) ? _mdfElementOwner : null, __arg);

    if ( !hasWriteAccess( "assemblyConnectorPrototypeRequester_componentPrototype_Owner" ) )
      throw new GUnauthorizedModelAccessException( "no right to change relation ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_COMPONENT_PROTOTYPE_OWNER", this );

    if ((isCurrentParentRole( "assemblyConnectorPrototypeRequester_componentPrototype_Owner" ) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        mdfSetElementOwner(null, ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);


    MIAssemblyConnectorPrototypeRequester __saved = (MIAssemblyConnectorPrototypeRequester)(isCurrentParentRole( "assemblyConnectorPrototypeRequester_componentPrototype_Owner" ) ? _mdfElementOwner : null);
    

    
    mdfSetElementOwner(null, ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

    // Record that the relation changed.
    if (mdfNeedChangeLog())
        mdfChangeLogRelationSet( this, "componentPrototype", "assemblyConnectorPrototypeRequester_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true );

    
    if (mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    firePropertySet("assemblyConnectorPrototypeRequester_componentPrototype_Owner", __saved, null);
}

   /**
    * Resolved once at class load by name. Undo replays the property set through this handle, so
    * the name must match the setter that takes MIDelegationConnectorPrototypeInnerPort.
    */
   private final static Method _delegationConnectorPrototypeInnerPort_componentPrototype_Owner644916601_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class, "setDelegationConnectorPrototypeInnerPortComponentPrototypeOwner644916601", MIDelegationConnectorPrototypeInnerPort.class);

   /**
    * Returns logical inverse ref 'componentPrototype' for a {@link com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIDelegationConnectorPrototypeInnerPort}.
    * <p>This method name denotes the owner of the referencing relation delegationConnectorPrototypeInnerPort_componentPrototype_Owner.
    * @return the owner
    */
   @Override
   public final MIDelegationConnectorPrototypeInnerPort getDelegationConnectorPrototypeInnerPortComponentPrototypeOwner644916601()
   {
      checkExists();
      // Returns null unless this relation is the current role, an owner exists, the relation is
      // readable and the owner itself is readable.
      if (isCurrentParentRole("delegationConnectorPrototypeInnerPort_componentPrototype_Owner") && (_mdfElementOwner != null) && hasReadAccess("delegationConnectorPrototypeInnerPort_componentPrototype_Owner") && ((MIDelegationConnectorPrototypeInnerPort)_mdfElementOwner).hasReadAccess())
         return (MIDelegationConnectorPrototypeInnerPort)_mdfElementOwner;
      return null;
   }

   /**
    * Only for internal use
    */
   public final Object getInternalDelegationConnectorPrototypeInnerPortComponentPrototypeOwner644916601()
   {
      // Same checks and result as the public getter, typed as Object.
      checkExists();
      if (isCurrentParentRole("delegationConnectorPrototypeInnerPort_componentPrototype_Owner") && (_mdfElementOwner != null) && hasReadAccess("delegationConnectorPrototypeInnerPort_componentPrototype_Owner") && ((MIDelegationConnectorPrototypeInnerPort)_mdfElementOwner).hasReadAccess())
         return (MIDelegationConnectorPrototypeInnerPort)_mdfElementOwner;
      return null;
   }

   /**
    * Only for internal use
    */
   public final void setDelegationConnectorPrototypeInnerPortComponentPrototypeOwner644916601(final AbstractMDFObjectProxy mdfObjectProxy)
   {
      // If a resolved owner is present, it is detached through the typed setter first. That unrefs
      // it on the other side and logs the removal before the proxy takes its place.
      if (_mdfElementOwner instanceof MDFObjectImpl)
         setDelegationConnectorPrototypeInnerPortComponentPrototypeOwner644916601((MIDelegationConnectorPrototypeInnerPort)null);      
      mdfSetElementOwner(mdfObjectProxy, MIComponentPrototypeARRef.DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);      
      if (needUndo())
         logProxyRelationCreated("delegationConnectorPrototypeInnerPort_componentPrototype_Owner", mdfObjectProxy, -1);      
      if (mdfNeedChangeLog())
         mdfChangeLogRelationSet(this, "componentPrototype", "delegationConnectorPrototypeInnerPort_componentPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);      
      // The scope flag is updated only for a non-null proxy. The service variant updates it
      // unconditionally and sets a different flag position.
      if (mdfObjectProxy != null)
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);      
   }

   /**
    * Sets the logical inverse ref 'componentPrototype' for a {@link com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIDelegationConnectorPrototypeInnerPort}.
    * <p>This method name denotes the owner of the referencing relation delegationConnectorPrototypeInnerPort_componentPrototype_Owner.
    * @param newOwner the new owner
    */
   @Override
   public final void setDelegationConnectorPrototypeInnerPortComponentPrototypeOwner644916601(final MIDelegationConnectorPrototypeInnerPort newOwner)
   {
      // Without write access the setter returns silently. The internalRef and internalUnref paths
      // throw GUnauthorizedModelAccessException instead.
      if (!hasWriteAccess("delegationConnectorPrototypeInnerPort_componentPrototype_Owner"))
      {
         return;
      }
      
      // Must stay paired with operationFinished() in the finally block. An exception inside the
      // update must still close the operation.
      operationStarted4Relation("delegationConnectorPrototypeInnerPort_componentPrototype_Owner", -1, isCurrentParentRole("delegationConnectorPrototypeInnerPort_componentPrototype_Owner") ? _mdfElementOwner : null, newOwner);
      
      try
      {
         // Setting the same owner again changes nothing, but the operation is still started and
         // finished.
         if ((isCurrentParentRole("delegationConnectorPrototypeInnerPort_componentPrototype_Owner") ? _mdfElementOwner : null) != newOwner)
         {
            // At most one of oldOwner and oldProxy is used: oldOwner when the current owner is a
            // resolved port, oldProxy when it is still a proxy. Both are null when this relation
            // is not the current role.
            final MIDelegationConnectorPrototypeInnerPort oldOwner = ((isCurrentParentRole("delegationConnectorPrototypeInnerPort_componentPrototype_Owner") ? _mdfElementOwner : null) instanceof MIDelegationConnectorPrototypeInnerPort) ? (MIDelegationConnectorPrototypeInnerPort)(isCurrentParentRole("delegationConnectorPrototypeInnerPort_componentPrototype_Owner") ? _mdfElementOwner : null) : null;
            final AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("delegationConnectorPrototypeInnerPort_componentPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)(isCurrentParentRole("delegationConnectorPrototypeInnerPort_componentPrototype_Owner") ? _mdfElementOwner : null) : null;
            
            // The old owner drops its reference before the new one is linked, so neither side
            // keeps a stale link during the switch.
            if ((MDelegationConnectorPrototypeInnerPortImplHelper)oldOwner != null)
               ((MDelegationConnectorPrototypeInnerPortImplHelper)oldOwner).internalUnrefByComponentPrototype544224402(this);
            
            if (mdfNeedChangeLog() && oldOwner != null)
               mdfChangeLogRelationSet(this, "componentPrototype", "delegationConnectorPrototypeInnerPort_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, false);
            
            if (mdfNeedChangeLog() && oldProxy != null)
               mdfChangeLogRelationSet(this, "componentPrototype", "delegationConnectorPrototypeInnerPort_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            
            // The new owner is told about this ref before _mdfElementOwner is set at the store
            // step. The inverse side is therefore updated first.
            if ((MDelegationConnectorPrototypeInnerPortImplHelper)newOwner != null)
               ((MDelegationConnectorPrototypeInnerPortImplHelper)newOwner).internalRefByComponentPrototype544224402(this);
            
            if (needUndo())
            {
               // Undo records both the proxy change and a property set through the reflective
               // setter handle, with old and new owner.
               logProxyRelationChanged("delegationConnectorPrototypeInnerPort_componentPrototype_Owner", oldProxy, newOwner);
               
               logPropertySet(_delegationConnectorPrototypeInnerPort_componentPrototype_Owner644916601_setMethod, oldOwner, newOwner);
            }
            
            mdfSetElementOwner(newOwner, MIComponentPrototypeARRef.DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            if (newOwner != null)
            {
               // Only old-to-new is logged here. When newOwner is null, only the removal entries
               // above are logged.
               if (mdfNeedChangeLog())
                  mdfChangeLogRelationSet(this, "componentPrototype", "delegationConnectorPrototypeInnerPort_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
            }
            if (mdfNeedChangeDocumentation())
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent())
               firePropertySet("delegationConnectorPrototypeInnerPort_componentPrototype_Owner", oldOwner, newOwner);
            // The scope flag is marked added for the new owner or removed for the old one. With
            // both null, the removed case gets null.
            if (newOwner != null)
            {
               mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
            }
            else
            {
               mdfInternalUpdateScopeFlagRemovedCase(oldOwner, true, false, false, false);
            }
         }
      }
      finally
      {
         operationFinished();
      }
   }

   /**
    * Only for internal use
    */
   @Override
   public final void internalRefByDelegationConnectorPrototypeInnerPortComponentPrototypeOwner644916601(final MIDelegationConnectorPrototypeInnerPort newOwner)
   {
      // Called from the owner's side. A leftover proxy owner is dropped without undo logging
      // before the real owner is compared.
      mdfCheckAccess4Relation("delegationConnectorPrototypeInnerPort_componentPrototype_Owner", -1, isCurrentParentRole("delegationConnectorPrototypeInnerPort_componentPrototype_Owner") ? _mdfElementOwner : null, newOwner);
      if (!hasWriteAccess("delegationConnectorPrototypeInnerPort_componentPrototype_Owner"))
         throw new GUnauthorizedModelAccessException("no right to change relation DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_COMPONENT_PROTOTYPE_OWNER", this);
      {
         if ((isCurrentParentRole("delegationConnectorPrototypeInnerPort_componentPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, MIComponentPrototypeARRef.DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
         
      }
      if ((isCurrentParentRole("delegationConnectorPrototypeInnerPort_componentPrototype_Owner") ? _mdfElementOwner : null) != newOwner)
      {
         final MIDelegationConnectorPrototypeInnerPort oldOwner = (MIDelegationConnectorPrototypeInnerPort)(isCurrentParentRole("delegationConnectorPrototypeInnerPort_componentPrototype_Owner") ? _mdfElementOwner : null);
         
         // The previous real owner is told to clear its componentPrototype, so it no longer points
         // at this ref.
         if (oldOwner != null)
            ((MDelegationConnectorPrototypeInnerPortImplHelper)oldOwner).setComponentPrototype544224402(null);
         
         {
            mdfSetElementOwner(newOwner, MIComponentPrototypeARRef.DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
               mdfChangeLogRelationSet(this, "componentPrototype", "delegationConnectorPrototypeInnerPort_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
         }
         if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         if (needEvent())
            firePropertySet("delegationConnectorPrototypeInnerPort_componentPrototype_Owner", oldOwner, newOwner);
      }
   }

   /**
    * Only for internal use
    */
   @Override
   public final void internalUnrefByDelegationConnectorPrototypeInnerPortComponentPrototypeOwner644916601(final MIDelegationConnectorPrototypeInnerPort newOwner)
   {
      // newOwner is used only for the access check. The current owner is cleared no matter which
      // port makes the call.
      mdfCheckAccess4Relation("delegationConnectorPrototypeInnerPort_componentPrototype_Owner", -1, isCurrentParentRole("delegationConnectorPrototypeInnerPort_componentPrototype_Owner") ? _mdfElementOwner : null, newOwner);
      if (!hasWriteAccess("delegationConnectorPrototypeInnerPort_componentPrototype_Owner"))
         throw new GUnauthorizedModelAccessException("no right to change relation DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_COMPONENT_PROTOTYPE_OWNER", this);
      {
         if ((isCurrentParentRole("delegationConnectorPrototypeInnerPort_componentPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, MIComponentPrototypeARRef.DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
         
      }
      // Read after any proxy owner was cleared, so a proxy owner yields null here.
      final MIDelegationConnectorPrototypeInnerPort oldOwner = (MIDelegationConnectorPrototypeInnerPort)(isCurrentParentRole("delegationConnectorPrototypeInnerPort_componentPrototype_Owner") ? _mdfElementOwner : null);
      
      mdfSetElementOwner(null, MIComponentPrototypeARRef.DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
         mdfChangeLogRelationSet(this, "componentPrototype", "delegationConnectorPrototypeInnerPort_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
      if (mdfNeedChangeDocumentation())
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      {
         firePropertySet("delegationConnectorPrototypeInnerPort_componentPrototype_Owner", oldOwner, null);
      }
   }

   /**
    * Resolved at class load by name. It must match the setter that takes
    * MIServiceConnectorPrototypeApplicationPort.
    */
   private final static Method _serviceConnectorPrototypeApplicationPort_componentPrototype_Owner2088833751_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class, "setServiceConnectorPrototypeApplicationPortComponentPrototypeOwner2088833751", MIServiceConnectorPrototypeApplicationPort.class);

   /**
    * Returns logical inverse ref 'componentPrototype' for a {@link com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeApplicationPort}.
    * <p>This method name denotes the owner of the referencing relation serviceConnectorPrototypeApplicationPort_componentPrototype_Owner.
    * @return the owner
    */
   @Override
   public final MIServiceConnectorPrototypeApplicationPort getServiceConnectorPrototypeApplicationPortComponentPrototypeOwner2088833751()
   {
      checkExists();
      if (isCurrentParentRole("serviceConnectorPrototypeApplicationPort_componentPrototype_Owner") && (_mdfElementOwner != null) && hasReadAccess("serviceConnectorPrototypeApplicationPort_componentPrototype_Owner") && ((MIServiceConnectorPrototypeApplicationPort)_mdfElementOwner).hasReadAccess())
         return (MIServiceConnectorPrototypeApplicationPort)_mdfElementOwner;
      return null;
   }

   /**
    * Only for internal use
    */
   public final Object getInternalServiceConnectorPrototypeApplicationPortComponentPrototypeOwner2088833751()
   {
      checkExists();
      if (isCurrentParentRole("serviceConnectorPrototypeApplicationPort_componentPrototype_Owner") && (_mdfElementOwner != null) && hasReadAccess("serviceConnectorPrototypeApplicationPort_componentPrototype_Owner") && ((MIServiceConnectorPrototypeApplicationPort)_mdfElementOwner).hasReadAccess())
         return (MIServiceConnectorPrototypeApplicationPort)_mdfElementOwner;
      return null;
   }

   /**
    * Only for internal use
    */
   public final void setServiceConnectorPrototypeApplicationPortComponentPrototypeOwner2088833751(final AbstractMDFObjectProxy mdfObjectProxy)
   {
      if (_mdfElementOwner instanceof MDFObjectImpl)
         setServiceConnectorPrototypeApplicationPortComponentPrototypeOwner2088833751((MIServiceConnectorPrototypeApplicationPort)null);      
      mdfSetElementOwner(mdfObjectProxy, MIComponentPrototypeARRef.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);      
      if (needUndo())
         logProxyRelationCreated("serviceConnectorPrototypeApplicationPort_componentPrototype_Owner", mdfObjectProxy, -1);      
      if (mdfNeedChangeLog())
         mdfChangeLogRelationSet(this, "componentPrototype", "serviceConnectorPrototypeApplicationPort_componentPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);      
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);      
   }

   /**
    * Sets the logical inverse ref 'componentPrototype' for a {@link com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.MIServiceConnectorPrototypeApplicationPort}.
    * <p>This method name denotes the owner of the referencing relation serviceConnectorPrototypeApplicationPort_componentPrototype_Owner.
    * @param newOwner the new owner
    */
   @Override
   public final void setServiceConnectorPrototypeApplicationPortComponentPrototypeOwner2088833751(final MIServiceConnectorPrototypeApplicationPort newOwner)
   {
      if ((isCurrentParentRole("serviceConnectorPrototypeApplicationPort_componentPrototype_Owner") ? _mdfElementOwner : null) != newOwner)
      {
         // On the port side the relation is a collection. The owner is changed by removing from
         // and adding to that collection, not by writing _mdfElementOwner here.
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("serviceConnectorPrototypeApplicationPort_componentPrototype_Owner"))
            ((MServiceConnectorPrototypeApplicationPortImplHelper)_mdfElementOwner).getComponentPrototype845735795().remove(this);
         else if (_mdfElementOwner instanceof MDFObject)
            mdfRemoveArtifactFromCurrentParentRole();
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
            // A proxy owner has no collection to remove from, so it is cleared directly. Undo and
            // change log record its removal.
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner(null, MIComponentPrototypeARRef.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            if (needUndo())
               logProxyRelationChanged("serviceConnectorPrototypeApplicationPort_componentPrototype_Owner", oldProxy, newOwner);
            if (mdfNeedChangeLog())
               mdfChangeLogRelationRemove(this, "componentPrototype", "serviceConnectorPrototypeApplicationPort_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
         }
         
         // This method makes no write-access check and starts no operation of its own. Whatever
         // the collection add does decides access, logging and events for the new owner.
         if (newOwner != null)
            ((MServiceConnectorPrototypeApplicationPortImplHelper)newOwner).getComponentPrototype845735795().add(this);
      }
   }

   /**
    * Only for internal use
    */
   @Override
   public final void internalRefByServiceConnectorPrototypeApplicationPortComponentPrototypeOwner2088833751(final MIServiceConnectorPrototypeApplicationPort newOwner)
   {
      // Replacing an unresolved proxy with a real owner is logged for undo before the proxy is
      // cleared.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         if (needUndo())
            logProxyReplaced("serviceConnectorPrototypeApplicationPort_componentPrototype_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
         mdfSetElementOwner(null, MIComponentPrototypeARRef.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
      // Goes through the public getter, so oldOwner is null when the role is not current or the
      // owner is not readable.
      final MIServiceConnectorPrototypeApplicationPort oldOwner = getServiceConnectorPrototypeApplicationPortComponentPrototypeOwner2088833751();
      
      // The old real owner's collection must lose this ref before the new owner is stored.
      if (getServiceConnectorPrototypeApplicationPortComponentPrototypeOwner2088833751() != null)
         ((MServiceConnectorPrototypeApplicationPortImplHelper)getServiceConnectorPrototypeApplicationPortComponentPrototypeOwner2088833751()).getComponentPrototype845735795().remove(this);
      
      mdfSetElementOwner(newOwner, MIComponentPrototypeARRef.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
         mdfChangeLogRelationSet(this, "componentPrototype", "serviceConnectorPrototypeApplicationPort_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
      if (mdfNeedChangeDocumentation())
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent())
         firePropertySet("serviceConnectorPrototypeApplicationPort_componentPrototype_Owner", oldOwner, newOwner);
   }

   /**
    * Only for internal use
    */
   @Override
   public final void internalUnrefByServiceConnectorPrototypeApplicationPortComponentPrototypeOwner2088833751(final MIServiceConnectorPrototypeApplicationPort newOwner)
   {
      // A proxy owner is cleared here without an undo entry, unlike the internalRef path.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
         mdfSetElementOwner(null, MIComponentPrototypeARRef.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      
      // oldOwner is read after the proxy is cleared, so a proxy owner is never reported as the old
      // value.
      final MIServiceConnectorPrototypeApplicationPort oldOwner = getServiceConnectorPrototypeApplicationPortComponentPrototypeOwner2088833751();
      
      mdfSetElementOwner(null, MIComponentPrototypeARRef.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
         mdfChangeLogRelationSet(this, "componentPrototype", "serviceConnectorPrototypeApplicationPort_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
      if (mdfNeedChangeDocumentation())
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent())
         firePropertySet("serviceConnectorPrototypeApplicationPort_componentPrototype_Owner", oldOwner, null);
   }

   /**
    * Resolved at class load by name. It must match a setter taking MIPortGroupInnerGroup declared
    * on this class.
    */
   private final static Method _portGroupInnerGroup_componentPrototype_Owner1287056385_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class, "setPortGroupInnerGroupComponentPrototypeOwner1287056385", MIPortGroupInnerGroup.class);

   /**
    * Returns logical inverse ref 'componentPrototype' for a {@link com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.instanceref.MIPortGroupInnerGroup}.
    * <p>This method name denotes the owner of the referencing relation portGroupInnerGroup_componentPrototype_Owner.
    * @return the owner
    */
   @Override
   public final MIPortGroupInnerGroup getPortGroupInnerGroupComponentPrototypeOwner1287056385()
   {
      checkExists();
      // Same rule as the other owner getters: null unless the role is current, the owner exists
      // and both the relation and the owner are readable.
      if (isCurrentParentRole("portGroupInnerGroup_componentPrototype_Owner") && (_mdfElementOwner != null) && hasReadAccess("portGroupInnerGroup_componentPrototype_Owner") && ((MIPortGroupInnerGroup)_mdfElementOwner).hasReadAccess())
         return (MIPortGroupInnerGroup)_mdfElementOwner;
      return null;
   }

	public final Object getInternalPortGroupInnerGroupComponentPrototypeOwner1287056385() {
		checkExists();
		// Returns null both when there is no owner in this role and when either the relation or
		// the owner itself is not readable, so null does not prove the relation is empty.
		return ((isCurrentParentRole("portGroupInnerGroup_componentPrototype_Owner"))&& _mdfElementOwner != null && hasReadAccess("portGroupInnerGroup_componentPrototype_Owner") && (((MIPortGroupInnerGroup) _mdfElementOwner).hasReadAccess())) ? (MIPortGroupInnerGroup) _mdfElementOwner : null;
	}

	public final void setPortGroupInnerGroupComponentPrototypeOwner1287056385(AbstractMDFObjectProxy mdfObjectProxy) {
		
		
				// A real owner is detached through the typed setter first, so it drops this
				// reference before the field is overwritten with the proxy.
				if (_mdfElementOwner instanceof MDFObjectImpl) {
				setPortGroupInnerGroupComponentPrototypeOwner1287056385((MIPortGroupInnerGroup) null);
			}
			mdfSetElementOwner(mdfObjectProxy, PORT_GROUP_INNER_GROUP_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
			if (needUndo()) {
				// -1 is the index for this single-valued relation.
				logProxyRelationCreated("portGroupInnerGroup_componentPrototype_Owner",  mdfObjectProxy,  -1);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this,  "componentPrototype", "portGroupInnerGroup_componentPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
	mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);      
	}

	@Override
	public final void setPortGroupInnerGroupComponentPrototypeOwner1287056385(MIPortGroupInnerGroup newOwner) {
		// Compared by reference. An owner held in another role counts as null here, so a call with
		// null while owned elsewhere still goes on to detach that owner.
		if ((((isCurrentParentRole("portGroupInnerGroup_componentPrototype_Owner"))?_mdfElementOwner:null) != newOwner)) {
					// A real owner in this role is detached through its own componentPrototype
					// collection rather than by clearing the field here.
					if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("portGroupInnerGroup_componentPrototype_Owner") ) { 
				((MPortGroupInnerGroupImplHelper) _mdfElementOwner).getComponentPrototype1852655573().remove((MIComponentPrototypeARRef) this);
			}
			else 
						if (_mdfElementOwner instanceof MDFObject) {
				// The owner belongs to a different parent role, so the reference is removed from
				// that role first.
				mdfRemoveArtifactFromCurrentParentRole();	
				}	
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
				// A proxy owner has no collection to update, so the field is cleared directly and
				// the old proxy is kept for the undo and change log entries.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, PORT_GROUP_INNER_GROUP_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
	            if (needUndo()) {
				logProxyRelationChanged("portGroupInnerGroup_componentPrototype_Owner", oldProxy,  newOwner);
	            }
	            if (mdfNeedChangeLog()){
					mdfChangeLogRelationRemove(this, "componentPrototype", "portGroupInnerGroup_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
				}
		}
			
						// This method never writes the field for a real new owner. It only adds
						// this to the new owner's collection.
						if ((newOwner != null)) {
				((MPortGroupInnerGroupImplHelper) newOwner).getComponentPrototype1852655573().add((MIComponentPrototypeARRef) this);
	}
			 }
		
	}

	@Override
	public final void internalRefByPortGroupInnerGroupComponentPrototypeOwner1287056385(MIPortGroupInnerGroup newOwner) {
		// A proxy owner is cleared first, logged as replaced for undo, so the old-owner lookup
		// below only sees a real owner.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
				if (needUndo()) {
				logProxyReplaced("portGroupInnerGroup_componentPrototype_Owner", (AbstractMDFObjectProxy) _mdfElementOwner,  -1);
				}
				mdfSetElementOwner(null, PORT_GROUP_INNER_GROUP_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}

		// Captured before the field changes so the change log and event can report the old value.
		MIPortGroupInnerGroup oldOwner = getPortGroupInnerGroupComponentPrototypeOwner1287056385();
		
		if (getPortGroupInnerGroupComponentPrototypeOwner1287056385() != null ) { 
				((MPortGroupInnerGroupImplHelper) getPortGroupInnerGroupComponentPrototypeOwner1287056385()).getComponentPrototype1852655573().remove(this);
		}
		
				// The change log entry here is marked true, unlike the one in the public proxy
				// setter.
				mdfSetElementOwner(newOwner, PORT_GROUP_INNER_GROUP_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
						if (mdfNeedChangeLog()){
				mdfChangeLogRelationSet(this, "componentPrototype", "portGroupInnerGroup_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
			}
			if (mdfNeedChangeDocumentation()) {
			   mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}	
			if (needEvent()) {
				firePropertySet("portGroupInnerGroup_componentPrototype_Owner", oldOwner, newOwner);	
			}
	}

	@Override 
	public final void internalUnrefByPortGroupInnerGroupComponentPrototypeOwner1287056385(MIPortGroupInnerGroup newOwner) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
				mdfSetElementOwner(null, PORT_GROUP_INNER_GROUP_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
			}

		// Read after any proxy owner has been cleared above.
		MIPortGroupInnerGroup oldOwner = getPortGroupInnerGroupComponentPrototypeOwner1287056385();
		
				mdfSetElementOwner(null, PORT_GROUP_INNER_GROUP_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
						if (mdfNeedChangeLog()){
				mdfChangeLogRelationSet(this, "componentPrototype", "portGroupInnerGroup_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
			}
			if (mdfNeedChangeDocumentation()) {
			   mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}	
			if (needEvent()) {
				firePropertySet("portGroupInnerGroup_componentPrototype_Owner", oldOwner, null);	
			}
	}

	/**
	 * Resolved once when the class loads and used only for the undo log. The name string must
	 * match the typed setter below.
	 */
	final static private Method _calprmAccessCalprmElementPrototype_componentPrototype_Owner624239021_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class, "setCalprmAccessCalprmElementPrototypeComponentPrototypeOwner624239021", MICalprmAccessCalprmElementPrototype.class);

	@Override
public final MICalprmAccessCalprmElementPrototype getCalprmAccessCalprmElementPrototypeComponentPrototypeOwner624239021() {
		checkExists();
		return ((isCurrentParentRole("calprmAccessCalprmElementPrototype_componentPrototype_Owner"))&& _mdfElementOwner != null && hasReadAccess("calprmAccessCalprmElementPrototype_componentPrototype_Owner") && (((MICalprmAccessCalprmElementPrototype) _mdfElementOwner).hasReadAccess())) ? (MICalprmAccessCalprmElementPrototype) _mdfElementOwner : null;
	}

	public final Object getInternalCalprmAccessCalprmElementPrototypeComponentPrototypeOwner624239021() {
		checkExists();
		return ((isCurrentParentRole("calprmAccessCalprmElementPrototype_componentPrototype_Owner"))&& _mdfElementOwner != null && hasReadAccess("calprmAccessCalprmElementPrototype_componentPrototype_Owner") && (((MICalprmAccessCalprmElementPrototype) _mdfElementOwner).hasReadAccess())) ? (MICalprmAccessCalprmElementPrototype) _mdfElementOwner : null;
	}

	public final void setCalprmAccessCalprmElementPrototypeComponentPrototypeOwner624239021(AbstractMDFObjectProxy mdfObjectProxy) {
				if (_mdfElementOwner instanceof MDFObjectImpl) {
				setCalprmAccessCalprmElementPrototypeComponentPrototypeOwner624239021((MICalprmAccessCalprmElementPrototype) null);
			}
			mdfSetElementOwner(mdfObjectProxy, CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
			if (needUndo()) {
				logProxyRelationCreated("calprmAccessCalprmElementPrototype_componentPrototype_Owner",  mdfObjectProxy,  -1);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this,  "componentPrototype", "calprmAccessCalprmElementPrototype_componentPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
	// Unlike the port-group role, the scope update is skipped when the proxy is null.
	if (mdfObjectProxy != null ){
	mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	}

	}

	@Override
	public final void setCalprmAccessCalprmElementPrototypeComponentPrototypeOwner624239021(MICalprmAccessCalprmElementPrototype newOwner) {
		// Without write access the call returns silently. The internalRefBy and internalUnrefBy
		// variants throw in this case instead.
		if (!hasWriteAccess("calprmAccessCalprmElementPrototype_componentPrototype_Owner")) {
			return;
		}
		operationStarted4Relation("calprmAccessCalprmElementPrototype_componentPrototype_Owner", -1, ((isCurrentParentRole("calprmAccessCalprmElementPrototype_componentPrototype_Owner"))?_mdfElementOwner:null), newOwner);
		// The finally block pairs every operationStarted4Relation with operationFinished, even
		// when a notification throws.
		try {
			if ((((isCurrentParentRole("calprmAccessCalprmElementPrototype_componentPrototype_Owner"))?_mdfElementOwner:null) != newOwner)) {
				// The current owner is split by kind. At most one of oldOwner and oldProxy is
				// non-null, and both are null when the owner is in another role.
				MICalprmAccessCalprmElementPrototype oldOwner = (MICalprmAccessCalprmElementPrototype) (((((isCurrentParentRole("calprmAccessCalprmElementPrototype_componentPrototype_Owner"))?_mdfElementOwner:null)) instanceof MICalprmAccessCalprmElementPrototype) ? (isCurrentParentRole("calprmAccessCalprmElementPrototype_componentPrototype_Owner"))?_mdfElementOwner:null : null);
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) (((((isCurrentParentRole("calprmAccessCalprmElementPrototype_componentPrototype_Owner"))?_mdfElementOwner:null)) instanceof AbstractMDFObjectProxy) ? (isCurrentParentRole("calprmAccessCalprmElementPrototype_componentPrototype_Owner"))?_mdfElementOwner:null : null);
				// The old real owner is told to drop this reference before the field changes, and
				// the new owner is told to reference it.
				if (((MCalprmAccessCalprmElementPrototypeImplHelper) oldOwner) != null) { 
					((MCalprmAccessCalprmElementPrototypeImplHelper) oldOwner).internalUnrefByComponentPrototype175353900(this);
				 }
				 // Removal entries are logged before the set entry below.
				 if (mdfNeedChangeLog() && oldOwner != null){
					mdfChangeLogRelationSet(this, "componentPrototype", "calprmAccessCalprmElementPrototype_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null){
					mdfChangeLogRelationSet(this, "componentPrototype", "calprmAccessCalprmElementPrototype_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if (((MCalprmAccessCalprmElementPrototypeImplHelper) newOwner) != null) { 
					((MCalprmAccessCalprmElementPrototypeImplHelper) newOwner).internalRefByComponentPrototype175353900(this);
				}
				if (needUndo()) {
					logProxyRelationChanged("calprmAccessCalprmElementPrototype_componentPrototype_Owner", oldProxy, newOwner);
					logPropertySet(_calprmAccessCalprmElementPrototype_componentPrototype_Owner624239021_setMethod, oldOwner, newOwner);
				}
				mdfSetElementOwner(newOwner, CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
				// Only a non-null new owner gets a set entry, so clearing the relation leaves just
				// the removal entry.
				if (newOwner != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "componentPrototype", "calprmAccessCalprmElementPrototype_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
				}				
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}				
				if( needEvent()) {
					firePropertySet("calprmAccessCalprmElementPrototype_componentPrototype_Owner", oldOwner, newOwner);
				}
				// Replacing one owner with another reports only the added case. The removed case
				// is used only when clearing.
				if (newOwner != null) {
					mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(oldOwner, true, false, false, false);			    
				}
			}
		}
		finally {
			operationFinished();
		}
	}

	@Override
	public final void internalRefByCalprmAccessCalprmElementPrototypeComponentPrototypeOwner624239021(MICalprmAccessCalprmElementPrototype newOwner) {
		// The access check runs before the write-access test, which throws here instead of
		// returning.
		mdfCheckAccess4Relation("calprmAccessCalprmElementPrototype_componentPrototype_Owner", -1, ((isCurrentParentRole("calprmAccessCalprmElementPrototype_componentPrototype_Owner"))?_mdfElementOwner:null), newOwner);
		if (!hasWriteAccess("calprmAccessCalprmElementPrototype_componentPrototype_Owner")) {
		throw new GUnauthorizedModelAccessException("no right to change relation CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER", this);
		}
		// A proxy owner is cleared first, so the cast to MICalprmAccessCalprmElementPrototype
		// below only ever sees a real owner or null.
		if (((((isCurrentParentRole("calprmAccessCalprmElementPrototype_componentPrototype_Owner"))?_mdfElementOwner:null)) instanceof AbstractMDFObjectProxy)) {
			mdfSetElementOwner(null, CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		if ((((isCurrentParentRole("calprmAccessCalprmElementPrototype_componentPrototype_Owner"))?_mdfElementOwner:null) != newOwner)) {
			MICalprmAccessCalprmElementPrototype oldOwner = (MICalprmAccessCalprmElementPrototype) (((isCurrentParentRole("calprmAccessCalprmElementPrototype_componentPrototype_Owner"))?_mdfElementOwner:null));
			// The old owner's side of the relation is cleared through its own setter before this
			// side is repointed.
			if (oldOwner != null) {
				((MCalprmAccessCalprmElementPrototypeImplHelper) oldOwner).setComponentPrototype175353900(null);
			}
			mdfSetElementOwner(newOwner, CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
			 if (mdfNeedChangeLog()){
				mdfChangeLogRelationSet(this, "componentPrototype", "calprmAccessCalprmElementPrototype_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
			}
		    if (mdfNeedChangeDocumentation()) {
			    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		         }		    
		    if( needEvent()) {
				firePropertySet("calprmAccessCalprmElementPrototype_componentPrototype_Owner", oldOwner, newOwner);
		    }
		}
	}

	@Override
	public final void internalUnrefByCalprmAccessCalprmElementPrototypeComponentPrototypeOwner624239021(MICalprmAccessCalprmElementPrototype newOwner) {
		mdfCheckAccess4Relation("calprmAccessCalprmElementPrototype_componentPrototype_Owner", -1, ((isCurrentParentRole("calprmAccessCalprmElementPrototype_componentPrototype_Owner"))?_mdfElementOwner:null), newOwner);
		if (!hasWriteAccess("calprmAccessCalprmElementPrototype_componentPrototype_Owner")) {
		throw new GUnauthorizedModelAccessException("no right to change relation CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER", this);
		}
		if (((((isCurrentParentRole("calprmAccessCalprmElementPrototype_componentPrototype_Owner"))?_mdfElementOwner:null)) instanceof AbstractMDFObjectProxy)) {
			mdfSetElementOwner(null, CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}
		// Read after any proxy has been cleared, so a proxy owner is never cast and is reported as
		// null.
		MICalprmAccessCalprmElementPrototype oldOwner = (MICalprmAccessCalprmElementPrototype) (((isCurrentParentRole("calprmAccessCalprmElementPrototype_componentPrototype_Owner"))?_mdfElementOwner:null));
		// The relation is always cleared here, whatever argument is passed.
		mdfSetElementOwner(null, CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		 if (mdfNeedChangeLog()){
			mdfChangeLogRelationSet(this, "componentPrototype", "calprmAccessCalprmElementPrototype_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
		}
	    if (mdfNeedChangeDocumentation()) {
		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("calprmAccessCalprmElementPrototype_componentPrototype_Owner", oldOwner, null);	
	}

	/**
	 * Resolved once when the class loads. The name string must match the typed setter of this
	 * role.
	 */
	private final static Method _clientServerToSignalGroupMappingMappedOperation_componentPrototype_Owner690229009_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class, "setClientServerToSignalGroupMappingMappedOperationComponentPrototypeOwner690229009", MIClientServerToSignalGroupMappingMappedOperation.class);

	@Override
	public final MIClientServerToSignalGroupMappingMappedOperation getClientServerToSignalGroupMappingMappedOperationComponentPrototypeOwner690229009() {
		checkExists();
		return ((isCurrentParentRole("clientServerToSignalGroupMappingMappedOperation_componentPrototype_Owner"))&& _mdfElementOwner != null && hasReadAccess("clientServerToSignalGroupMappingMappedOperation_componentPrototype_Owner") && (((MIClientServerToSignalGroupMappingMappedOperation) _mdfElementOwner).hasReadAccess())) ? (MIClientServerToSignalGroupMappingMappedOperation) _mdfElementOwner : null;
	}

	public final Object getInternalClientServerToSignalGroupMappingMappedOperationComponentPrototypeOwner690229009() {
		checkExists();
		return ((isCurrentParentRole("clientServerToSignalGroupMappingMappedOperation_componentPrototype_Owner"))&& _mdfElementOwner != null && hasReadAccess("clientServerToSignalGroupMappingMappedOperation_componentPrototype_Owner") && (((MIClientServerToSignalGroupMappingMappedOperation) _mdfElementOwner).hasReadAccess())) ? (MIClientServerToSignalGroupMappingMappedOperation) _mdfElementOwner : null;
	}

	public final void setClientServerToSignalGroupMappingMappedOperationComponentPrototypeOwner690229009(AbstractMDFObjectProxy mdfObjectProxy) {
				// Same order as the other proxy setters: detach a real owner, set the proxy, log
				// undo and change, then update scope flags.
				if (_mdfElementOwner instanceof MDFObjectImpl) {
				setClientServerToSignalGroupMappingMappedOperationComponentPrototypeOwner690229009((MIClientServerToSignalGroupMappingMappedOperation) null);
			}
			mdfSetElementOwner(mdfObjectProxy, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
			if (needUndo()) {
				logProxyRelationCreated("clientServerToSignalGroupMappingMappedOperation_componentPrototype_Owner",  mdfObjectProxy,  -1);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this,  "componentPrototype", "clientServerToSignalGroupMappingMappedOperation_componentPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
			}
	mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);      
	}

    @Override
    public final void setClientServerToSignalGroupMappingMappedOperationComponentPrototypeOwner690229009(MIClientServerToSignalGroupMappingMappedOperation __arg)
    {
        // Before the role is checked, an owner held under another role counts as null, so any
        // non-null argument goes ahead. Passing the owner already held in this role changes
        // nothing and logs nothing.
        if ((isCurrentParentRole("clientServerToSignalGroupMappingMappedOperation_componentPrototype_Owner")?_mdfElementOwner:null) != __arg) {
            // A resolved owner in this role is detached through its own componentPrototype list
            // rather than by clearing the field here.
            if ((_mdfElementOwner instanceof MDFObject) && ((isCurrentParentRole("clientServerToSignalGroupMappingMappedOperation_componentPrototype_Owner")))) {
                ((MClientServerToSignalGroupMappingMappedOperationImplHelper)_mdfElementOwner).getComponentPrototype1898093104().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                // The owner is resolved but holds this object under a different role, so that role
                // is left first.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // An unresolved proxy owner has no list to remove from, so the field is cleared
                // and the undo and change logs are written here.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logProxyRelationChanged("clientServerToSignalGroupMappingMappedOperation_componentPrototype_Owner", oldProxy, __arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "componentPrototype", "clientServerToSignalGroupMappingMappedOperation_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }
            // The new link is made through the new owner's list. With null the object simply stays
            // detached.
            if (__arg != null) {
                ((MClientServerToSignalGroupMappingMappedOperationImplHelper)__arg).getComponentPrototype1898093104().add(this);
            }
        }
    }

    /**
     * Links this object to a resolved owner of this role. Any proxy it still holds is dropped
     * first and logged as replaced at index -1.
     */
    @Override
    public final void internalRefByClientServerToSignalGroupMappingMappedOperationComponentPrototypeOwner690229009(MIClientServerToSignalGroupMappingMappedOperation __arg)
    {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("clientServerToSignalGroupMappingMappedOperation_componentPrototype_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // This is read after the proxy is cleared, so a proxy never shows up as the old value. The
        // getter also yields null when another role or missing read access applies.
        MIClientServerToSignalGroupMappingMappedOperation __saved = getClientServerToSignalGroupMappingMappedOperationComponentPrototypeOwner690229009();
        // Leaving the previous resolved owner's list keeps this object in at most one owner's list
        // for this role.
        if (getClientServerToSignalGroupMappingMappedOperationComponentPrototypeOwner690229009() != null) {
            ((MClientServerToSignalGroupMappingMappedOperationImplHelper)getClientServerToSignalGroupMappingMappedOperationComponentPrototypeOwner690229009()).getComponentPrototype1898093104().remove(this);
        }
        mdfSetElementOwner(__arg, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        // Unlike the proxy path in the setter, this entry is written with the final flag true.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "componentPrototype", "clientServerToSignalGroupMappingMappedOperation_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        // The last-modification stamp is pushed to the parent only when change documentation is
        // on.
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // The event fires after the field is set, so listeners see the new owner.
        if (needEvent()) {
            firePropertySet("clientServerToSignalGroupMappingMappedOperation_componentPrototype_Owner", __saved, __arg);
        }
    }

    /**
     * Clears the owner in this role. The argument is not compared against the held owner, so
     * whatever is held is cleared.
     */
    @Override
    public final void internalUnrefByClientServerToSignalGroupMappingMappedOperationComponentPrototypeOwner690229009(MIClientServerToSignalGroupMappingMappedOperation __arg)
    {
        // The proxy is cleared before the old value is read, so for a proxy owner the log and
        // event report null as the old value.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        MIClientServerToSignalGroupMappingMappedOperation __saved = getClientServerToSignalGroupMappingMappedOperationComponentPrototypeOwner690229009();
        mdfSetElementOwner(null, CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "componentPrototype", "clientServerToSignalGroupMappingMappedOperation_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("clientServerToSignalGroupMappingMappedOperation_componentPrototype_Owner", __saved, null);
        }
    }

    /**
     * The setter is looked up by reflection when the class loads. The string must match the typed
     * setter's name and parameter type below.
     */
    private final static Method _senderReceiverToSignalGroupMappingDataElement_componentPrototype_Owner240907665_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class, "setSenderReceiverToSignalGroupMappingDataElementComponentPrototypeOwner240907665", MISenderReceiverToSignalGroupMappingDataElement.class);

    /**
     * Getter for referenced object.
     * @return _mdfElementOwner if is of interface MISenderReceiverToSignalGroupMappingDataElement or null if not available or not the correct type. (M: null or 0 .. 1)
     */
    @Override
    public final MISenderReceiverToSignalGroupMappingDataElement getSenderReceiverToSignalGroupMappingDataElementComponentPrototypeOwner240907665() {
        checkExists();
        // This returns null unless all four hold: the current parent role is this one, an owner is
        // set, the relation is readable, and the owner itself is readable. The cast only runs
        // after the role check.
        if ((isCurrentParentRole("senderReceiverToSignalGroupMappingDataElement_componentPrototype_Owner")) && (_mdfElementOwner != null) && hasReadAccess("senderReceiverToSignalGroupMappingDataElement_componentPrototype_Owner") && (((MISenderReceiverToSignalGroupMappingDataElement)_mdfElementOwner).hasReadAccess())) {
            return (MISenderReceiverToSignalGroupMappingDataElement)_mdfElementOwner;
        }
        return null;
    }

    /**
     * This applies the same checks as the typed getter but returns Object.
     */
    public final Object getInternalSenderReceiverToSignalGroupMappingDataElementComponentPrototypeOwner240907665() {
        checkExists();
        if ((isCurrentParentRole("senderReceiverToSignalGroupMappingDataElement_componentPrototype_Owner")) && (_mdfElementOwner != null) && hasReadAccess("senderReceiverToSignalGroupMappingDataElement_componentPrototype_Owner") && (((MISenderReceiverToSignalGroupMappingDataElement)_mdfElementOwner).hasReadAccess())) {
            return (MISenderReceiverToSignalGroupMappingDataElement)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Sets the owner relation to a proxy object, dropping any resolved owner first.
     */
    public final void setSenderReceiverToSignalGroupMappingDataElementComponentPrototypeOwner240907665(AbstractMDFObjectProxy mdfObjectProxy) {
        // A resolved owner is first handed to the typed setter with null before the proxy is
        // stored.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setSenderReceiverToSignalGroupMappingDataElementComponentPrototypeOwner240907665((MISenderReceiverToSignalGroupMappingDataElement)null);
        }
        // There is no same-value check here, so setting the same proxy again logs again.
        mdfSetElementOwner(mdfObjectProxy, SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("senderReceiverToSignalGroupMappingDataElement_componentPrototype_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "componentPrototype", "senderReceiverToSignalGroupMappingDataElement_componentPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // This updates the scope flags for the newly added proxy. Keep the flag order as it is.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    @Override
    public final void setSenderReceiverToSignalGroupMappingDataElementComponentPrototypeOwner240907665(MISenderReceiverToSignalGroupMappingDataElement __arg)
    {
        // This follows the same rules as the client-server setter: a no-op when the owner is
        // unchanged in this role, and an owner held under another role is treated as null.
        if ((isCurrentParentRole("senderReceiverToSignalGroupMappingDataElement_componentPrototype_Owner")?_mdfElementOwner:null) != __arg) {
            // The detach goes through the resolved owner's componentPrototype list.
            if ((_mdfElementOwner instanceof MDFObject) && ((isCurrentParentRole("senderReceiverToSignalGroupMappingDataElement_componentPrototype_Owner")))) {
                ((MSenderReceiverToSignalGroupMappingDataElementImplHelper)_mdfElementOwner).getComponentPrototype391790584().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy owner is cleared directly, with undo and change-log entries.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logProxyRelationChanged("senderReceiverToSignalGroupMappingDataElement_componentPrototype_Owner", oldProxy, __arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "componentPrototype", "senderReceiverToSignalGroupMappingDataElement_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }
            // The link is made through the new owner's list, and null leaves the object detached.
            if (__arg != null) {
                ((MSenderReceiverToSignalGroupMappingDataElementImplHelper)__arg).getComponentPrototype391790584().add(this);
            }
        }
    }

    @Override
    public final void internalRefBySenderReceiverToSignalGroupMappingDataElementComponentPrototypeOwner240907665(MISenderReceiverToSignalGroupMappingDataElement __arg)
    {
        // A leftover proxy is replaced before the resolved owner is linked, and the undo log
        // records it at index -1.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("senderReceiverToSignalGroupMappingDataElement_componentPrototype_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // With the proxy already cleared, the saved old value is either a readable owner in this
        // role or null.
        MISenderReceiverToSignalGroupMappingDataElement __saved = getSenderReceiverToSignalGroupMappingDataElementComponentPrototypeOwner240907665();
        // Leaving the previous owner's list keeps this object in a single owner's list.
        if (getSenderReceiverToSignalGroupMappingDataElementComponentPrototypeOwner240907665() != null) {
            ((MSenderReceiverToSignalGroupMappingDataElementImplHelper)getSenderReceiverToSignalGroupMappingDataElementComponentPrototypeOwner240907665()).getComponentPrototype391790584().remove(this);
        }
        mdfSetElementOwner(__arg, SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "componentPrototype", "senderReceiverToSignalGroupMappingDataElement_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // The event is fired after the new owner is stored.
        if (needEvent()) {
            firePropertySet("senderReceiverToSignalGroupMappingDataElement_componentPrototype_Owner", __saved, __arg);
        }
    }

    /**
     * The owner is cleared whatever argument is given.
     */
    @Override
    public final void internalUnrefBySenderReceiverToSignalGroupMappingDataElementComponentPrototypeOwner240907665(MISenderReceiverToSignalGroupMappingDataElement __arg)
    {
        // A proxy is cleared before the old value is read, so it is reported as null.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        MISenderReceiverToSignalGroupMappingDataElement __saved = getSenderReceiverToSignalGroupMappingDataElementComponentPrototypeOwner240907665();
        mdfSetElementOwner(null, SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "componentPrototype", "senderReceiverToSignalGroupMappingDataElement_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("senderReceiverToSignalGroupMappingDataElement_componentPrototype_Owner", __saved, null);
        }
    }

    /**
     * This is a reflective handle to the typed setter. The name and parameter type must match the
     * method below.
     */
    private final static Method _senderReceiverToSignalMappingDataElement_componentPrototype_Owner1826311799_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class, "setSenderReceiverToSignalMappingDataElementComponentPrototypeOwner1826311799", MISenderReceiverToSignalMappingDataElement.class);

    /**
     * Getter for referenced object.
     * @return _mdfElementOwner if is of interface MISenderReceiverToSignalMappingDataElement or null if not available or not the correct type. (M: null or 0 .. 1)
     */
    @Override
    public final MISenderReceiverToSignalMappingDataElement getSenderReceiverToSignalMappingDataElementComponentPrototypeOwner1826311799() {
        checkExists();
        // This returns null unless the role matches, an owner is set, and both read-access checks
        // pass.
        if ((isCurrentParentRole("senderReceiverToSignalMappingDataElement_componentPrototype_Owner")) && (_mdfElementOwner != null) && hasReadAccess("senderReceiverToSignalMappingDataElement_componentPrototype_Owner") && (((MISenderReceiverToSignalMappingDataElement)_mdfElementOwner).hasReadAccess())) {
            return (MISenderReceiverToSignalMappingDataElement)_mdfElementOwner;
        }
        return null;
    }

    /**
     * This is an untyped variant with the same four checks.
     */
    public final Object getInternalSenderReceiverToSignalMappingDataElementComponentPrototypeOwner1826311799() {
        checkExists();
        if ((isCurrentParentRole("senderReceiverToSignalMappingDataElement_componentPrototype_Owner")) && (_mdfElementOwner != null) && hasReadAccess("senderReceiverToSignalMappingDataElement_componentPrototype_Owner") && (((MISenderReceiverToSignalMappingDataElement)_mdfElementOwner).hasReadAccess())) {
            return (MISenderReceiverToSignalMappingDataElement)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Sets the owner relation to a proxy object, dropping any resolved owner first.
     */
    public final void setSenderReceiverToSignalMappingDataElementComponentPrototypeOwner1826311799(AbstractMDFObjectProxy mdfObjectProxy) {
        // A resolved owner is passed through the typed setter with null before the proxy is
        // stored.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setSenderReceiverToSignalMappingDataElementComponentPrototypeOwner1826311799((MISenderReceiverToSignalMappingDataElement)null);
        }
        // The proxy is stored unconditionally, with no check against the current value.
        mdfSetElementOwner(mdfObjectProxy, SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("senderReceiverToSignalMappingDataElement_componentPrototype_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "componentPrototype", "senderReceiverToSignalMappingDataElement_componentPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // This updates scope flags for the added proxy, with the same flag order as the other
        // proxy setter.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    @Override
    public final void setSenderReceiverToSignalMappingDataElementComponentPrototypeOwner1826311799(MISenderReceiverToSignalMappingDataElement __arg)
    {
        // A no-op when this owner is already held in this role. An owner under another role
        // compares as null.
        if ((isCurrentParentRole("senderReceiverToSignalMappingDataElement_componentPrototype_Owner")?_mdfElementOwner:null) != __arg) {
            // The detach goes through the current owner's componentPrototype list.
            if ((_mdfElementOwner instanceof MDFObject) && ((isCurrentParentRole("senderReceiverToSignalMappingDataElement_componentPrototype_Owner")))) {
                ((MSenderReceiverToSignalMappingDataElementImplHelper)_mdfElementOwner).getComponentPrototype855649225().remove(this);
            } else if (_mdfElementOwner instanceof MDFObject) {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // A proxy owner is cleared directly, and the undo and change logs are written
                // here.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logProxyRelationChanged("senderReceiverToSignalMappingDataElement_componentPrototype_Owner", oldProxy, __arg);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this, "componentPrototype", "senderReceiverToSignalMappingDataElement_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                }
            }
            // Only a non-null argument is linked, through its own list.
            if (__arg != null) {
                ((MSenderReceiverToSignalMappingDataElementImplHelper)__arg).getComponentPrototype855649225().add(this);
            }
        }
    }

    @Override
    public final void internalRefBySenderReceiverToSignalMappingDataElementComponentPrototypeOwner1826311799(MISenderReceiverToSignalMappingDataElement __arg)
    {
        // A leftover proxy is replaced first and logged at index -1.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("senderReceiverToSignalMappingDataElement_componentPrototype_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // Read after the proxy is cleared, so the old value is never a proxy.
        MISenderReceiverToSignalMappingDataElement __saved = getSenderReceiverToSignalMappingDataElementComponentPrototypeOwner1826311799();
        // Removal from the previous owner's list keeps this object in at most one list.
        if (getSenderReceiverToSignalMappingDataElementComponentPrototypeOwner1826311799() != null) {
            ((MSenderReceiverToSignalMappingDataElementImplHelper)getSenderReceiverToSignalMappingDataElementComponentPrototypeOwner1826311799()).getComponentPrototype855649225().remove(this);
        }
        mdfSetElementOwner(__arg, SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "componentPrototype", "senderReceiverToSignalMappingDataElement_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            // Listeners are notified only after the owner field is updated.
            firePropertySet("senderReceiverToSignalMappingDataElement_componentPrototype_Owner", __saved, __arg);
        }
    }

    @Override
    public final void internalUnrefBySenderReceiverToSignalMappingDataElementComponentPrototypeOwner1826311799(MISenderReceiverToSignalMappingDataElement value) {
        // A proxy owner is dropped first so that the getter below reads only a loaded owner as the
        // old value.
        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null, SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // The old owner is captured before the field is cleared, so the change log and the event
        // still carry it.
        MISenderReceiverToSignalMappingDataElement old = getSenderReceiverToSignalMappingDataElementComponentPrototypeOwner1826311799();
        this.mdfSetElementOwner(null, SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this, "componentPrototype", "senderReceiverToSignalMappingDataElement_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(old), null, true);
        }

        if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (this.needEvent()) {
            this.firePropertySet("senderReceiverToSignalMappingDataElement_componentPrototype_Owner", old, null);
        }

    }

    /**
     * Resolved once at class load by name and parameter type. It must keep matching the typed
     * setter of this role, or a rename will break the lookup.
     */
    private static final Method _swcToSwcSignalDataElement_componentPrototype_Owner146574769_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class, "setSwcToSwcSignalDataElementComponentPrototypeOwner146574769", MISwcToSwcSignalDataElement.class);

    @Override
    public final MISwcToSwcSignalDataElement getSwcToSwcSignalDataElementComponentPrototypeOwner146574769() {
        this.checkExists();
        // Returns null whenever another role currently holds the owner, or whenever read access is
        // missing on this role or on the owner itself. The cast is only reached after the role
        // check, so an owner of another type held under another role never causes a
        // ClassCastException.
        return this.isCurrentParentRole("swcToSwcSignalDataElement_componentPrototype_Owner") && this._mdfElementOwner != null && this.hasReadAccess("swcToSwcSignalDataElement_componentPrototype_Owner") && ((MISwcToSwcSignalDataElement) this._mdfElementOwner).hasReadAccess() ? (MISwcToSwcSignalDataElement) this._mdfElementOwner : null;
    }

    /**
     * Same result as the public getter, typed as Object.
     */
    public final Object getInternalSwcToSwcSignalDataElementComponentPrototypeOwner146574769() {
        this.checkExists();
        return this.isCurrentParentRole("swcToSwcSignalDataElement_componentPrototype_Owner") && this._mdfElementOwner != null && this.hasReadAccess("swcToSwcSignalDataElement_componentPrototype_Owner") && ((MISwcToSwcSignalDataElement) this._mdfElementOwner).hasReadAccess() ? (MISwcToSwcSignalDataElement) this._mdfElementOwner : null;
    }

    public final void setSwcToSwcSignalDataElementComponentPrototypeOwner146574769(AbstractMDFObjectProxy proxy) {
        // A loaded owner is detached through the typed setter with null, so it leaves its
        // collection before the proxy takes the shared owner field.
        if (this._mdfElementOwner instanceof MDFObjectImpl) {
            this.setSwcToSwcSignalDataElementComponentPrototypeOwner146574769((MISwcToSwcSignalDataElement) null);
        }

        this.mdfSetElementOwner(proxy, SWC_TO_SWC_SIGNAL_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        if (this.needUndo()) {
            // -1 is passed as the position because this is a single-valued owner relation, not a
            // list slot.
            this.logProxyRelationCreated("swcToSwcSignalDataElement_componentPrototype_Owner", proxy, -1);
        }

        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this, "componentPrototype", "swcToSwcSignalDataElement_componentPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
        }

        // The scope flags are updated for the proxy here, even when the proxy is null.
        this.mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
    }

    @Override
    public final void setSwcToSwcSignalDataElementComponentPrototypeOwner146574769(MISwcToSwcSignalDataElement value) {
        // An owner held under a different role counts as null here. Such an owner is therefore
        // always detached, even when it is the same object as value.
        Object cur = this.isCurrentParentRole("swcToSwcSignalDataElement_componentPrototype_Owner") ? this._mdfElementOwner : null;
        // Identity comparison, so setting the current owner again does nothing: no undo, log or
        // event.
        if (cur != value) {
            // Removing this from the owner's collection is how a loaded owner is detached. This
            // method never writes a loaded owner into the field directly.
            if (this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole("swcToSwcSignalDataElement_componentPrototype_Owner")) {
                ((MSwcToSwcSignalDataElementImplHelper) this._mdfElementOwner).getComponentPrototype318106819().remove(this);
            } else if (this._mdfElementOwner instanceof MDFObject) {
                // The owner belongs to another role, so this is taken out of that role before
                // joining the new one.
                this.mdfRemoveArtifactFromCurrentParentRole();
            } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
                // A proxy has no collection to remove from, so the field is cleared here and the
                // removal is logged by hand.
                this.mdfSetElementOwner(null, SWC_TO_SWC_SIGNAL_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                if (this.needUndo()) {
                    // Undo records both the replaced proxy and the new value, so one step can
                    // restore the proxy.
                    this.logProxyRelationChanged("swcToSwcSignalDataElement_componentPrototype_Owner", proxy, value);
                }

                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemove(this, "componentPrototype", "swcToSwcSignalDataElement_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(proxy), false);
                }
            }

            // Attaching goes through the new owner's collection. With null the reference is simply
            // left without an owner of this role.
            if (value != null) {
                ((MSwcToSwcSignalDataElementImplHelper) value).getComponentPrototype318106819().add(this);
            }

        }
    }

    @Override
    public final void internalRefBySwcToSwcSignalDataElementComponentPrototypeOwner146574769(MISwcToSwcSignalDataElement value) {
        // An unresolved proxy is being replaced by a loaded owner. Undo logs the proxy before the
        // field is cleared, so the proxy can be restored.
        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (this.needUndo()) {
                this.logProxyReplaced("swcToSwcSignalDataElement_componentPrototype_Owner", (AbstractMDFObjectProxy) this._mdfElementOwner, -1);
            }
            this.mdfSetElementOwner(null, SWC_TO_SWC_SIGNAL_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        // Read after the proxy is cleared, so old is null or a loaded owner, never a proxy.
        MISwcToSwcSignalDataElement old = this.getSwcToSwcSignalDataElementComponentPrototypeOwner146574769();
        // This is detached from a previous loaded owner's collection before the field is
        // overwritten, so at most one owner lists it.
        if (this.getSwcToSwcSignalDataElementComponentPrototypeOwner146574769() != null) {
            ((MSwcToSwcSignalDataElementImplHelper) this.getSwcToSwcSignalDataElementComponentPrototypeOwner146574769()).getComponentPrototype318106819().remove(this);
        }

        // Written only after the old owner's removal above. The log and the event below report old
        // and value in that order.
        this.mdfSetElementOwner(value, SWC_TO_SWC_SIGNAL_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this, "componentPrototype", "swcToSwcSignalDataElement_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), true);
        }

        if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (this.needEvent()) {
            this.firePropertySet("swcToSwcSignalDataElement_componentPrototype_Owner", old, value);
        }

    }

    @Override
    public final void internalUnrefBySwcToSwcSignalDataElementComponentPrototypeOwner146574769(MISwcToSwcSignalDataElement value) {
        // The proxy is cleared first so that old below is a loaded owner or null.
        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null, SWC_TO_SWC_SIGNAL_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        MISwcToSwcSignalDataElement old = this.getSwcToSwcSignalDataElementComponentPrototypeOwner146574769();
        // The field is cleared without touching the owner's collection.
        this.mdfSetElementOwner(null, SWC_TO_SWC_SIGNAL_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this, "componentPrototype", "swcToSwcSignalDataElement_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(old), null, true);
        }

        if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (this.needEvent()) {
            this.firePropertySet("swcToSwcSignalDataElement_componentPrototype_Owner", old, null);
        }

    }

    /**
     * Resolved once at class load by name and parameter type. It must keep matching the typed
     * setter of this role.
     */
    private static final Method _swcToSwcOperationArgumentsOperation_componentPrototype_Owner879655759_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class, "setSwcToSwcOperationArgumentsOperationComponentPrototypeOwner879655759", MISwcToSwcOperationArgumentsOperation.class);

    @Override
    public final MISwcToSwcOperationArgumentsOperation getSwcToSwcOperationArgumentsOperationComponentPrototypeOwner879655759() {
        this.checkExists();
        return this.isCurrentParentRole("swcToSwcOperationArgumentsOperation_componentPrototype_Owner") && this._mdfElementOwner != null && this.hasReadAccess("swcToSwcOperationArgumentsOperation_componentPrototype_Owner") && ((MISwcToSwcOperationArgumentsOperation) this._mdfElementOwner).hasReadAccess() ? (MISwcToSwcOperationArgumentsOperation) this._mdfElementOwner : null;
    }

    public final Object getInternalSwcToSwcOperationArgumentsOperationComponentPrototypeOwner879655759() {
        this.checkExists();
        return this.isCurrentParentRole("swcToSwcOperationArgumentsOperation_componentPrototype_Owner") && this._mdfElementOwner != null && this.hasReadAccess("swcToSwcOperationArgumentsOperation_componentPrototype_Owner") && ((MISwcToSwcOperationArgumentsOperation) this._mdfElementOwner).hasReadAccess() ? (MISwcToSwcOperationArgumentsOperation) this._mdfElementOwner : null;
    }

    public final void setSwcToSwcOperationArgumentsOperationComponentPrototypeOwner879655759(AbstractMDFObjectProxy proxy) {
        // A loaded owner leaves its collection through the typed setter before the proxy is
        // stored.
        if (this._mdfElementOwner instanceof MDFObjectImpl) {
            this.setSwcToSwcOperationArgumentsOperationComponentPrototypeOwner879655759((MISwcToSwcOperationArgumentsOperation) null);
        }

        this.mdfSetElementOwner(proxy, SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        if (this.needUndo()) {
            this.logProxyRelationCreated("swcToSwcOperationArgumentsOperation_componentPrototype_Owner", proxy, -1);
        }

        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this, "componentPrototype", "swcToSwcOperationArgumentsOperation_componentPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
        }

        this.mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
    }

    @Override
    public final void setSwcToSwcOperationArgumentsOperationComponentPrototypeOwner879655759(MISwcToSwcOperationArgumentsOperation value) {
        Object cur = this.isCurrentParentRole("swcToSwcOperationArgumentsOperation_componentPrototype_Owner") ? this._mdfElementOwner : null;
        // Identity comparison. An owner held under another role counts as null here.
        if (cur != value) {
            if (this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole("swcToSwcOperationArgumentsOperation_componentPrototype_Owner")) {
                ((MSwcToSwcOperationArgumentsOperationImplHelper) this._mdfElementOwner).getComponentPrototype1362847855().remove(this);
            } else if (this._mdfElementOwner instanceof MDFObject) {
                // The owner belongs to another role and is removed from it first.
                this.mdfRemoveArtifactFromCurrentParentRole();
            } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
                AbstractMDFObjectProxy proxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
                // A proxy owner is cleared and logged here, because no collection holds it.
                this.mdfSetElementOwner(null, SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                if (this.needUndo()) {
                    this.logProxyRelationChanged("swcToSwcOperationArgumentsOperation_componentPrototype_Owner", proxy, value);
                }

                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemove(this, "componentPrototype", "swcToSwcOperationArgumentsOperation_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(proxy), false);
                }
            }

            if (value != null) {
                ((MSwcToSwcOperationArgumentsOperationImplHelper) value).getComponentPrototype1362847855().add(this);
            }

        }
    }

    @Override
    public final void internalRefBySwcToSwcOperationArgumentsOperationComponentPrototypeOwner879655759(MISwcToSwcOperationArgumentsOperation value) {
        // The replaced proxy is logged for undo before the shared field is cleared.
        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (this.needUndo()) {
                this.logProxyReplaced("swcToSwcOperationArgumentsOperation_componentPrototype_Owner", (AbstractMDFObjectProxy) this._mdfElementOwner, -1);
            }

            this.mdfSetElementOwner(null, SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        // Captured after the proxy is cleared and before the new owner is stored.
        MISwcToSwcOperationArgumentsOperation old = this.getSwcToSwcOperationArgumentsOperationComponentPrototypeOwner879655759();
        if (this.getSwcToSwcOperationArgumentsOperationComponentPrototypeOwner879655759() != null) {
            ((MSwcToSwcOperationArgumentsOperationImplHelper) this.getSwcToSwcOperationArgumentsOperationComponentPrototypeOwner879655759()).getComponentPrototype1362847855().remove(this);
        }

        this.mdfSetElementOwner(value, SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this, "componentPrototype", "swcToSwcOperationArgumentsOperation_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), true);
        }

        if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (this.needEvent()) {
            this.firePropertySet("swcToSwcOperationArgumentsOperation_componentPrototype_Owner", old, value);
        }

    }

    @Override
    public final void internalUnrefBySwcToSwcOperationArgumentsOperationComponentPrototypeOwner879655759(MISwcToSwcOperationArgumentsOperation value) {
        // The proxy is cleared first so that old below is a loaded owner or null.
        if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner(null, SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        MISwcToSwcOperationArgumentsOperation old = this.getSwcToSwcOperationArgumentsOperationComponentPrototypeOwner879655759();
        this.mdfSetElementOwner(null, SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this, "componentPrototype", "swcToSwcOperationArgumentsOperation_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(old), null, true);
        }

        if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (this.needEvent()) {
            this.firePropertySet("swcToSwcOperationArgumentsOperation_componentPrototype_Owner", old, null);
        }

    }

    /**
     * Resolved once at class load by name and parameter type. It must keep matching the typed
     * setter of this role.
     */
    private static final Method _swCompToEcuMappingComponent_targetComponentPrototype_Owner122295125_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class, "setSwCompToEcuMappingComponentTargetComponentPrototypeOwner122295125", MISwCompToEcuMappingComponent.class);

    @Override
    public final MISwCompToEcuMappingComponent getSwCompToEcuMappingComponentTargetComponentPrototypeOwner122295125() {
        this.checkExists();
        return this.isCurrentParentRole("swCompToEcuMappingComponent_targetComponentPrototype_Owner") && this._mdfElementOwner != null && this.hasReadAccess("swCompToEcuMappingComponent_targetComponentPrototype_Owner") && ((MISwCompToEcuMappingComponent) this._mdfElementOwner).hasReadAccess() ? (MISwCompToEcuMappingComponent) this._mdfElementOwner : null;
    }

    public final Object getInternalSwCompToEcuMappingComponentTargetComponentPrototypeOwner122295125() {
        this.checkExists();
        return this.isCurrentParentRole("swCompToEcuMappingComponent_targetComponentPrototype_Owner") && this._mdfElementOwner != null && this.hasReadAccess("swCompToEcuMappingComponent_targetComponentPrototype_Owner") && ((MISwCompToEcuMappingComponent) this._mdfElementOwner).hasReadAccess() ? (MISwCompToEcuMappingComponent) this._mdfElementOwner : null;
    }

    public final void setSwCompToEcuMappingComponentTargetComponentPrototypeOwner122295125(AbstractMDFObjectProxy proxy) {
        // A loaded owner is detached through the typed setter with null before the proxy is
        // stored.
        if (this._mdfElementOwner instanceof MDFObjectImpl) {
            this.setSwCompToEcuMappingComponentTargetComponentPrototypeOwner122295125((MISwCompToEcuMappingComponent) null);
        }

        this.mdfSetElementOwner(proxy, SW_COMP_TO_ECU_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        if (this.needUndo()) {
            this.logProxyRelationCreated("swCompToEcuMappingComponent_targetComponentPrototype_Owner", proxy, -1);
        }

        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this, "targetComponentPrototype", "swCompToEcuMappingComponent_targetComponentPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
        }

        // Unlike the other roles, the scope update is skipped when the proxy is null, and it
        // passes a different flag set.
        if (proxy != null) {
            this.mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
        }

    }

    private static final Method _componentClusteringClusteredComponent_componentPrototype_Owner370178069_setMethod;

    private static final Method _swCompToEcuMappingComponent_componentPrototype_Owner964860747_setMethod;

    // Setter methods looked up once for undo logging
    static {
        _componentClusteringClusteredComponent_componentPrototype_Owner370178069_setMethod = mdfGetMethod1(
                MComponentPrototypeARRefImpl.class,
                "setComponentClusteringClusteredComponentComponentPrototypeOwner370178069",
                MIComponentClusteringClusteredComponent.class);
        _swCompToEcuMappingComponent_componentPrototype_Owner964860747_setMethod = mdfGetMethod1(
                MComponentPrototypeARRefImpl.class,
                "setSwCompToEcuMappingComponentComponentPrototypeOwner964860747",
                MISwCompToEcuMappingComponent.class);
    }

    @Override
    public final void setSwCompToEcuMappingComponentTargetComponentPrototypeOwner122295125(final MISwCompToEcuMappingComponent referencingObject) {
        // Missing write access makes this public setter return silently, while the internalRefBy
        // and internalUnrefBy variants throw instead.
        if (!hasWriteAccess("swCompToEcuMappingComponent_targetComponentPrototype_Owner")) {
            return;
        }
        // Started before the try so the finally always pairs it with operationFinished, including
        // on the early return just below.
        operationStarted4Relation("swCompToEcuMappingComponent_targetComponentPrototype_Owner", -1, isCurrentParentRole("swCompToEcuMappingComponent_targetComponentPrototype_Owner") ? _mdfElementOwner : null, referencingObject);
        try {
            if ((isCurrentParentRole("swCompToEcuMappingComponent_targetComponentPrototype_Owner") ? _mdfElementOwner : null) == referencingObject) {
                return;
            }
            final Object oldObject = isCurrentParentRole("swCompToEcuMappingComponent_targetComponentPrototype_Owner") ? _mdfElementOwner : null;
            // The previous owner is either a real component or a proxy, so at most one of these
            // two is non-null.
            final MISwCompToEcuMappingComponent oldObject_Real = (oldObject instanceof MISwCompToEcuMappingComponent) ? (MISwCompToEcuMappingComponent) oldObject : null;
            final AbstractMDFObjectProxy oldObject_Proxy = (oldObject instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) oldObject : null;
            // The old mapping component drops its back reference before this side changes, so
            // neither end keeps pointing at the other.
            if (oldObject_Real != null) {
                ((MSwCompToEcuMappingComponentImplHelper)oldObject_Real).internalUnrefByTargetComponentPrototype3728550(this);
            }
            if (mdfNeedChangeLog() && (oldObject_Real != null)) {
                mdfChangeLogRelationSet(this, "targetComponentPrototype", "swCompToEcuMappingComponent_targetComponentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldObject_Real), (null), false);
            }
            if (mdfNeedChangeLog() && (oldObject_Proxy != null)) {
                mdfChangeLogRelationSet(this, "targetComponentPrototype", "swCompToEcuMappingComponent_targetComponentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldObject_Proxy), (null), false);
            }
            // The new component registers its back reference before the owner field is assigned.
            if (referencingObject != null) {
                ((MSwCompToEcuMappingComponentImplHelper)referencingObject).internalRefByTargetComponentPrototype3728550(this);
            }
            if (needUndo()) {
                // Proxy and real old values go to separate undo records; logPropertySet only gets
                // the real one, so a proxy predecessor is covered only by the proxy record.
                logProxyRelationChanged("swCompToEcuMappingComponent_targetComponentPrototype_Owner", oldObject_Proxy, referencingObject);
                logPropertySet(_swCompToEcuMappingComponent_targetComponentPrototype_Owner122295125_setMethod, oldObject_Real, referencingObject);
            }
            mdfSetElementOwner(referencingObject, SW_COMP_TO_ECU_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            // A null target needs no entry here, because the removal was already logged above.
            if (referencingObject != null && (mdfNeedChangeLog())) {
                mdfChangeLogRelationSet(this, "targetComponentPrototype", "swCompToEcuMappingComponent_targetComponentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldObject_Real), getMDFObjectOrCreateProxyMDFObject(referencingObject), false);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("swCompToEcuMappingComponent_targetComponentPrototype_Owner", oldObject_Real, referencingObject);
            }

            // Added-case for a new owner, removed-case otherwise; oldObject_Real can be null here
            // when the old owner was a proxy or absent.
            if (referencingObject != null) {
                mdfInternalUpdateScopeFlagAddedCase(referencingObject, true, false, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(oldObject_Real, true, false, false, false);
            }
        } finally {
            operationFinished();
        }
    }

    @Override
    public final void internalRefBySwCompToEcuMappingComponentTargetComponentPrototypeOwner122295125(final MISwCompToEcuMappingComponent referencingObject) {
        // Called from the mapping-component side while it changes its own end, so missing rights
        // throw rather than leave the two ends inconsistent.
        mdfCheckAccess4Relation("swCompToEcuMappingComponent_targetComponentPrototype_Owner", -1, isCurrentParentRole("swCompToEcuMappingComponent_targetComponentPrototype_Owner") ? _mdfElementOwner : null, referencingObject);
        if (!hasWriteAccess("swCompToEcuMappingComponent_targetComponentPrototype_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation " + "SW_COMP_TO_ECU_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER".toUpperCase(), this);
        }
        final Object tempObject = isCurrentParentRole("swCompToEcuMappingComponent_targetComponentPrototype_Owner") ? _mdfElementOwner : null;
        // A proxy owner is cleared first, so it is neither compared with the argument nor cast to
        // the interface below.
        if (tempObject instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, SW_COMP_TO_ECU_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole("swCompToEcuMappingComponent_targetComponentPrototype_Owner") ? _mdfElementOwner : null) == referencingObject) {
            return;
        }

        final MISwCompToEcuMappingComponent oldObject = (MISwCompToEcuMappingComponent) (isCurrentParentRole("swCompToEcuMappingComponent_targetComponentPrototype_Owner") ? _mdfElementOwner : null);

        // The previous real owner is told to let go of its target before this object moves to the
        // new one.
        if (oldObject != null) {
            ((MSwCompToEcuMappingComponentImplHelper)oldObject).setTargetComponentPrototype3728550(null);
        }
        mdfSetElementOwner(referencingObject, SW_COMP_TO_ECU_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

        // Logged with the final flag true, whereas the public setter passes false.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "targetComponentPrototype", "swCompToEcuMappingComponent_targetComponentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(referencingObject), true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("swCompToEcuMappingComponent_targetComponentPrototype_Owner", oldObject, referencingObject);
        }
    }

    @Override
    public final void internalUnrefBySwCompToEcuMappingComponentTargetComponentPrototypeOwner122295125(final MISwCompToEcuMappingComponent referencingObject) {
        mdfCheckAccess4Relation("swCompToEcuMappingComponent_targetComponentPrototype_Owner", -1, isCurrentParentRole("swCompToEcuMappingComponent_targetComponentPrototype_Owner") ? _mdfElementOwner : null, referencingObject);
        if (!hasWriteAccess("swCompToEcuMappingComponent_targetComponentPrototype_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation " + "SW_COMP_TO_ECU_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER".toUpperCase(), this);
        }
        final Object tempObject = isCurrentParentRole("swCompToEcuMappingComponent_targetComponentPrototype_Owner") ? _mdfElementOwner : null;
        if (tempObject instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, SW_COMP_TO_ECU_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        final MISwCompToEcuMappingComponent oldObject = (MISwCompToEcuMappingComponent) (isCurrentParentRole("swCompToEcuMappingComponent_targetComponentPrototype_Owner") ? _mdfElementOwner : null);
        // The owner is cleared whatever the argument is; referencingObject only feeds the access
        // check.
        mdfSetElementOwner(null, SW_COMP_TO_ECU_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "targetComponentPrototype", "swCompToEcuMappingComponent_targetComponentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldObject), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("swCompToEcuMappingComponent_targetComponentPrototype_Owner", oldObject, null);
    }

    /**
     * Same rule as the typed getter, returned as Object.
     */
    public final Object getInternalSwCompToEcuMappingComponentComponentPrototypeOwner964860747() {
        checkExists();
        return (isCurrentParentRole("swCompToEcuMappingComponent_componentPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("swCompToEcuMappingComponent_componentPrototype_Owner") && ((MISwCompToEcuMappingComponent)_mdfElementOwner).hasReadAccess()) ? (MISwCompToEcuMappingComponent) _mdfElementOwner : null;
    }

    public final void setSwCompToEcuMappingComponentComponentPrototypeOwner964860747(final AbstractMDFObjectProxy objectProxy) {
        // Any real owner, in whichever role, goes through the typed setter first, so the undo,
        // change-log and list updates happen before the proxy takes its place.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setSwCompToEcuMappingComponentComponentPrototypeOwner964860747((MISwCompToEcuMappingComponent) null);
        }
        mdfSetElementOwner(objectProxy, SW_COMP_TO_ECU_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        if (needUndo()) {
            // Recorded as a newly created proxy relation. Index -1 is also used for single-valued
            // relations elsewhere in this class.
            logProxyRelationCreated("swCompToEcuMappingComponent_componentPrototype_Owner", objectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "componentPrototype", "swCompToEcuMappingComponent_componentPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(objectProxy), false);
        }
        // Unlike the public typed setter, this passes the scope-flag update true in the second
        // position rather than the first.
        mdfInternalUpdateScopeFlagAddedCase(objectProxy, false, true, false, false);
    }

    @Override
    public final void setSwCompToEcuMappingComponentComponentPrototypeOwner964860747(final MISwCompToEcuMappingComponent newObject) {
        // When this object is held in another role, the left side is null, so a null argument
        // returns here and leaves that owner untouched.
        if ((isCurrentParentRole("swCompToEcuMappingComponent_componentPrototype_Owner") ? _mdfElementOwner : null) == newObject) {
            return;
        }

        // The owning mapping component keeps this object in a list, so detaching goes through that
        // list rather than clearing the field here.
        if (_mdfElementOwner instanceof MDFObject && (isCurrentParentRole("swCompToEcuMappingComponent_componentPrototype_Owner"))) {
            ((MSwCompToEcuMappingComponentImplHelper) ((MDFObject) _mdfElementOwner))
                    .getComponentPrototype926900486().remove(this);
        } else if (_mdfElementOwner instanceof MDFObject) {
            // An owner under a different role is left first, because the single owner field cannot
            // hold two parents.
            mdfRemoveArtifactFromCurrentParentRole();
        } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy has no list to remove from, so it is cleared and logged directly.
            final AbstractMDFObjectProxy oldObject = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, SW_COMP_TO_ECU_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

            if (needUndo()) {
                logProxyRelationChanged("swCompToEcuMappingComponent_componentPrototype_Owner", oldObject, newObject);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(this, "componentPrototype", "swCompToEcuMappingComponent_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldObject), false);
            }
        }

        // For a non-null value, the only step here is joining the new owner's list; the owner
        // field is not assigned directly.
        if (newObject != null) {
            ((MSwCompToEcuMappingComponentImplHelper) newObject)
                    .getComponentPrototype926900486().add(this);
        }
    }

    @Override
    public final void internalRefBySwCompToEcuMappingComponentComponentPrototypeOwner964860747(final MISwCompToEcuMappingComponent owningObject) {
        // A proxy placeholder is being replaced by a real owner. Undo records the replacement
        // before the proxy is dropped.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("swCompToEcuMappingComponent_componentPrototype_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }

            mdfSetElementOwner(null, SW_COMP_TO_ECU_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        // Read through the getter, so the old owner is null when another role is current or read
        // access is missing. In that case it is neither removed from nor reported.
        final MISwCompToEcuMappingComponent oldObject = getSwCompToEcuMappingComponentComponentPrototypeOwner964860747();
        if (getSwCompToEcuMappingComponentComponentPrototypeOwner964860747() != null) {
            ((MSwCompToEcuMappingComponentImplHelper) getSwCompToEcuMappingComponentComponentPrototypeOwner964860747())
                    .getComponentPrototype926900486().remove(this);
        }

        // Set after leaving the old owner's list, so the old list never still holds this object
        // while the field already names the new owner.
        mdfSetElementOwner(owningObject, SW_COMP_TO_ECU_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "componentPrototype", "swCompToEcuMappingComponent_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(owningObject), true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("swCompToEcuMappingComponent_componentPrototype_Owner", oldObject, owningObject);
        }
    }

    @Override
    public final void internalUnrefBySwCompToEcuMappingComponentComponentPrototypeOwner964860747(final MISwCompToEcuMappingComponent owningObject) {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, SW_COMP_TO_ECU_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        // The owningObject argument is not consulted. Whatever owner this role currently has is
        // cleared.
        final MISwCompToEcuMappingComponent oldObject = getSwCompToEcuMappingComponentComponentPrototypeOwner964860747();
        mdfSetElementOwner(null, SW_COMP_TO_ECU_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "componentPrototype", "swCompToEcuMappingComponent_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldObject), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("swCompToEcuMappingComponent_componentPrototype_Owner", oldObject, null);
        }
    }

    @Override
    public final MISwCompToEcuMappingComponent getSwCompToEcuMappingComponentComponentPrototypeOwner964860747() {
        checkExists();
        return (isCurrentParentRole("swCompToEcuMappingComponent_componentPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("swCompToEcuMappingComponent_componentPrototype_Owner") && ((MISwCompToEcuMappingComponent)_mdfElementOwner).hasReadAccess()) ? (MISwCompToEcuMappingComponent) _mdfElementOwner : null;
    }

    @Override
    public final MIComponentClusteringClusteredComponent getComponentClusteringClusteredComponentComponentPrototypeOwner370178069() {
        checkExists();
        return (isCurrentParentRole("componentClusteringClusteredComponent_componentPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("componentClusteringClusteredComponent_componentPrototype_Owner") && ((MIComponentClusteringClusteredComponent)_mdfElementOwner).hasReadAccess()) ? (MIComponentClusteringClusteredComponent) _mdfElementOwner : null;
    }

    public final Object getInternalComponentClusteringClusteredComponentComponentPrototypeOwner370178069() {
        checkExists();
        return (isCurrentParentRole("componentClusteringClusteredComponent_componentPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("componentClusteringClusteredComponent_componentPrototype_Owner") && ((MIComponentClusteringClusteredComponent)_mdfElementOwner).hasReadAccess()) ? (MIComponentClusteringClusteredComponent) _mdfElementOwner : null;
    }

    public final void setComponentClusteringClusteredComponentComponentPrototypeOwner370178069(final AbstractMDFObjectProxy objectProxy) {
        // Same sequence as the mapping-component proxy setter: detach any real owner, attach the
        // proxy, then log and update the scope flag.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setComponentClusteringClusteredComponentComponentPrototypeOwner370178069((MIComponentClusteringClusteredComponent) null);
        }
        mdfSetElementOwner(objectProxy, COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("componentClusteringClusteredComponent_componentPrototype_Owner", objectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "componentPrototype", "componentClusteringClusteredComponent_componentPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(objectProxy), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(objectProxy, false, true, false, false);
    }

    @Override
    public final void setComponentClusteringClusteredComponentComponentPrototypeOwner370178069(final MIComponentClusteringClusteredComponent newObject) {
        // Same steps as the mapping-component setter, against the clustered component's
        // componentPrototype list. A null argument is also a no-op while another role is current.
        if ((isCurrentParentRole("componentClusteringClusteredComponent_componentPrototype_Owner") ? _mdfElementOwner : null) == newObject) {
            return;
        }

        if (_mdfElementOwner instanceof MDFObject && (isCurrentParentRole("componentClusteringClusteredComponent_componentPrototype_Owner"))) {
            ((MComponentClusteringClusteredComponentImplHelper) ((MDFObject) _mdfElementOwner))
                    .getComponentPrototype833801739().remove(this);
        } else if (_mdfElementOwner instanceof MDFObject) {
            // Leaves a parent held under a different role before joining the clustered component.
            mdfRemoveArtifactFromCurrentParentRole();
        } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            final AbstractMDFObjectProxy oldObject = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

            if (needUndo()) {
                logProxyRelationChanged("componentClusteringClusteredComponent_componentPrototype_Owner", oldObject, newObject);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(this, "componentPrototype", "componentClusteringClusteredComponent_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldObject), false);
            }
        }

        if (newObject != null) {
            ((MComponentClusteringClusteredComponentImplHelper) newObject)
                    .getComponentPrototype833801739().add(this);
        }
    }

    /**
     * Sets only this side of the clustering componentPrototype ownership. It first detaches this
     * element from the previous owner's collection.
     */
    @Override
    public final void internalRefByComponentClusteringClusteredComponentComponentPrototypeOwner370178069(MIComponentClusteringClusteredComponent arg)
    {
        // A proxy owner is dropped first, with a replaced entry for undo. The getter below then
        // reads only a real owner, and the old value logged and fired is never a proxy.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (this.needUndo())
                this.logProxyReplaced("componentClusteringClusteredComponent_componentPrototype_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            this.mdfSetElementOwner(null, COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // The previous owner is captured before mdfSetElementOwner overwrites the shared field.
        // The change log and the property event need it.
        MIComponentClusteringClusteredComponent old = getComponentClusteringClusteredComponentComponentPrototypeOwner370178069();
        // remove from the old opposite
        if (getComponentClusteringClusteredComponentComponentPrototypeOwner370178069() != null)
        {
            ((MComponentClusteringClusteredComponentImplHelper) getComponentClusteringClusteredComponentComponentPrototypeOwner370178069()).getComponentPrototype833801739().remove(this);
        }
        // Only this side is set here; nothing is added to arg's componentPrototype collection.
        // Keeping the opposite collection in step is left to the caller.
        this.mdfSetElementOwner(arg, COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "componentPrototype", "componentClusteringClusteredComponent_componentPrototype_Owner", this.getMDFObjectOrCreateProxyMDFObject(old),
                    this.getMDFObjectOrCreateProxyMDFObject(arg), true);
        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent())
            this.firePropertySet("componentClusteringClusteredComponent_componentPrototype_Owner", old, arg);
    }

    /**
     * Clears this side of the clustering componentPrototype ownership, logging and firing with the
     * previous owner as old value.
     */
    @Override
    public final void internalUnrefByComponentClusteringClusteredComponentComponentPrototypeOwner370178069(MIComponentClusteringClusteredComponent arg)
    {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            this.mdfSetElementOwner(null, COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        MIComponentClusteringClusteredComponent old = getComponentClusteringClusteredComponentComponentPrototypeOwner370178069();
        this.mdfSetElementOwner(null, COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "componentPrototype", "componentClusteringClusteredComponent_componentPrototype_Owner", this.getMDFObjectOrCreateProxyMDFObject(old),
                    null, true);
        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent())
            this.firePropertySet("componentClusteringClusteredComponent_componentPrototype_Owner", old, null);
    }

    //////////////////////////////////////////////////////////////////////////////////////////////////////////
    // property COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER ref by ComponentClusteringClusteredComponent 1786151157
    //////////////////////////////////////////////////////////////////////////////////////////////////////////
    private static final Method _componentClusteringClusteredComponent_clusteredComponent_Owner1786151157_setMethod =
        mdfGetMethod1(MComponentPrototypeARRefImpl.class,
                      "setComponentClusteringClusteredComponentClusteredComponentOwner1786151157", MIComponentClusteringClusteredComponent.class);

    @Override
    public final MIComponentClusteringClusteredComponent getComponentClusteringClusteredComponentClusteredComponentOwner1786151157()
    {
        checkExists();
        // One _mdfElementOwner field serves every owner role, so this returns null unless the
        // current parent role is this one. It also returns null when the owner is null, this role
        // is not readable, or the owner itself is not readable.
        if (isCurrentParentRole("componentClusteringClusteredComponent_clusteredComponent_Owner")
            && _mdfElementOwner != null
            && hasReadAccess("componentClusteringClusteredComponent_clusteredComponent_Owner")
            && ((MIComponentClusteringClusteredComponent) _mdfElementOwner).hasReadAccess())
        {
            return (MIComponentClusteringClusteredComponent) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Same checks as the typed getter, but the owner is returned as a plain Object.
     */
    public final Object getInternalComponentClusteringClusteredComponentClusteredComponentOwner1786151157()
    {
        checkExists();
        if (isCurrentParentRole("componentClusteringClusteredComponent_clusteredComponent_Owner")
            && _mdfElementOwner != null
            && hasReadAccess("componentClusteringClusteredComponent_clusteredComponent_Owner")
            && ((MIComponentClusteringClusteredComponent) _mdfElementOwner).hasReadAccess())
        {
            return _mdfElementOwner;
        }
        return null;
    }

    /**
     * A real owner of this role is first cleared through the typed setter, so its opposite end is
     * unlinked and logged. Only then is the proxy stored in the shared owner field.
     */
    public final void setComponentClusteringClusteredComponentClusteredComponentOwner1786151157(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            this.setComponentClusteringClusteredComponentClusteredComponentOwner1786151157((MIComponentClusteringClusteredComponent) null);
        }
        this.mdfSetElementOwner(mdfObjectProxy, COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER_RELATION_INFO);
        if (needUndo())
            this.logProxyRelationCreated("componentClusteringClusteredComponent_clusteredComponent_Owner", mdfObjectProxy, -1);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "clusteredComponent", "componentClusteringClusteredComponent_clusteredComponent_Owner", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        // Scope flags are updated only for a non-null proxy; passing null just clears the owner.
        if (mdfObjectProxy != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    @Override
    public final void setComponentClusteringClusteredComponentClusteredComponentOwner1786151157(MIComponentClusteringClusteredComponent arg)
    {
        // Without write access the call returns silently, leaving both ends untouched. The
        // internalRef and internalUnref variants throw instead.
        if (!this.hasWriteAccess("componentClusteringClusteredComponent_clusteredComponent_Owner")) return;

        // Must stay paired with operationFinished in the finally block, so the operation is closed
        // even when a step below throws.
        operationStarted4Relation("componentClusteringClusteredComponent_clusteredComponent_Owner", -1,
                                  isCurrentParentRole("componentClusteringClusteredComponent_clusteredComponent_Owner") ? _mdfElementOwner : null, arg);

        try
        {
            // setter is an add method for a 0..1 relation!
            // --> simply replace an existing relation
            if (!((isCurrentParentRole("componentClusteringClusteredComponent_clusteredComponent_Owner") ? _mdfElementOwner : null) == arg))
            {
                // old is set only when the current owner of this role is a model object of the
                // clustering type. oldProxy is set only when it is a proxy.
                MIComponentClusteringClusteredComponent old = ((isCurrentParentRole("componentClusteringClusteredComponent_clusteredComponent_Owner") ?
                        _mdfElementOwner
                        : null) instanceof MIComponentClusteringClusteredComponent ?
                        (MIComponentClusteringClusteredComponent) (isCurrentParentRole("componentClusteringClusteredComponent_clusteredComponent_Owner") ?
                                _mdfElementOwner
                                : null)
                        : null);
                AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("componentClusteringClusteredComponent_clusteredComponent_Owner") ?
                            _mdfElementOwner
                            : null) instanceof AbstractMDFObjectProxy ?
                        (AbstractMDFObjectProxy) (isCurrentParentRole("componentClusteringClusteredComponent_clusteredComponent_Owner") ?
                                _mdfElementOwner
                                : null)
                        : null);

                // remove opposite end of old relation
                if ((MComponentClusteringClusteredComponentImplHelper) old != null)
                    ((MComponentClusteringClusteredComponentImplHelper) old).internalUnrefByClusteredComponent76222379(this);
                if (mdfNeedChangeLog() && old != null)
                    mdfChangeLogRelationSet(this, "clusteredComponent", "componentClusteringClusteredComponent_clusteredComponent_Owner", this.getMDFObjectOrCreateProxyMDFObject(old), null, false);
                if (mdfNeedChangeLog() && oldProxy != null)
                    mdfChangeLogRelationSet(this, "clusteredComponent", "componentClusteringClusteredComponent_clusteredComponent_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

                // set opposite end of new relation
                if ((MComponentClusteringClusteredComponentImplHelper) arg != null)
                    ((MComponentClusteringClusteredComponentImplHelper) arg).internalRefByClusteredComponent76222379(this);

                // now set the relation on the element-object
                if (needUndo())
                {
                    logProxyRelationChanged("componentClusteringClusteredComponent_clusteredComponent_Owner", oldProxy, arg);
                    logPropertySet(_componentClusteringClusteredComponent_clusteredComponent_Owner1786151157_setMethod, old, arg);
                }
                this.mdfSetElementOwner(arg, COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER_RELATION_INFO);

                // mdf_changeLog, documentation propagation and event handling
                if (arg != null)
                {
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationSet(this, "clusteredComponent", "componentClusteringClusteredComponent_clusteredComponent_Owner", this.getMDFObjectOrCreateProxyMDFObject(old),
                                this.getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent())
                    this.firePropertySet("componentClusteringClusteredComponent_clusteredComponent_Owner", old, arg);
                // update scope flags
                if (arg != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(old, true, false, false, false);
                }
            }
        }
        finally
        {
            operationFinished();
        }
    }

    /**
     * Sets only this side of the clusteredComponent ownership, after detaching the previous
     * opposite.
     */
    @Override
    public final void internalRefByComponentClusteringClusteredComponentClusteredComponentOwner1786151157(MIComponentClusteringClusteredComponent arg)
    {
        // Access is checked before anything changes, and a missing write right throws
        // GUnauthorizedModelAccessException. A refused change therefore aborts the caller instead
        // of leaving the ends half updated.
        mdfCheckAccess4Relation("componentClusteringClusteredComponent_clusteredComponent_Owner", -1,
                                (isCurrentParentRole("componentClusteringClusteredComponent_clusteredComponent_Owner") ? _mdfElementOwner : null), arg);

        if (!this.hasWriteAccess("componentClusteringClusteredComponent_clusteredComponent_Owner"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER", this);
        }

        // drop a proxy owner first
        if ((isCurrentParentRole("componentClusteringClusteredComponent_clusteredComponent_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            this.mdfSetElementOwner(null, COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER_RELATION_INFO);
        if ((isCurrentParentRole("componentClusteringClusteredComponent_clusteredComponent_Owner") ? _mdfElementOwner : null) != arg)
        {
            // The proxy was dropped just above, so here the owner of this role is either null or a
            // real object. The cast only ever sees those.
            MIComponentClusteringClusteredComponent old = (MIComponentClusteringClusteredComponent) (isCurrentParentRole("componentClusteringClusteredComponent_clusteredComponent_Owner") ? _mdfElementOwner : null);

            // set opposite of old relation
            if (old != null)
                ((MComponentClusteringClusteredComponentImplHelper) old).setClusteredComponent76222379(null);

            // set (object) owner to the new opposite
            this.mdfSetElementOwner(arg, COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(this, "clusteredComponent", "componentClusteringClusteredComponent_clusteredComponent_Owner", this.getMDFObjectOrCreateProxyMDFObject(old),
                        this.getMDFObjectOrCreateProxyMDFObject(arg), true);
            // documentation propagation and event handling
            if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            // event
            if (needEvent())
                this.firePropertySet("componentClusteringClusteredComponent_clusteredComponent_Owner", old, arg);
        }
    }

    /**
     * Clears this side of the clusteredComponent ownership after the access checks.
     */
    @Override
    public final void internalUnrefByComponentClusteringClusteredComponentClusteredComponentOwner1786151157(MIComponentClusteringClusteredComponent arg)
    {
        mdfCheckAccess4Relation("componentClusteringClusteredComponent_clusteredComponent_Owner", -1,
                                (isCurrentParentRole("componentClusteringClusteredComponent_clusteredComponent_Owner") ? _mdfElementOwner : null), arg);

        if (!this.hasWriteAccess("componentClusteringClusteredComponent_clusteredComponent_Owner"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER", this);
        }

        // drop a proxy owner first
        if ((isCurrentParentRole("componentClusteringClusteredComponent_clusteredComponent_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            this.mdfSetElementOwner(null, COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER_RELATION_INFO);

        // As in the ref variant, any proxy is gone by now, so old is null or a real clustering
        // object.
        MIComponentClusteringClusteredComponent old = (MIComponentClusteringClusteredComponent) (isCurrentParentRole("componentClusteringClusteredComponent_clusteredComponent_Owner") ? _mdfElementOwner : null);
        this.mdfSetElementOwner(null, COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "clusteredComponent", "componentClusteringClusteredComponent_clusteredComponent_Owner", this.getMDFObjectOrCreateProxyMDFObject(old),
                    null, true);
        // documentation propagation and event handling
        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        // event
        this.firePropertySet("componentClusteringClusteredComponent_clusteredComponent_Owner", old, null);
    }

    //////////////////////////////////////////////////////////////////////////////////////////////////////////
    // property COMPONENT_SEPARATION_SEPARATED_COMPONENT_COMPONENT_PROTOTYPE_OWNER ref by ComponentSeparationSeparatedComponent 1973354837
    //////////////////////////////////////////////////////////////////////////////////////////////////////////
    private static final Method _componentSeparationSeparatedComponent_componentPrototype_Owner1973354837_setMethod =
        mdfGetMethod1(MComponentPrototypeARRefImpl.class,
                      "setComponentSeparationSeparatedComponentComponentPrototypeOwner1973354837", MIComponentSeparationSeparatedComponent.class);

    @Override
    public final MIComponentSeparationSeparatedComponent getComponentSeparationSeparatedComponentComponentPrototypeOwner1973354837()
    {
        checkExists();
        if (isCurrentParentRole("componentSeparationSeparatedComponent_componentPrototype_Owner")
            && _mdfElementOwner != null
            && hasReadAccess("componentSeparationSeparatedComponent_componentPrototype_Owner")
            && ((MIComponentSeparationSeparatedComponent) _mdfElementOwner).hasReadAccess())
        {
            return (MIComponentSeparationSeparatedComponent) _mdfElementOwner;
        }
        return null;
    }

    public final Object getInternalComponentSeparationSeparatedComponentComponentPrototypeOwner1973354837()
    {
        checkExists();
        if (isCurrentParentRole("componentSeparationSeparatedComponent_componentPrototype_Owner")
            && _mdfElementOwner != null
            && hasReadAccess("componentSeparationSeparatedComponent_componentPrototype_Owner")
            && ((MIComponentSeparationSeparatedComponent) _mdfElementOwner).hasReadAccess())
        {
            return _mdfElementOwner;
        }
        return null;
    }

    /**
     * Same pattern as the clustering proxy setter. A real owner of this role is cleared through
     * the typed setter before the proxy is stored.
     */
    public final void setComponentSeparationSeparatedComponentComponentPrototypeOwner1973354837(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            this.setComponentSeparationSeparatedComponentComponentPrototypeOwner1973354837((MIComponentSeparationSeparatedComponent) null);
        }
        this.mdfSetElementOwner(mdfObjectProxy, COMPONENT_SEPARATION_SEPARATED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        if (needUndo())
            this.logProxyRelationCreated("componentSeparationSeparatedComponent_componentPrototype_Owner", mdfObjectProxy, -1);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "componentPrototype", "componentSeparationSeparatedComponent_componentPrototype_Owner", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /**
     * Owner side is 0..N, so membership lives in the owner's componentPrototype collection. This
     * setter never calls mdfSetElementOwner for a real arg; it unlinks from whatever owns it now,
     * then adds itself to arg's collection.
     */
    @Override
    public final void setComponentSeparationSeparatedComponentComponentPrototypeOwner1973354837(MIComponentSeparationSeparatedComponent arg)
    {
        // setter is an add method for a 0..N relation!
        // --> add relation to parent iff arg is different from current parent
        if (!((isCurrentParentRole("componentSeparationSeparatedComponent_componentPrototype_Owner") ? _mdfElementOwner : null) == arg))
        {
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("componentSeparationSeparatedComponent_componentPrototype_Owner"))
            {
                ((MComponentSeparationSeparatedComponentImplHelper) _mdfElementOwner).getComponentPrototype450385697().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                // The element is owned under a different role, so it is taken out of that role
                // first. Otherwise it would keep two parents once added to arg.
                this.mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // A proxy owner has no collection to remove from. The field is cleared directly,
                // and the change is logged for undo and the change log here.
                AbstractMDFObjectProxy old = (AbstractMDFObjectProxy) _mdfElementOwner;
                // set object-owner to null
                this.mdfSetElementOwner(null, COMPONENT_SEPARATION_SEPARATED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                if (this.needUndo())
                    this.logProxyRelationChanged("componentSeparationSeparatedComponent_componentPrototype_Owner", old, arg);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(this, "componentPrototype", "componentSeparationSeparatedComponent_componentPrototype_Owner", this.getMDFObjectOrCreateProxyMDFObject(old), false);
            }

            // set object-parent for new element
            if (arg != null)
            {
                ((MComponentSeparationSeparatedComponentImplHelper) arg).getComponentPrototype450385697().add(this);
            }
        }
    }

    /**
     * Sets only this side of the separation componentPrototype ownership. It first removes this
     * element from the previous owner's collection.
     */
    @Override
    public final void internalRefByComponentSeparationSeparatedComponentComponentPrototypeOwner1973354837(MIComponentSeparationSeparatedComponent arg)
    {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (this.needUndo())
                this.logProxyReplaced("componentSeparationSeparatedComponent_componentPrototype_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            this.mdfSetElementOwner(null, COMPONENT_SEPARATION_SEPARATED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // Captured before the shared owner field is overwritten, so the change log and event
        // report the previous separation owner.
        MIComponentSeparationSeparatedComponent old = getComponentSeparationSeparatedComponentComponentPrototypeOwner1973354837();
        // remove from the old opposite
        if (getComponentSeparationSeparatedComponentComponentPrototypeOwner1973354837() != null)
        {
            ((MComponentSeparationSeparatedComponentImplHelper) getComponentSeparationSeparatedComponentComponentPrototypeOwner1973354837()).getComponentPrototype450385697().remove(this);
        }
        this.mdfSetElementOwner(arg, COMPONENT_SEPARATION_SEPARATED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "componentPrototype", "componentSeparationSeparatedComponent_componentPrototype_Owner", this.getMDFObjectOrCreateProxyMDFObject(old),
                    this.getMDFObjectOrCreateProxyMDFObject(arg), true);
        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent())
            this.firePropertySet("componentSeparationSeparatedComponent_componentPrototype_Owner", old, arg);
    }

  @Override
  public final void internalUnrefByComponentSeparationSeparatedComponentComponentPrototypeOwner1973354837(MIComponentSeparationSeparatedComponent __arg)
  {
    // A proxy owner is cleared before the getter runs. The getter then yields null, so the change
    // log and the event carry null as the old value.
    if(_mdfElementOwner instanceof AbstractMDFObjectProxy) 
      mdfSetElementOwner(null, MIComponentPrototypeARRef.COMPONENT_SEPARATION_SEPARATED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    // The getter applies role and read-access checks, so __saved can be null even while an owner
    // is stored.
    final MIComponentSeparationSeparatedComponent __saved = getComponentSeparationSeparatedComponentComponentPrototypeOwner1973354837();
    mdfSetElementOwner(null, MIComponentPrototypeARRef.COMPONENT_SEPARATION_SEPARATED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "componentPrototype", "componentSeparationSeparatedComponent_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    if(mdfNeedChangeDocumentation())
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    if(needEvent()) firePropertySet("componentSeparationSeparatedComponent_componentPrototype_Owner", __saved, null);
  }

  // component separation separated component separated component owner ==============================
  private static final Method _componentSeparationSeparatedComponent_separatedComponent_Owner267943627_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class,  "setComponentSeparationSeparatedComponentSeparatedComponentOwner267943627", MIComponentSeparationSeparatedComponent.class);

  @Override
  public final MIComponentSeparationSeparatedComponent getComponentSeparationSeparatedComponentSeparatedComponentOwner267943627()
  {
    checkExists();
    // Returns null unless all four checks hold: the role matches, an owner is set, the role is
    // readable and the owner itself is readable. The role and null checks come first, so the cast
    // only runs on a non-null owner of this role.
    return isCurrentParentRole("componentSeparationSeparatedComponent_separatedComponent_Owner") && _mdfElementOwner != null && hasReadAccess("componentSeparationSeparatedComponent_separatedComponent_Owner") && ((MIComponentSeparationSeparatedComponent)_mdfElementOwner).hasReadAccess() ? (MIComponentSeparationSeparatedComponent)_mdfElementOwner : null;

  }

  /**
   * Same checks as the typed getter, but the result is returned as Object.
   */
  public final Object getInternalComponentSeparationSeparatedComponentSeparatedComponentOwner267943627()
  {
    checkExists();
    return isCurrentParentRole("componentSeparationSeparatedComponent_separatedComponent_Owner") && _mdfElementOwner != null && hasReadAccess("componentSeparationSeparatedComponent_separatedComponent_Owner") && ((MIComponentSeparationSeparatedComponent)_mdfElementOwner).hasReadAccess() ? (MIComponentSeparationSeparatedComponent)_mdfElementOwner : null;

  }

  /**
   * Sets a proxy owner without notifying the other side. A real owner is detached first through
   * the typed setter so its back-reference is removed. A null proxy is stored as given, and only a
   * non-null proxy updates the scope flags.
   */
  public final void setComponentSeparationSeparatedComponentSeparatedComponentOwner267943627(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // The cast on null selects the typed overload rather than recursing into this one.
    if(_mdfElementOwner instanceof MDFObjectImpl) setComponentSeparationSeparatedComponentSeparatedComponentOwner267943627((MIComponentSeparationSeparatedComponent)null);
    mdfSetElementOwner(mdfObjectProxy, MIComponentPrototypeARRef.COMPONENT_SEPARATION_SEPARATED_COMPONENT_SEPARATED_COMPONENT_OWNER_RELATION_INFO);
    if(needUndo()) logProxyRelationCreated("componentSeparationSeparatedComponent_separatedComponent_Owner", mdfObjectProxy, -1);
    if(mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "separatedComponent", "componentSeparationSeparatedComponent_separatedComponent_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    if(mdfObjectProxy != null)
    {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  @Override
  public final void setComponentSeparationSeparatedComponentSeparatedComponentOwner267943627(MIComponentSeparationSeparatedComponent __arg)
  {
    // Without write access this setter returns silently. The internal ref and unref paths throw
    // instead.
    if(!hasWriteAccess("componentSeparationSeparatedComponent_separatedComponent_Owner")) return;
    // Each operationStarted4Relation is paired with the operationFinished in the finally block, so
    // the operation is closed even when a step throws.
    operationStarted4Relation("componentSeparationSeparatedComponent_separatedComponent_Owner", -1, isCurrentParentRole("componentSeparationSeparatedComponent_separatedComponent_Owner") ? _mdfElementOwner : null, __arg);
    try {
      // Identity comparison: setting the owner that is already current does nothing, with no log
      // entry and no event.
      if((isCurrentParentRole("componentSeparationSeparatedComponent_separatedComponent_Owner") ? _mdfElementOwner : null) != __arg)
      {
        // The old owner is split by kind. A real object goes to __saved and a proxy goes to
        // oldProxy, so at most one of them is non-null.
        final MIComponentSeparationSeparatedComponent __saved = (isCurrentParentRole("componentSeparationSeparatedComponent_separatedComponent_Owner") ? _mdfElementOwner : null) instanceof MIComponentSeparationSeparatedComponent ? (MIComponentSeparationSeparatedComponent) (isCurrentParentRole("componentSeparationSeparatedComponent_separatedComponent_Owner") ? _mdfElementOwner : null) : null;
        final AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("componentSeparationSeparatedComponent_separatedComponent_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("componentSeparationSeparatedComponent_separatedComponent_Owner") ? _mdfElementOwner : null) : null;
        // The old owner drops its reference to this before the new owner is stored, so neither
        // side ends up pointing at a stale partner.
        if((MComponentSeparationSeparatedComponentImplHelper)__saved != null)
          ((MComponentSeparationSeparatedComponentImplHelper)__saved).internalUnrefBySeparatedComponent1507150399(this);
        if(mdfNeedChangeLog() && __saved != null)
          mdfChangeLogRelationSet(this, "separatedComponent", "componentSeparationSeparatedComponent_separatedComponent_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        if(mdfNeedChangeLog() && oldProxy != null)
          mdfChangeLogRelationSet(this, "separatedComponent", "componentSeparationSeparatedComponent_separatedComponent_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        // The new owner records this before the owner field changes.
        if(((MComponentSeparationSeparatedComponentImplHelper)__arg) != null)
          ((MComponentSeparationSeparatedComponentImplHelper)__arg).internalRefBySeparatedComponent1507150399(this);
        if(needUndo())
        {
          logProxyRelationChanged("componentSeparationSeparatedComponent_separatedComponent_Owner", oldProxy, __arg);
          logPropertySet(_componentSeparationSeparatedComponent_separatedComponent_Owner267943627_setMethod, __saved, __arg);
        }
        mdfSetElementOwner(__arg, MIComponentPrototypeARRef.COMPONENT_SEPARATION_SEPARATED_COMPONENT_SEPARATED_COMPONENT_OWNER_RELATION_INFO);
        // A second log entry is written only when a new owner is set. When clearing, the removal
        // entries above are enough.
        if(__arg != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "separatedComponent", "componentSeparationSeparatedComponent_separatedComponent_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        if(mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if(needEvent()) firePropertySet("componentSeparationSeparatedComponent_separatedComponent_Owner", __saved, __arg);
        // When the owner is cleared, the scope flags are updated for the previous owner instead.
        if(__arg != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
        }
      }
    } finally {
      operationFinished();
    }
  }

  @Override
  public final void internalRefByComponentSeparationSeparatedComponentSeparatedComponentOwner267943627(MIComponentSeparationSeparatedComponent __arg)
  {
    // The internal paths throw GUnauthorizedModelAccessException when write access is missing. The
    // public setter returns quietly in the same case.
    mdfCheckAccess4Relation("componentSeparationSeparatedComponent_separatedComponent_Owner", -1, isCurrentParentRole("componentSeparationSeparatedComponent_separatedComponent_Owner") ? _mdfElementOwner : null, __arg);
    if(!hasWriteAccess("componentSeparationSeparatedComponent_separatedComponent_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation COMPONENT_SEPARATION_SEPARATED_COMPONENT_SEPARATED_COMPONENT_OWNER", this);
    // A stale proxy is dropped first, so the comparison and the cast below only ever see a real
    // owner or null.
    if((isCurrentParentRole("componentSeparationSeparatedComponent_separatedComponent_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null, MIComponentPrototypeARRef.COMPONENT_SEPARATION_SEPARATED_COMPONENT_SEPARATED_COMPONENT_OWNER_RELATION_INFO);
    if((isCurrentParentRole("componentSeparationSeparatedComponent_separatedComponent_Owner") ? _mdfElementOwner : null) != __arg)
    {
      final MIComponentSeparationSeparatedComponent __saved = (MIComponentSeparationSeparatedComponent) (isCurrentParentRole("componentSeparationSeparatedComponent_separatedComponent_Owner") ? _mdfElementOwner : null);
      // The previous owner's separatedComponent is set to null so it no longer points at this.
      if(__saved != null)
        ((MComponentSeparationSeparatedComponentImplHelper)__saved).setSeparatedComponent1507150399(null);
      mdfSetElementOwner(__arg, MIComponentPrototypeARRef.COMPONENT_SEPARATION_SEPARATED_COMPONENT_SEPARATED_COMPONENT_OWNER_RELATION_INFO);
      // The trailing flag is true on the internal ref and unref paths and false on the public
      // setters.
      if(mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "separatedComponent", "componentSeparationSeparatedComponent_separatedComponent_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      if(mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if(needEvent()) firePropertySet("componentSeparationSeparatedComponent_separatedComponent_Owner", __saved, __arg);
    }
  }

  @Override
  public final void internalUnrefByComponentSeparationSeparatedComponentSeparatedComponentOwner267943627(MIComponentSeparationSeparatedComponent __arg)
  {
    mdfCheckAccess4Relation("componentSeparationSeparatedComponent_separatedComponent_Owner", -1, isCurrentParentRole("componentSeparationSeparatedComponent_separatedComponent_Owner") ? _mdfElementOwner : null, __arg);
    if(!hasWriteAccess("componentSeparationSeparatedComponent_separatedComponent_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation COMPONENT_SEPARATION_SEPARATED_COMPONENT_SEPARATED_COMPONENT_OWNER", this);
    if((isCurrentParentRole("componentSeparationSeparatedComponent_separatedComponent_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null, MIComponentPrototypeARRef.COMPONENT_SEPARATION_SEPARATED_COMPONENT_SEPARATED_COMPONENT_OWNER_RELATION_INFO);
    final MIComponentSeparationSeparatedComponent __saved = (MIComponentSeparationSeparatedComponent) (isCurrentParentRole("componentSeparationSeparatedComponent_separatedComponent_Owner") ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MIComponentPrototypeARRef.COMPONENT_SEPARATION_SEPARATED_COMPONENT_SEPARATED_COMPONENT_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "separatedComponent", "componentSeparationSeparatedComponent_separatedComponent_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    if(mdfNeedChangeDocumentation())
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    // This event fires without the needEvent() check used in the other methods.
    firePropertySet("componentSeparationSeparatedComponent_separatedComponent_Owner", __saved, null);
  }

  // swc to ecu mapping constraint component component prototype owner ==============================
  private static final Method _swcToEcuMappingConstraintComponent_componentPrototype_Owner1591507015_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class,  "setSwcToEcuMappingConstraintComponentComponentPrototypeOwner1591507015", MISwcToEcuMappingConstraintComponent.class);

  @Override
  public final MISwcToEcuMappingConstraintComponent getSwcToEcuMappingConstraintComponentComponentPrototypeOwner1591507015()
  {
    checkExists();
    return isCurrentParentRole("swcToEcuMappingConstraintComponent_componentPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("swcToEcuMappingConstraintComponent_componentPrototype_Owner") && ((MISwcToEcuMappingConstraintComponent)_mdfElementOwner).hasReadAccess() ? (MISwcToEcuMappingConstraintComponent)_mdfElementOwner : null;

  }

  public final Object getInternalSwcToEcuMappingConstraintComponentComponentPrototypeOwner1591507015()
  {
    checkExists();
    return isCurrentParentRole("swcToEcuMappingConstraintComponent_componentPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("swcToEcuMappingConstraintComponent_componentPrototype_Owner") && ((MISwcToEcuMappingConstraintComponent)_mdfElementOwner).hasReadAccess() ? (MISwcToEcuMappingConstraintComponent)_mdfElementOwner : null;

  }

  public final void setSwcToEcuMappingConstraintComponentComponentPrototypeOwner1591507015(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if(_mdfElementOwner instanceof MDFObjectImpl) setSwcToEcuMappingConstraintComponentComponentPrototypeOwner1591507015((MISwcToEcuMappingConstraintComponent)null);
    mdfSetElementOwner(mdfObjectProxy, MIComponentPrototypeARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    if(needUndo()) logProxyRelationCreated("swcToEcuMappingConstraintComponent_componentPrototype_Owner", mdfObjectProxy, -1);
    if(mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "componentPrototype", "swcToEcuMappingConstraintComponent_componentPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    // Unlike the separated-component relation, the scope flags are updated here without a null
    // check, and the second flag is set rather than the first.
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }

  /**
   * Membership is changed through the owner's componentPrototype collection rather than by writing
   * the owner field directly. This setter has no write-access check of its own.
   */
  @Override
  public final void setSwcToEcuMappingConstraintComponentComponentPrototypeOwner1591507015(MISwcToEcuMappingConstraintComponent __arg)
  {
    if((isCurrentParentRole("swcToEcuMappingConstraintComponent_componentPrototype_Owner") ? _mdfElementOwner : null) != __arg)
    {
      // There are three cases. A real owner in this role removes this from its collection. A real
      // owner in another role goes through mdfRemoveArtifactFromCurrentParentRole. A proxy is
      // cleared locally and logged as a removal.
      if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole("swcToEcuMappingConstraintComponent_componentPrototype_Owner"))
        ((MSwcToEcuMappingConstraintComponentImplHelper)_mdfElementOwner).getComponentPrototype1585745497().remove(this);
      else if(_mdfElementOwner instanceof MDFObject)
        mdfRemoveArtifactFromCurrentParentRole();
      else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, MIComponentPrototypeARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        if(needUndo()) logProxyRelationChanged("swcToEcuMappingConstraintComponent_componentPrototype_Owner", oldProxy, __arg);
        if(mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "componentPrototype", "swcToEcuMappingConstraintComponent_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
      }
      // A null argument only detaches this and adds it nowhere.
      if(__arg != null)
        ((MSwcToEcuMappingConstraintComponentImplHelper)__arg).getComponentPrototype1585745497().add(this);
    }
  }

  @Override
  public final void internalRefBySwcToEcuMappingConstraintComponentComponentPrototypeOwner1591507015(MISwcToEcuMappingConstraintComponent __arg)
  {
    if(_mdfElementOwner instanceof AbstractMDFObjectProxy) 
    {
      // The replaced proxy is recorded for undo before it is dropped.
      if(needUndo()) logProxyReplaced("swcToEcuMappingConstraintComponent_componentPrototype_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      mdfSetElementOwner(null, MIComponentPrototypeARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    final MISwcToEcuMappingConstraintComponent __saved = getSwcToEcuMappingConstraintComponentComponentPrototypeOwner1591507015();
    // This is removed from the old owner's collection before the field is reassigned, so this
    // never stays in two owners' collections.
    if(getSwcToEcuMappingConstraintComponentComponentPrototypeOwner1591507015() != null)
      ((MSwcToEcuMappingConstraintComponentImplHelper)getSwcToEcuMappingConstraintComponentComponentPrototypeOwner1591507015()).getComponentPrototype1585745497().remove(this);
    mdfSetElementOwner(__arg, MIComponentPrototypeARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "componentPrototype", "swcToEcuMappingConstraintComponent_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
    if(mdfNeedChangeDocumentation())
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    if(needEvent()) firePropertySet("swcToEcuMappingConstraintComponent_componentPrototype_Owner", __saved, __arg);
  }

  @Override
  public final void internalUnrefBySwcToEcuMappingConstraintComponentComponentPrototypeOwner1591507015(MISwcToEcuMappingConstraintComponent __arg)
  {
    // As in the other unref paths, a proxy owner is cleared first, so __saved is null in that
    // case.
    if(_mdfElementOwner instanceof AbstractMDFObjectProxy) 
      mdfSetElementOwner(null, MIComponentPrototypeARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    final MISwcToEcuMappingConstraintComponent __saved = getSwcToEcuMappingConstraintComponentComponentPrototypeOwner1591507015();
    mdfSetElementOwner(null, MIComponentPrototypeARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "componentPrototype", "swcToEcuMappingConstraintComponent_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    if(mdfNeedChangeDocumentation())
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    if(needEvent()) firePropertySet("swcToEcuMappingConstraintComponent_componentPrototype_Owner", __saved, null);
  }

  // swc to ecu mapping constraint component target component prototype owner ==============================
  private static final Method _swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner292229737_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class,  "setSwcToEcuMappingConstraintComponentTargetComponentPrototypeOwner292229737", MISwcToEcuMappingConstraintComponent.class);

	@Override
	public final MISwcToEcuMappingConstraintComponent getSwcToEcuMappingConstraintComponentTargetComponentPrototypeOwner292229737()
	{
		checkExists();
		// Null does not mean "no owner". It is also returned when the owner sits in another role,
		// or when this role or the owner itself is not readable.
		if (isCurrentParentRole("swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner") &&
					((MISwcToEcuMappingConstraintComponent)_mdfElementOwner).hasReadAccess()) {
			return (MISwcToEcuMappingConstraintComponent)_mdfElementOwner;
		}
		else {
			return null;
		}
	}

	public final Object getInternalSwcToEcuMappingConstraintComponentTargetComponentPrototypeOwner292229737()
	{
		checkExists();
		if (isCurrentParentRole("swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner") &&
					((MISwcToEcuMappingConstraintComponent)_mdfElementOwner).hasReadAccess()) {
			return (MISwcToEcuMappingConstraintComponent)_mdfElementOwner;
		}
		else {
			return null;
		}
	}

	/**
	 * Installs an unresolved proxy as owner. A real owner already in the slot is first cleared
	 * through the typed setter, so its back reference, change log and events are handled before
	 * the proxy replaces it.
	 */
	public final void setSwcToEcuMappingConstraintComponentTargetComponentPrototypeOwner292229737(AbstractMDFObjectProxy mdfObjectProxy)
	{
		if(_mdfElementOwner instanceof MDFObjectImpl){
			setSwcToEcuMappingConstraintComponentTargetComponentPrototypeOwner292229737((MISwcToEcuMappingConstraintComponent) null);
		}
		mdfSetElementOwner(mdfObjectProxy, MIComponentPrototypeARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated( "swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet( this, "targetComponentPrototype", "swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// A null proxy skips the scope flag update.
		if(mdfObjectProxy != null)
		{
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	@Override
	public final void setSwcToEcuMappingConstraintComponentTargetComponentPrototypeOwner292229737(MISwcToEcuMappingConstraintComponent newOwner)
	{
		// Unlike the internalRefBy/internalUnrefBy paths, missing write access here returns
		// silently instead of throwing.
		if(!hasWriteAccess("swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner"))
		{
			return;
		}

		// Paired with operationFinished in the finally block, so the operation is closed even when
		// the value is unchanged or a step throws.
		operationStarted4Relation("swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner", -1, isCurrentParentRole("swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner") ? _mdfElementOwner : null, newOwner);

		try
		{
			// Setting the same owner again is a no-op. An owner held under a different role counts
			// as null for this comparison.
			if((isCurrentParentRole("swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner") ? _mdfElementOwner : null) != newOwner)
			{
				AbstractMDFObjectProxy oldProxy;

				// oldValue is taken only when the owner implements the interface, and oldProxy
				// only when it is a proxy. The change log below records whichever one is present.
				MISwcToEcuMappingConstraintComponent oldValue = (isCurrentParentRole("swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner") ? _mdfElementOwner : null) instanceof MISwcToEcuMappingConstraintComponent ? (MISwcToEcuMappingConstraintComponent)(isCurrentParentRole("swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner") ? _mdfElementOwner : null) : null;

				oldProxy = (isCurrentParentRole("swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner") ? _mdfElementOwner : null) : null;

				// The old owner drops its reference to this object before the slot is rewritten,
				// so both sides stay consistent.
				if((MSwcToEcuMappingConstraintComponentImplHelper)oldValue != null)
				{
					((MSwcToEcuMappingConstraintComponentImplHelper)oldValue).internalUnrefByTargetComponentPrototype996299399(this);
				}

				if(mdfNeedChangeLog() && oldValue != null)
				{
					mdfChangeLogRelationSet( this, "targetComponentPrototype", "swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
				}

				if(mdfNeedChangeLog() && oldProxy != null)
				{
					mdfChangeLogRelationSet( this, "targetComponentPrototype", "swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}

				// The new owner registers its reference before this side's slot is written.
				if((MSwcToEcuMappingConstraintComponentImplHelper)newOwner != null)
				{
					((MSwcToEcuMappingConstraintComponentImplHelper)newOwner).internalRefByTargetComponentPrototype996299399(this);
				}

				// Undo gets two records: the proxy-level relation change and a replayable call of
				// the setter with the old value.
				if(needUndo())
				{
					logProxyRelationChanged("swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner", oldProxy, newOwner);
					logPropertySet(_swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner292229737_setMethod, oldValue, newOwner);
				}

				mdfSetElementOwner(newOwner, MIComponentPrototypeARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

				// Removal was already logged above. This entry is only for a non-null new owner.
				if(newOwner != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet( this, "targetComponentPrototype", "swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
				}

				if(mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if(needEvent())
				{
					firePropertySet("swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner", oldValue, newOwner);
				}

				// Scope flags are added for the new owner, or removed for the old one when the
				// relation is cleared.
				if(newOwner != null)
				{
					mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
				}
				else
				{
					mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
				}
			}

		}
		finally
		{
			operationFinished();
		}
	}

	/**
	 * Called from the owner's side to establish the relation. Missing write access throws
	 * GUnauthorizedModelAccessException here rather than returning.
	 */
	@Override
	public final void internalRefBySwcToEcuMappingConstraintComponentTargetComponentPrototypeOwner292229737(MISwcToEcuMappingConstraintComponent newOwner)
	{
		mdfCheckAccess4Relation("swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner", -1, isCurrentParentRole("swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner") ? _mdfElementOwner : null, newOwner);

		if(!hasWriteAccess("swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER", this);
		}

		// A proxy owner is dropped first, so the comparison below treats it as absent.
		if((isCurrentParentRole("swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIComponentPrototypeARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}

		if((isCurrentParentRole("swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner") ? _mdfElementOwner : null) != newOwner)
		{
			MISwcToEcuMappingConstraintComponent oldValue = (MISwcToEcuMappingConstraintComponent)(isCurrentParentRole("swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner") ? _mdfElementOwner : null);

			// The previous real owner's forward reference is cleared so it no longer points at
			// this object.
			if(oldValue != null)
			{
				((MSwcToEcuMappingConstraintComponentImplHelper)oldValue).setTargetComponentPrototype996299399(null);
			}

			mdfSetElementOwner(newOwner, MIComponentPrototypeARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationSet( this, "targetComponentPrototype", "swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
			}

			if(mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if(needEvent()) {
				firePropertySet("swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner", oldValue, newOwner);
			}
		}
	}

	/**
	 * Clears the relation whichever owner is current. The argument is used only for the access
	 * check.
	 */
	@Override
	public final void internalUnrefBySwcToEcuMappingConstraintComponentTargetComponentPrototypeOwner292229737(MISwcToEcuMappingConstraintComponent newOwner)
	{
		mdfCheckAccess4Relation("swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner", -1, isCurrentParentRole("swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner") ? _mdfElementOwner : null, newOwner);

		if(!hasWriteAccess("swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER", this);
		}

		if((isCurrentParentRole("swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIComponentPrototypeARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}

		// If the owner was a proxy it has already been cleared above, so oldValue is null in that
		// case.
		MISwcToEcuMappingConstraintComponent oldValue = (MISwcToEcuMappingConstraintComponent)(isCurrentParentRole("swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner") ? _mdfElementOwner : null);

		mdfSetElementOwner(null, MIComponentPrototypeARRef.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet( this, "targetComponentPrototype", "swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}

		if(mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		// This event is fired without a needEvent() check.
		firePropertySet("swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner", oldValue, null);
	}

	private static final Method _pncMappingVfc_componentPrototype_Owner1287320075_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class,
			"setPncMappingVfcComponentPrototypeOwner1287320075", MIPncMappingVfc.class);

	@Override
	public final MIPncMappingVfc getPncMappingVfcComponentPrototypeOwner1287320075()
	{
		checkExists();
		if (isCurrentParentRole("pncMappingVfc_componentPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("pncMappingVfc_componentPrototype_Owner") &&
					((MIPncMappingVfc)_mdfElementOwner).hasReadAccess()) {
			return (MIPncMappingVfc)_mdfElementOwner;
		}
		else {
			return null;
		}
	}

	public final Object getInternalPncMappingVfcComponentPrototypeOwner1287320075()
	{
		checkExists();
		if (isCurrentParentRole("pncMappingVfc_componentPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("pncMappingVfc_componentPrototype_Owner") &&
					((MIPncMappingVfc)_mdfElementOwner).hasReadAccess()) {
			return (MIPncMappingVfc)_mdfElementOwner;
		}
		else {
			return null;
		}
	}

	public final void setPncMappingVfcComponentPrototypeOwner1287320075(AbstractMDFObjectProxy mdfObjectProxy)
	{
		if(_mdfElementOwner instanceof MDFObjectImpl){
			setPncMappingVfcComponentPrototypeOwner1287320075((MIPncMappingVfc) null);
		}
		mdfSetElementOwner(mdfObjectProxy, MIComponentPrototypeARRef.PNC_MAPPING_VFC_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated( "pncMappingVfc_componentPrototype_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet( this, "componentPrototype", "pncMappingVfc_componentPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		// Unlike the swcToEcu variant, the second scope flag is set here and the update is not
		// guarded by a null check.
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	/**
	 * This owner holds prototypes in its componentPrototype collection. Changes therefore go
	 * through that collection's remove/add rather than writing the slot directly. There is no
	 * write access check or operationStarted bracket here.
	 */
	@Override
	public final void setPncMappingVfcComponentPrototypeOwner1287320075(MIPncMappingVfc newOwner)
	{
		if((isCurrentParentRole("pncMappingVfc_componentPrototype_Owner") ? _mdfElementOwner : null) != newOwner)
		{
			// Three cases. A real owner in this role loses this object from its collection. A real
			// owner in another role is detached via mdfRemoveArtifactFromCurrentParentRole. A
			// proxy is cleared directly, with undo and change log entries.
			if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole("pncMappingVfc_componentPrototype_Owner"))
			{
				((MPncMappingVfcImplHelper)_mdfElementOwner).getComponentPrototype926048500().remove(this);
			}
			else if(_mdfElementOwner instanceof MDFObject)
			{
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
			{
				AbstractMDFObjectProxy _artifactProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, MIComponentPrototypeARRef.PNC_MAPPING_VFC_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

				if(needUndo())
				{
					logProxyRelationChanged( "pncMappingVfc_componentPrototype_Owner", _artifactProxy, newOwner);
				}

				if(mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove( this, "componentPrototype", "pncMappingVfc_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(_artifactProxy), false);
				}
			}
			// A null new owner leaves this object detached.
			if(newOwner != null)
			{
				((MPncMappingVfcImplHelper)newOwner).getComponentPrototype926048500().add(this);
			}
		}
	}

	@Override
	public final void internalRefByPncMappingVfcComponentPrototypeOwner1287320075(MIPncMappingVfc newOwner)
	{
		// A pending proxy is replaced by the real owner. Undo records the replacement before the
		// slot is cleared.
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if(needUndo()) {
				logProxyReplaced("pncMappingVfc_componentPrototype_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			mdfSetElementOwner(null, MIComponentPrototypeARRef.PNC_MAPPING_VFC_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}

		// Read through the public getter, so an owner without read access yields null. That owner
		// is then neither removed from its collection nor logged as the old value.
		MIPncMappingVfc oldValue = getPncMappingVfcComponentPrototypeOwner1287320075();

		if(getPncMappingVfcComponentPrototypeOwner1287320075() != null) {
			((MPncMappingVfcImplHelper)getPncMappingVfcComponentPrototypeOwner1287320075()).getComponentPrototype926048500().remove(this);
		}

		mdfSetElementOwner(newOwner, MIComponentPrototypeARRef.PNC_MAPPING_VFC_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet( this, "componentPrototype", "pncMappingVfc_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
		}

		if(mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		if(needEvent()) {
			firePropertySet("pncMappingVfc_componentPrototype_Owner", oldValue, newOwner);
		}
	}

	@Override
	public final void internalUnrefByPncMappingVfcComponentPrototypeOwner1287320075(MIPncMappingVfc newOwner)
	{
		// Same steps as the swcToEcu unref, but the event here is gated by needEvent().
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIComponentPrototypeARRef.PNC_MAPPING_VFC_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
		}

		MIPncMappingVfc oldValue = getPncMappingVfcComponentPrototypeOwner1287320075();

		mdfSetElementOwner(null, MIComponentPrototypeARRef.PNC_MAPPING_VFC_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);

		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet( this, "componentPrototype", "pncMappingVfc_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}

		if(mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		if(needEvent()) {
			firePropertySet("pncMappingVfc_componentPrototype_Owner", oldValue, null);
		}
	}

	private static final Method _swCompToImplMappingComponent_componentPrototype_Owner321332693_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class,
			"setSwCompToImplMappingComponentComponentPrototypeOwner321332693", MISwCompToImplMappingComponent.class);

	@Override
	public final MISwCompToImplMappingComponent getSwCompToImplMappingComponentComponentPrototypeOwner321332693()
	{
		checkExists();
		if (isCurrentParentRole("swCompToImplMappingComponent_componentPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("swCompToImplMappingComponent_componentPrototype_Owner") &&
					((MISwCompToImplMappingComponent)_mdfElementOwner).hasReadAccess()) {
			return (MISwCompToImplMappingComponent)_mdfElementOwner;
		}
		else {
			return null;
		}
	}

	public final Object getInternalSwCompToImplMappingComponentComponentPrototypeOwner321332693()
	{
		checkExists();
		if (isCurrentParentRole("swCompToImplMappingComponent_componentPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("swCompToImplMappingComponent_componentPrototype_Owner") &&
					((MISwCompToImplMappingComponent)_mdfElementOwner).hasReadAccess()) {
			return (MISwCompToImplMappingComponent)_mdfElementOwner;
		}
		else {
			return null;
		}
	}

    // Relation management SwCompToImplMappingComponent_componentPrototype_Owner ------------------

    /**
     * Method was created for internal use only.
     * Use {@link #setSwCompToImplMappingComponentComponentPrototypeOwner321332693(MISwCompToImplMappingComponent)}
     * instead!
     */
    // internal use only
    public final void setSwCompToImplMappingComponentComponentPrototypeOwner321332693(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // The typed setter with null takes this out of the real owner's collection, but only when
        // that owner holds this role. For an owner in another role the call changes nothing, and
        // the proxy below simply replaces it.
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            // unbind real object
            setSwCompToImplMappingComponentComponentPrototypeOwner321332693((MISwCompToImplMappingComponent) null);
        }

        
        mdfSetElementOwner(mdfObjectProxy, MIComponentPrototypeARRef.SW_COMP_TO_IMPL_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO); // MDF package internal

        if (needUndo())
        {
            logProxyRelationCreated("swCompToImplMappingComponent_componentPrototype_Owner", mdfObjectProxy, -1);   
        }
        if ( mdfNeedChangeLog() )
        {
            // Logged with null as the old value, whatever owner was held before.
            mdfChangeLogRelationSet(this, "componentPrototype","swCompToImplMappingComponent_componentPrototype_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /**
     * Sets relation to {@link MISwCompToImplMappingComponent} 
     * @param mdfReference A mdfReference value.
     */
    @Override
    public final void setSwCompToImplMappingComponentComponentPrototypeOwner321332693(MISwCompToImplMappingComponent mdfReference)
    {
        // An owner held in another role counts as null here. So setting the current owner again
        // does nothing, and so does passing null while the owner holds another role.
        if ((isCurrentParentRole("swCompToImplMappingComponent_componentPrototype_Owner") ? _mdfElementOwner : null) != mdfReference)
        {
            // Goes through the old owner's collection rather than clearing the field directly.
            if (_mdfElementOwner instanceof MDFObject
                && isCurrentParentRole("swCompToImplMappingComponent_componentPrototype_Owner"))
            {
                // remove from previous multi-many attribute
                ((MSwCompToImplMappingComponentImplHelper) _mdfElementOwner).getComponentPrototype438239147().remove(this);
            }
            else
            {
                // A real owner in another role is detached from that role before this one is
                // linked.
                if (_mdfElementOwner instanceof MDFObject)
                {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
                else
                if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
                {
                    // Keep the proxy for the undo and change log entries before the slot is
                    // cleared.
                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                    mdfSetElementOwner(null, MIComponentPrototypeARRef.SW_COMP_TO_IMPL_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                    if (needUndo())
                    {
                        logProxyRelationChanged("swCompToImplMappingComponent_componentPrototype_Owner", oldProxy, mdfReference);
                    }
                    
                    if ( mdfNeedChangeLog() )
                    {
                        mdfChangeLogRelationRemove(this,"componentPrototype","swCompToImplMappingComponent_componentPrototype_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                    }
                }
            }

            // The link is made through the new owner's collection; this method never writes the
            // field for a real owner. With null, this is left without an owner.
            if (mdfReference != null)
            {
                // add to new multi-many attribute
                ((MSwCompToImplMappingComponentImplHelper) mdfReference).getComponentPrototype438239147().add(this);
            }
        }
    }

    /**
     * Method was created for internal use only.
     */
    @Override
    public final void internalRefBySwCompToImplMappingComponentComponentPrototypeOwner321332693(MISwCompToImplMappingComponent mdfReference)
    {          
        // A proxy is cleared first, and its replacement goes to the undo log, so the lookup of the
        // old owner below never returns the proxy.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            // reset proxy
            if (needUndo())
            {
                logProxyReplaced("swCompToImplMappingComponent_componentPrototype_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);   
            }
            
            mdfSetElementOwner(null, MIComponentPrototypeARRef.SW_COMP_TO_IMPL_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        // Captured before the slot is overwritten, for the change log and the event.
        MISwCompToImplMappingComponent oldMdfReference = getSwCompToImplMappingComponentComponentPrototypeOwner321332693();

        // The previous owner drops this from its collection, so this stays in at most one owner's
        // componentPrototype collection.
        if (getSwCompToImplMappingComponentComponentPrototypeOwner321332693() != null)
        {
            // remove from previous multi-many attribute
            ((MSwCompToImplMappingComponentImplHelper) getSwCompToImplMappingComponentComponentPrototypeOwner321332693()).getComponentPrototype438239147().remove(this);
        }

        mdfSetElementOwner(mdfReference, MIComponentPrototypeARRef.SW_COMP_TO_IMPL_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO); // MDF package internal

        if ( mdfNeedChangeLog() )
        {
            mdfChangeLogRelationSet(this,"componentPrototype","swCompToImplMappingComponent_componentPrototype_Owner",getMDFObjectOrCreateProxyMDFObject(oldMdfReference),getMDFObjectOrCreateProxyMDFObject(mdfReference), true);
        }

        if ( mdfNeedChangeDocumentation() )
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        if (needEvent())
        {
            firePropertySet("swCompToImplMappingComponent_componentPrototype_Owner", oldMdfReference, mdfReference);
        }
    }

    /**
     * Method was created for internal use only.
     */
    @Override
    public final void internalUnrefBySwCompToImplMappingComponentComponentPrototypeOwner321332693(MISwCompToImplMappingComponent mdfReference)
    {              
        // Here a proxy is cleared without an undo entry.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            // reset proxy
            mdfSetElementOwner(null, MIComponentPrototypeARRef.SW_COMP_TO_IMPL_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        MISwCompToImplMappingComponent oldMdfReference = getSwCompToImplMappingComponentComponentPrototypeOwner321332693();

        mdfSetElementOwner(null, MIComponentPrototypeARRef.SW_COMP_TO_IMPL_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO); // MDF package internal

        if ( mdfNeedChangeLog() )
        {
            mdfChangeLogRelationSet(this,"componentPrototype","swCompToImplMappingComponent_componentPrototype_Owner",getMDFObjectOrCreateProxyMDFObject(oldMdfReference),null, true);
        }

        if ( mdfNeedChangeDocumentation() )
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        if (needEvent())
        {
            firePropertySet("swCompToImplMappingComponent_componentPrototype_Owner", oldMdfReference, null);
        }
    }

    // Relation management SwCompToImplMappingComponent_targetComponentPrototype_Owner ------------------

    private static final Method _swCompToImplMappingComponent_targetComponentPrototype_Owner1815843699_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class, "setSwCompToImplMappingComponentTargetComponentPrototypeOwner1815843699", MISwCompToImplMappingComponent.class);

    /**
     * Returns relation to {@link MISwCompToImplMappingComponent} 
     * @return MISwCompToImplMappingComponent a part of relation.
     */
    @Override
    public final MISwCompToImplMappingComponent getSwCompToImplMappingComponentTargetComponentPrototypeOwner1815843699()
    {
        // Null has three meanings: no owner, an owner held in another role, or read access denied
        // on the role or on the owner.
        checkExists();
        // only returns the owner if it is held in this role
        if(isCurrentParentRole("swCompToImplMappingComponent_targetComponentPrototype_Owner") && _mdfElementOwner != null)
        {
            if(hasReadAccess("swCompToImplMappingComponent_targetComponentPrototype_Owner") && ((MISwCompToImplMappingComponent) _mdfElementOwner).hasReadAccess())
            {
                return (MISwCompToImplMappingComponent) _mdfElementOwner;
            }
            else
            {
                return null;
            }
        }
        else
        {
            return null;
        }
    }

    /**
     * Returns relation to {@link MISwCompToImplMappingComponent} as Object
     * @return Object a part of relation.
     */
    public final Object getInternalSwCompToImplMappingComponentTargetComponentPrototypeOwner1815843699()
    {
        // Same checks as the typed getter; only the declared return type differs.
        checkExists();
        // only returns the owner if it is held in this role
        if(isCurrentParentRole("swCompToImplMappingComponent_targetComponentPrototype_Owner") && _mdfElementOwner != null)
        {
            if(hasReadAccess("swCompToImplMappingComponent_targetComponentPrototype_Owner") && ((MISwCompToImplMappingComponent) _mdfElementOwner).hasReadAccess())
            {
                return (MISwCompToImplMappingComponent) _mdfElementOwner;
            }
            else
            {
                return null;
            }
        }
        else
        {
            return null;
        }
    }

    /**
     * Method was created for internal use only.
     * Use {@link #setSwCompToImplMappingComponentTargetComponentPrototypeOwner1815843699(MISwCompToImplMappingComponent)}
     * instead!
     */
    // internal use only
    public final void setSwCompToImplMappingComponentTargetComponentPrototypeOwner1815843699(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // The typed setter returns without change when write access is denied. The proxy is stored
        // below either way.
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            // unbind real object
            setSwCompToImplMappingComponentTargetComponentPrototypeOwner1815843699((MISwCompToImplMappingComponent) null);
        }

        
        mdfSetElementOwner(mdfObjectProxy, MIComponentPrototypeARRef.SW_COMP_TO_IMPL_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO); // MDF package internal

        if (needUndo())
        {
            logProxyRelationCreated("swCompToImplMappingComponent_targetComponentPrototype_Owner", mdfObjectProxy, -1);   
        }
        if ( mdfNeedChangeLog() )
        {
            mdfChangeLogRelationSet(this, "targetComponentPrototype","swCompToImplMappingComponent_targetComponentPrototype_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        
        // Scope flags are updated only for a non-null proxy.
        if(mdfObjectProxy != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Sets relation to {@link MISwCompToImplMappingComponent} 
     * @param mdfReference A mdfReference value.
     */
    @Override
    public final void setSwCompToImplMappingComponentTargetComponentPrototypeOwner1815843699(MISwCompToImplMappingComponent mdfReference)
    {
        // check access rights
        if(!hasWriteAccess("swCompToImplMappingComponent_targetComponentPrototype_Owner"))
        {
           // A denied write is silent here, while the internal ref and unref methods throw
           // GUnauthorizedModelAccessException.
           return;
        }
        
        // Opens the operation bracket for this change; the finally block always closes it, even
        // when an inverse call throws.
        operationStarted4Relation("swCompToImplMappingComponent_targetComponentPrototype_Owner", -1, isCurrentParentRole("swCompToImplMappingComponent_targetComponentPrototype_Owner") ? _mdfElementOwner : null, mdfReference);
        try
        {
            // Same rule as the getter: an owner held in another role counts as null, so setting
            // the same owner again does nothing.
            if ((isCurrentParentRole("swCompToImplMappingComponent_targetComponentPrototype_Owner") ? _mdfElementOwner : null) != mdfReference)
            {
                // Inverse relation handling

                MISwCompToImplMappingComponent oldModelAssociation = (isCurrentParentRole("swCompToImplMappingComponent_targetComponentPrototype_Owner") ? _mdfElementOwner : null) instanceof MISwCompToImplMappingComponent ? (MISwCompToImplMappingComponent) (isCurrentParentRole("swCompToImplMappingComponent_targetComponentPrototype_Owner") ? _mdfElementOwner : null) : null;
                // The old value is split by kind. At most one of oldModelAssociation and oldProxy
                // is non-null, and both are null when there was no owner in this role.
                AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("swCompToImplMappingComponent_targetComponentPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("swCompToImplMappingComponent_targetComponentPrototype_Owner") ? _mdfElementOwner : null) : null;
                // remove old element
                if (oldModelAssociation != null) 
                {
                    ((MSwCompToImplMappingComponentImplHelper) oldModelAssociation).internalUnrefByTargetComponentPrototype621720523(this);
                }
                // The removal of the old owner is logged before the new one is linked.
                if (mdfNeedChangeLog() && oldModelAssociation != null)
                {
                    mdfChangeLogRelationSet(this, "targetComponentPrototype", "swCompToImplMappingComponent_targetComponentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldModelAssociation), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null)
                {
                    mdfChangeLogRelationSet(this, "targetComponentPrototype", "swCompToImplMappingComponent_targetComponentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // Both inverse calls run while the slot still holds the old owner; the slot is
                // written only afterwards.
                if ((MSwCompToImplMappingComponentImplHelper) mdfReference != null)
                {
                    ((MSwCompToImplMappingComponentImplHelper) mdfReference).internalRefByTargetComponentPrototype621720523(this);
                }
                
                if (needUndo())
                {
                    logProxyRelationChanged("swCompToImplMappingComponent_targetComponentPrototype_Owner", oldProxy, mdfReference);
                    // Undo replays the typed setter through the Method looked up once at class
                    // load. The string passed to mdfGetMethod1 must stay equal to this setter's
                    // name, or the lookup cannot find it.
                    logPropertySet(_swCompToImplMappingComponent_targetComponentPrototype_Owner1815843699_setMethod, oldModelAssociation, mdfReference);
                }

                mdfSetElementOwner(mdfReference, MIComponentPrototypeARRef.SW_COMP_TO_IMPL_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO); // MDF package internal
               
                // Clearing with null adds nothing further here; the removal entries above already
                // record it.
                if (mdfReference != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(this, "targetComponentPrototype", "swCompToImplMappingComponent_targetComponentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldModelAssociation), getMDFObjectOrCreateProxyMDFObject(mdfReference), false);
                } 
                
                if ( mdfNeedChangeDocumentation() )
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent())
                {
                    firePropertySet("swCompToImplMappingComponent_targetComponentPrototype_Owner", oldModelAssociation, mdfReference);
                }
                // On clearing, the removed case gets oldModelAssociation, which is null when the
                // old owner was a proxy or absent.
                if (mdfReference != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(mdfReference, true, false, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(oldModelAssociation, true, false, false, false);
                }
            }
        }
        finally
        {
            operationFinished();
        }
    }

    /**
     * Method was created for internal use only.
     */
    @Override
    public final void internalRefBySwCompToImplMappingComponentTargetComponentPrototypeOwner1815843699(MISwCompToImplMappingComponent mdfReference)
    {             
        // Internal callers get an exception on a denied write instead of a silent return.
        mdfCheckAccess4Relation("swCompToImplMappingComponent_targetComponentPrototype_Owner", -1, isCurrentParentRole("swCompToImplMappingComponent_targetComponentPrototype_Owner") ? _mdfElementOwner : null, mdfReference);
            
        if(!hasWriteAccess("swCompToImplMappingComponent_targetComponentPrototype_Owner"))
        {
            throw new GUnauthorizedModelAccessException ("no right to change relation SW_COMP_TO_IMPL_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER", this);
        }
        
        
        // After this reset, the cast to MISwCompToImplMappingComponent below only ever sees a real
        // owner or null.
        if ((isCurrentParentRole("swCompToImplMappingComponent_targetComponentPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            // reset proxy
            mdfSetElementOwner(null, MIComponentPrototypeARRef.SW_COMP_TO_IMPL_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        
        if ((isCurrentParentRole("swCompToImplMappingComponent_targetComponentPrototype_Owner") ? _mdfElementOwner : null) != mdfReference)
        {
            // Inverse relation handling

            // remove old element
            MISwCompToImplMappingComponent oldModelAssociation = (MISwCompToImplMappingComponent) (isCurrentParentRole("swCompToImplMappingComponent_targetComponentPrototype_Owner") ? _mdfElementOwner : null);

            // The previous owner clears its own targetComponentPrototype, so it no longer points
            // at this once this is re-owned.
            if (oldModelAssociation != null)
            {
                // remove reference
                ((MSwCompToImplMappingComponentImplHelper) oldModelAssociation).setTargetComponentPrototype621720523(null);
            }

            
            // Written after the old owner is released, so the change log and event below see both
            // the old and the new value.
            mdfSetElementOwner(mdfReference, MIComponentPrototypeARRef.SW_COMP_TO_IMPL_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO); // MDF package internal
            
            if ( mdfNeedChangeLog() )
            {
                mdfChangeLogRelationSet(this,"targetComponentPrototype","swCompToImplMappingComponent_targetComponentPrototype_Owner",getMDFObjectOrCreateProxyMDFObject(oldModelAssociation),getMDFObjectOrCreateProxyMDFObject(mdfReference), true);
            }
            
            if ( mdfNeedChangeDocumentation() )
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            
            if (needEvent())
            {
                firePropertySet("swCompToImplMappingComponent_targetComponentPrototype_Owner", oldModelAssociation, mdfReference);
            }
        }

    }

    /**
     * Method was created for internal use only.
     */
    @Override
    public final void internalUnrefBySwCompToImplMappingComponentTargetComponentPrototypeOwner1815843699(MISwCompToImplMappingComponent mdfReference)
    {      
        // Same access rules as the internal ref method: checked first, and a denied write throws.
        mdfCheckAccess4Relation("swCompToImplMappingComponent_targetComponentPrototype_Owner", -1, isCurrentParentRole("swCompToImplMappingComponent_targetComponentPrototype_Owner") ? _mdfElementOwner : null, mdfReference);
        
        if(!hasWriteAccess("swCompToImplMappingComponent_targetComponentPrototype_Owner"))
        {
            throw new GUnauthorizedModelAccessException ("no right to change relation SW_COMP_TO_IMPL_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER", this);
        }
        
        if ((isCurrentParentRole("swCompToImplMappingComponent_targetComponentPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            // reset proxy
            mdfSetElementOwner(null, MIComponentPrototypeARRef.SW_COMP_TO_IMPL_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        // Read after the proxy reset, so a proxy owner yields null here.
        MISwCompToImplMappingComponent oldModelAssociation = (MISwCompToImplMappingComponent) (isCurrentParentRole("swCompToImplMappingComponent_targetComponentPrototype_Owner") ? _mdfElementOwner : null);

        // The slot is cleared whatever mdfReference is.
        mdfSetElementOwner(null, MIComponentPrototypeARRef.SW_COMP_TO_IMPL_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO); // MDF package internal

        if ( mdfNeedChangeLog() )
        {
            mdfChangeLogRelationSet(this,"targetComponentPrototype","swCompToImplMappingComponent_targetComponentPrototype_Owner",getMDFObjectOrCreateProxyMDFObject(oldModelAssociation),null, true);
        }
        
        if ( mdfNeedChangeDocumentation() )
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        firePropertySet("swCompToImplMappingComponent_targetComponentPrototype_Owner", oldModelAssociation, null);
    }

    // Relation management EndToEndProtectionDataElementPrototypeDataElement_componentPrototype_Owner ------------------

    private static final Method _endToEndProtectionDataElementPrototypeDataElement_componentPrototype_Owner208680775_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class, "setEndToEndProtectionDataElementPrototypeDataElementComponentPrototypeOwner208680775", MIEndToEndProtectionDataElementPrototypeDataElement.class);

    /**
     * Returns relation to {@link MIEndToEndProtectionDataElementPrototypeDataElement} 
     * @return MIEndToEndProtectionDataElementPrototypeDataElement a part of relation.
     */
    @Override
    public final MIEndToEndProtectionDataElementPrototypeDataElement getEndToEndProtectionDataElementPrototypeDataElementComponentPrototypeOwner208680775()
    {
        // Null again covers no owner, an owner in another role, and read access denied.
        checkExists();
        // only returns the owner if it is held in this role
        if(isCurrentParentRole("endToEndProtectionDataElementPrototypeDataElement_componentPrototype_Owner") && _mdfElementOwner != null)
        {
            if(hasReadAccess("endToEndProtectionDataElementPrototypeDataElement_componentPrototype_Owner") && ((MIEndToEndProtectionDataElementPrototypeDataElement) _mdfElementOwner).hasReadAccess())
            {
                return (MIEndToEndProtectionDataElementPrototypeDataElement) _mdfElementOwner;
            }
            else
            {
                return null;
            }
        }
        else
        {
            return null;
        }
    }

    /**
     * Returns relation to {@link MIEndToEndProtectionDataElementPrototypeDataElement} as Object
     * @return Object a part of relation.
     */
    public final Object getInternalEndToEndProtectionDataElementPrototypeDataElementComponentPrototypeOwner208680775()
    {
        // Same checks as the typed getter; only the declared return type differs.
        checkExists();
        // only returns the owner if it is held in this role
        if(isCurrentParentRole("endToEndProtectionDataElementPrototypeDataElement_componentPrototype_Owner") && _mdfElementOwner != null)
        {
            if(hasReadAccess("endToEndProtectionDataElementPrototypeDataElement_componentPrototype_Owner") && ((MIEndToEndProtectionDataElementPrototypeDataElement) _mdfElementOwner).hasReadAccess())
            {
                return (MIEndToEndProtectionDataElementPrototypeDataElement) _mdfElementOwner;
            }
            else
            {
                return null;
            }
        }
        else
        {
            return null;
        }
    }

    /**
     * Method was created for internal use only.
     * Use {@link #setEndToEndProtectionDataElementPrototypeDataElementComponentPrototypeOwner208680775(MIEndToEndProtectionDataElementPrototypeDataElement)}
     * instead!
     */
    // internal use only
    public final void setEndToEndProtectionDataElementPrototypeDataElementComponentPrototypeOwner208680775(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Same unbind step as in the other proxy setters: the typed setter with null runs before
        // the proxy takes the slot.
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            // unbind real object
            setEndToEndProtectionDataElementPrototypeDataElementComponentPrototypeOwner208680775((MIEndToEndProtectionDataElementPrototypeDataElement) null);
        }

        
        mdfSetElementOwner(mdfObjectProxy, MIComponentPrototypeARRef.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO); // MDF package internal

        if (needUndo())
        {
            logProxyRelationCreated("endToEndProtectionDataElementPrototypeDataElement_componentPrototype_Owner", mdfObjectProxy, -1);   
        }
        if ( mdfNeedChangeLog() )
        {
            // Logged with null as the old value, whatever owner was held before.
            mdfChangeLogRelationSet(this, "componentPrototype","endToEndProtectionDataElementPrototypeDataElement_componentPrototype_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

  @Override
  public final void setEndToEndProtectionDataElementPrototypeDataElementComponentPrototypeOwner208680775(final MIEndToEndProtectionDataElementPrototypeDataElement newOwner) {
    // Acts only when the owner in this role differs from newOwner. An owner held under another
    // parent role counts as null here, so it is always detached.
    if (((isCurrentParentRole("endToEndProtectionDataElementPrototypeDataElement_componentPrototype_Owner")) ? _mdfElementOwner : null) != newOwner) {
      // A loaded owner in this role is detached through its own componentPrototype collection, so
      // that collection and this back reference stay in step.
      if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole("endToEndProtectionDataElementPrototypeDataElement_componentPrototype_Owner")) {
        ((MEndToEndProtectionDataElementPrototypeDataElementImplHelper)_mdfElementOwner).getComponentPrototype850790826().remove(this);
      }
      else if (_mdfElementOwner instanceof MDFObject) {
        // The owner holds this object under another parent role, so it is removed from that role
        // first.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // The old proxy is kept before the owner is cleared, so the undo entry and the change log
        // can still name it.
        final AbstractMDFObjectProxy _mdfOldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, MIComponentPrototypeARRef.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        if (needUndo()) {
          logProxyRelationChanged("endToEndProtectionDataElementPrototypeDataElement_componentPrototype_Owner", _mdfOldProxy, newOwner);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(this, "componentPrototype", "endToEndProtectionDataElementPrototypeDataElement_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(_mdfOldProxy), false);
        }
      }
      // The new link is made by adding to the new owner's collection rather than by setting the
      // owner field here.
      if (newOwner != null) {
        ((MEndToEndProtectionDataElementPrototypeDataElementImplHelper)newOwner).getComponentPrototype850790826().add(this);
      }
    }
  }

  @Override
  public final void internalRefByEndToEndProtectionDataElementPrototypeDataElementComponentPrototypeOwner208680775(final MIEndToEndProtectionDataElementPrototypeDataElement newOwner) {
    // A proxy owner is cleared first, and its replacement is logged for undo when undo is on.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("endToEndProtectionDataElementPrototypeDataElement_componentPrototype_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      mdfSetElementOwner(null, MIComponentPrototypeARRef.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    // The previous owner is captured before it is replaced, so the change log and the property
    // event get both the old and the new value.
    final MIEndToEndProtectionDataElementPrototypeDataElement _changeLogValue = getEndToEndProtectionDataElementPrototypeDataElementComponentPrototypeOwner208680775();
    // Removes this object from the old owner's collection, so it never sits in two owners'
    // collections at once.
    if (getEndToEndProtectionDataElementPrototypeDataElementComponentPrototypeOwner208680775() != null)  {
      ((MEndToEndProtectionDataElementPrototypeDataElementImplHelper)getEndToEndProtectionDataElementPrototypeDataElementComponentPrototypeOwner208680775()).getComponentPrototype850790826().remove(this);
    }
    mdfSetElementOwner(newOwner, MIComponentPrototypeARRef.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "componentPrototype", "endToEndProtectionDataElementPrototypeDataElement_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(_changeLogValue), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("endToEndProtectionDataElementPrototypeDataElement_componentPrototype_Owner", _changeLogValue, newOwner);
    }
  }

  @Override
  public final void internalUnrefByEndToEndProtectionDataElementPrototypeDataElementComponentPrototypeOwner208680775(final MIEndToEndProtectionDataElementPrototypeDataElement oldOwner) {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIComponentPrototypeARRef.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    }
    // The previous owner is read before it is cleared, so the change log and the event can report
    // the old value with null as the new one.
    final MIEndToEndProtectionDataElementPrototypeDataElement _changeLogValue = getEndToEndProtectionDataElementPrototypeDataElementComponentPrototypeOwner208680775();
    mdfSetElementOwner(null, MIComponentPrototypeARRef.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "componentPrototype", "endToEndProtectionDataElementPrototypeDataElement_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(_changeLogValue), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("endToEndProtectionDataElementPrototypeDataElement_componentPrototype_Owner", _changeLogValue, null);
    }
  }

  @Override
  public Set mdfGetElementContents() {
    final Set ret = super.mdfGetElementContents();
    // Null entries are dropped from the inherited set, so callers see only real contained
    // elements.
    ret.remove(null);
    return ret;
  }

  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }

  @Override
  public Set mdfGetInternalElementContents() {
    final Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }

  @Override
  public boolean mdfContainsInvisbleElementContents() {
    // This class adds no invisible contents of its own, so only the superclass result counts.
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    return false;
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MIComponentPrototypeARRef.class;
  }

  @Override
  public void detachModelReferences() {
    // The cached reference targets are cleared here, then the superclass detaches its own
    // references.
    _refTargets1686615487 = null;
    super.detachModelReferences();
  }

    /**
     * Called after an element has been added to one of this object's relation lists, with the id
     * selecting the relation. The cases here never read the list; it is only passed on to the
     * superclass.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int id, Object object) {
        // Both flags are read once at entry and used unchanged for the whole switch.
        // mdfNeedChangeDocumentation, by contrast, is asked again inside each case.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // When neither events nor change logging are wanted, the method returns at once. No case
        // runs, and the last-modification value is not pushed to the parent even if change
        // documentation is on. The superclass is also not called for ids it would handle.
        if (!needEvent && !needChangeLog) return;
        // Each case is one relation of this reference: log the change, mark the parent as modified and fire the add event
        switch (id) {
            // Every case follows the same order: change-log entry, then last-modification
            // propagation, then the add event. A new relation should copy this layout under its
            // own id. Java rejects a duplicate case label at compile time, so two relations cannot
            // share an id here.
            case 80238113: {
                if (needChangeLog) {
                    // The log receives the element after getMDFObjectOrCreateProxyMDFObject, while
                    // the event further down gets the raw object as passed in. The first name is
                    // the relation role, and the second is the owner role that the event also uses
                    // as its name.
                    mdfChangeLogRelationAdd(this, "componentPrototype", "assemblyConnectorPrototypeProvider_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(object), true);
                }
                // This runs only when at least one of the two flags passed the early return.
                // Without either flag, the parent is never marked even if this check would be
                // true.
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    // Fired last, after the log entry and the parent update have been made.
                    fireItemAdd("assemblyConnectorPrototypeProvider_componentPrototype_Owner", object);
                }
                break;
            }
            // This id and 964860747 belong to the same mapping owner but to different roles
            // (targetComponentPrototype and componentPrototype). The id alone, not the element,
            // decides which log and event names are used, so swapping ids between cases would
            // record the change under the wrong role.
            case 122295125: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "targetComponentPrototype", "swCompToEcuMappingComponent_targetComponentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(object), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("swCompToEcuMappingComponent_targetComponentPrototype_Owner", object);
                }
                break;
            }
            case 146574769: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "componentPrototype", "swcToSwcSignalDataElement_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(object), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("swcToSwcSignalDataElement_componentPrototype_Owner", object);
                }
                break;
            }
            case 208680775: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "componentPrototype", "endToEndProtectionDataElementPrototypeDataElement_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(object), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("endToEndProtectionDataElementPrototypeDataElement_componentPrototype_Owner", object);
                }
                break;
            }
            // Same owner relation as 1841306417, but the role here is
            // compositionComponentPrototype, so the two ids must stay distinct.
            case 225592723: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "compositionComponentPrototype", "dataPrototypeRefDataPrototype_compositionComponentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(object), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("dataPrototypeRefDataPrototype_compositionComponentPrototype_Owner", object);
                }
                break;
            }
            case 240907665: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "componentPrototype", "senderReceiverToSignalGroupMappingDataElement_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(object), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("senderReceiverToSignalGroupMappingDataElement_componentPrototype_Owner", object);
                }
                break;
            }
            // Paired with 1973354837: separatedComponent and componentPrototype are two roles on
            // the same component separation.
            case 267943627: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "separatedComponent", "componentSeparationSeparatedComponent_separatedComponent_Owner", getMDFObjectOrCreateProxyMDFObject(object), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("componentSeparationSeparatedComponent_separatedComponent_Owner", object);
                }
                break;
            }
            // Paired with 1591507015 on the same mapping constraint: targetComponentPrototype
            // here, componentPrototype there.
            case 292229737: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "targetComponentPrototype", "swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(object), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner", object);
                }
                break;
            }
            case 321332693: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "componentPrototype", "swCompToImplMappingComponent_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(object), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("swCompToImplMappingComponent_componentPrototype_Owner", object);
                }
                break;
            }
            case 330107239: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "componentPrototype", "assemblyConnectorPrototypeRequester_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(object), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("assemblyConnectorPrototypeRequester_componentPrototype_Owner", object);
                }
                break;
            }
            case 370178069: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "componentPrototype", "componentClusteringClusteredComponent_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(object), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("componentClusteringClusteredComponent_componentPrototype_Owner", object);
                }
                break;
            }
            case 624239021: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "componentPrototype", "calprmAccessCalprmElementPrototype_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(object), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("calprmAccessCalprmElementPrototype_componentPrototype_Owner", object);
                }
                break;
            }
            case 644916601: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "componentPrototype", "delegationConnectorPrototypeInnerPort_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(object), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("delegationConnectorPrototypeInnerPort_componentPrototype_Owner", object);
                }
                break;
            }
            case 690229009: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "componentPrototype", "clientServerToSignalGroupMappingMappedOperation_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(object), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("clientServerToSignalGroupMappingMappedOperation_componentPrototype_Owner", object);
                }
                break;
            }
            case 879655759: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "componentPrototype", "swcToSwcOperationArgumentsOperation_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(object), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("swcToSwcOperationArgumentsOperation_componentPrototype_Owner", object);
                }
                break;
            }
            case 964860747: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "componentPrototype", "swCompToEcuMappingComponent_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(object), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("swCompToEcuMappingComponent_componentPrototype_Owner", object);
                }
                break;
            }
            case 1070565563: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "componentPrototype", "arCalprmRefCalprmElementPrototype_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(object), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("arCalprmRefCalprmElementPrototype_componentPrototype_Owner", object);
                }
                break;
            }
            case 1229221361: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "componentPrototype", "recordElementRefRecordElement_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(object), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("recordElementRefRecordElement_componentPrototype_Owner", object);
                }
                break;
            }
            case 1287056385: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "componentPrototype", "portGroupInnerGroup_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(object), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("portGroupInnerGroup_componentPrototype_Owner", object);
                }
                break;
            }
            case 1287320075: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "componentPrototype", "pncMappingVfc_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(object), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("pncMappingVfc_componentPrototype_Owner", object);
                }
                break;
            }
            // Paired with 1229221361. Both go to recordElementRefRecordElement, but this one logs
            // the compositionComponentPrototype role.
            case 1454808249: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "compositionComponentPrototype", "recordElementRefRecordElement_compositionComponentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(object), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("recordElementRefRecordElement_compositionComponentPrototype_Owner", object);
                }
                break;
            }
            case 1591507015: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "componentPrototype", "swcToEcuMappingConstraintComponent_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(object), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("swcToEcuMappingConstraintComponent_componentPrototype_Owner", object);
                }
                break;
            }
            // refTargets is the one case whose names run the other way. The owner name comes first
            // in the log call, and the event is fired as "refTargets" rather than under an
            // "_Owner" name. Keep this order if the case is edited, since the log and event names
            // follow it.
            case 1686615487: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "componentPrototypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(object), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("refTargets", object);
                }
                break;
            }
            // Paired with 370178069 on component clustering: clusteredComponent here,
            // componentPrototype there.
            case 1786151157: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "clusteredComponent", "componentClusteringClusteredComponent_clusteredComponent_Owner", getMDFObjectOrCreateProxyMDFObject(object), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("componentClusteringClusteredComponent_clusteredComponent_Owner", object);
                }
                break;
            }
            // Paired with 321332693 on the implementation mapping: targetComponentPrototype here,
            // componentPrototype there.
            case 1815843699: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "targetComponentPrototype", "swCompToImplMappingComponent_targetComponentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(object), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("swCompToImplMappingComponent_targetComponentPrototype_Owner", object);
                }
                break;
            }
            case 1826311799: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "componentPrototype", "senderReceiverToSignalMappingDataElement_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(object), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("senderReceiverToSignalMappingDataElement_componentPrototype_Owner", object);
                }
                break;
            }
            case 1841306417: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "componentPrototype", "dataPrototypeRefDataPrototype_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(object), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("dataPrototypeRefDataPrototype_componentPrototype_Owner", object);
                }
                break;
            }
            case 1973354837: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "componentPrototype", "componentSeparationSeparatedComponent_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(object), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("componentSeparationSeparatedComponent_componentPrototype_Owner", object);
                }
                break;
            }
            case 2088833751: {
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "componentPrototype", "serviceConnectorPrototypeApplicationPort_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(object), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("serviceConnectorPrototypeApplicationPort_componentPrototype_Owner", object);
                }
                break;
            }
            // Ids not listed above go to MARRefImpl unchanged. This happens only after the
            // early-return check has passed, so with both flags off the superclass never sees the
            // add for these ids.
            default: {
                super.internalElementAdded(list, id, object);
                break;
            }
        }
    }

  /**
   * Writes the change log entry and fires the remove event for an element
   * removed from one of the relations handled here; other relations are
   * passed on to the superclass.
   */
  @Override
  public void internalElementRemoved( MDFListImpl rel, int relId,
      Object removedElement, int index )
  {
      // Both flags are read once and reused for every relation below, so all steps of one removal
      // see the same answer.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      // When neither events nor a change log are wanted, nothing below runs. That includes the
      // change-documentation propagation and the superclass call in the default branch, so a
      // removal then leaves no trace from this method.
      if ( needEvent || needChangeLog ) { switch( relId ) {
        case 80238113:
          // Relations that log through mdfChangeLogRelationRemoveAt pass the removal index to the
          // change log. Relations that log through mdfChangeLogRelationRemove drop it. Keep each
          // case's variant when adding or editing a relation.
          if ( needChangeLog )
            mdfChangeLogRelationRemoveAt( this, "componentPrototype", "assemblyConnectorPrototypeProvider_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject( removedElement ), index, true );
          // Change documentation is checked per removal rather than cached with the other two
          // flags. It only runs once at least one of those flags is set.
          if ( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          if ( needEvent )
            fireItemRemove( "assemblyConnectorPrototypeProvider_componentPrototype_Owner", removedElement );
          break;
        case 122295125:
          if ( needChangeLog )
            mdfChangeLogRelationRemoveAt( this, "targetComponentPrototype", "swCompToEcuMappingComponent_targetComponentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject( removedElement ), index, true );
          if ( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          if ( needEvent )
            fireItemRemove( "swCompToEcuMappingComponent_targetComponentPrototype_Owner", removedElement );
          break;
        case 146574769:
          // This relation is logged without the index, unlike the RemoveAt cases.
          if ( needChangeLog )
            mdfChangeLogRelationRemove( this, "componentPrototype", "swcToSwcSignalDataElement_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject( removedElement ), true );
          if ( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          if ( needEvent )
            fireItemRemove( "swcToSwcSignalDataElement_componentPrototype_Owner", removedElement );
          break;
        case 208680775:
          if ( needChangeLog )
            mdfChangeLogRelationRemove( this, "componentPrototype", "endToEndProtectionDataElementPrototypeDataElement_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject( removedElement ), true );
          if ( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          if ( needEvent )
            fireItemRemove( "endToEndProtectionDataElementPrototypeDataElement_componentPrototype_Owner", removedElement );
          break;
        case 225592723:
          if ( needChangeLog )
            mdfChangeLogRelationRemove( this, "compositionComponentPrototype", "dataPrototypeRefDataPrototype_compositionComponentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject( removedElement ), true );
          if ( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          if ( needEvent )
            fireItemRemove( "dataPrototypeRefDataPrototype_compositionComponentPrototype_Owner", removedElement );
          break;
        case 1786151157:
          if ( needChangeLog )
            mdfChangeLogRelationRemoveAt( this, "clusteredComponent", "componentClusteringClusteredComponent_clusteredComponent_Owner", getMDFObjectOrCreateProxyMDFObject( removedElement ), index, true );
          if ( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          if ( needEvent )
            fireItemRemove( "componentClusteringClusteredComponent_clusteredComponent_Owner", removedElement );
          break;
        case 1815843699:
          if ( needChangeLog )
            mdfChangeLogRelationRemoveAt( this, "targetComponentPrototype", "swCompToImplMappingComponent_targetComponentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject( removedElement ), index, true );
          if ( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          if ( needEvent )
            fireItemRemove( "swCompToImplMappingComponent_targetComponentPrototype_Owner", removedElement );
          break;
        case 1287320075:
          if ( needChangeLog )
            mdfChangeLogRelationRemove( this, "componentPrototype", "pncMappingVfc_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject( removedElement ), true );
          if ( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          if ( needEvent )
            fireItemRemove( "pncMappingVfc_componentPrototype_Owner", removedElement );
          break;
        case 321332693:
          if ( needChangeLog )
            mdfChangeLogRelationRemove( this, "componentPrototype", "swCompToImplMappingComponent_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject( removedElement ), true );
          if ( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          if ( needEvent )
            fireItemRemove( "swCompToImplMappingComponent_componentPrototype_Owner", removedElement );
          break;
        case 370178069:
          if ( needChangeLog )
            mdfChangeLogRelationRemove( this, "componentPrototype", "componentClusteringClusteredComponent_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject( removedElement ), true );
          if ( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          if ( needEvent )
            fireItemRemove( "componentClusteringClusteredComponent_componentPrototype_Owner", removedElement );
          break;
        case 1841306417:
          if ( needChangeLog )
            mdfChangeLogRelationRemoveAt( this, "componentPrototype", "dataPrototypeRefDataPrototype_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject( removedElement ), index, true );
          if ( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          if ( needEvent )
            fireItemRemove( "dataPrototypeRefDataPrototype_componentPrototype_Owner", removedElement );
          break;
        case 1229221361:
          if ( needChangeLog )
            mdfChangeLogRelationRemoveAt( this, "componentPrototype", "recordElementRefRecordElement_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject( removedElement ), index, true );
          if ( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          if ( needEvent )
            fireItemRemove( "recordElementRefRecordElement_componentPrototype_Owner", removedElement );
          break;
        case 1454808249:
          if ( needChangeLog )
            mdfChangeLogRelationRemove( this, "compositionComponentPrototype", "recordElementRefRecordElement_compositionComponentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject( removedElement ), true );
          if ( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          if ( needEvent )
            fireItemRemove( "recordElementRefRecordElement_compositionComponentPrototype_Owner", removedElement );
          break;
        case 690229009:
          if ( needChangeLog )
            mdfChangeLogRelationRemove( this, "componentPrototype", "clientServerToSignalGroupMappingMappedOperation_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject( removedElement ), true );
          if ( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          if ( needEvent )
            fireItemRemove( "clientServerToSignalGroupMappingMappedOperation_componentPrototype_Owner", removedElement );
          break;
        case 624239021:
          if ( needChangeLog )
            mdfChangeLogRelationRemoveAt( this, "componentPrototype", "calprmAccessCalprmElementPrototype_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject( removedElement ), index, true );
          if ( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          if ( needEvent )
            fireItemRemove( "calprmAccessCalprmElementPrototype_componentPrototype_Owner", removedElement );
          break;
        case 1070565563:
          if ( needChangeLog )
            mdfChangeLogRelationRemoveAt( this, "componentPrototype", "arCalprmRefCalprmElementPrototype_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject( removedElement ), index, true );
          if ( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          if ( needEvent )
            fireItemRemove( "arCalprmRefCalprmElementPrototype_componentPrototype_Owner", removedElement );
          break;
        case 644916601:
          if ( needChangeLog )
            mdfChangeLogRelationRemoveAt( this, "componentPrototype", "delegationConnectorPrototypeInnerPort_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject( removedElement ), index, true );
          if ( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          if ( needEvent )
            fireItemRemove( "delegationConnectorPrototypeInnerPort_componentPrototype_Owner", removedElement );
          break;
        case 1826311799:
          if ( needChangeLog )
            mdfChangeLogRelationRemove( this, "componentPrototype", "senderReceiverToSignalMappingDataElement_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject( removedElement ), true );
          if ( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          if ( needEvent )
            fireItemRemove( "senderReceiverToSignalMappingDataElement_componentPrototype_Owner", removedElement );
          break;
        case 240907665:
          if ( needChangeLog )
            mdfChangeLogRelationRemove( this, "componentPrototype", "senderReceiverToSignalGroupMappingDataElement_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject( removedElement ), true );
          if ( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          if ( needEvent )
            fireItemRemove( "senderReceiverToSignalGroupMappingDataElement_componentPrototype_Owner", removedElement );
          break;
        case 330107239:
          if ( needChangeLog )
            mdfChangeLogRelationRemoveAt( this, "componentPrototype", "assemblyConnectorPrototypeRequester_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject( removedElement ), index, true );
          if ( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          if ( needEvent )
            fireItemRemove( "assemblyConnectorPrototypeRequester_componentPrototype_Owner", removedElement );
          break;
        case 2088833751:
          if ( needChangeLog )
            mdfChangeLogRelationRemove( this, "componentPrototype", "serviceConnectorPrototypeApplicationPort_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject( removedElement ), true );
          if ( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          if ( needEvent )
            fireItemRemove( "serviceConnectorPrototypeApplicationPort_componentPrototype_Owner", removedElement );
          break;
        case 292229737:
          if ( needChangeLog )
            mdfChangeLogRelationRemoveAt( this, "targetComponentPrototype", "swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject( removedElement ), index, true );
          if ( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          if ( needEvent )
            fireItemRemove( "swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner", removedElement );
          break;
        case 1591507015:
          if ( needChangeLog )
            mdfChangeLogRelationRemove( this, "componentPrototype", "swcToEcuMappingConstraintComponent_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject( removedElement ), true );
          if ( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          if ( needEvent )
            fireItemRemove( "swcToEcuMappingConstraintComponent_componentPrototype_Owner", removedElement );
          break;
        case 1287056385:
          if ( needChangeLog )
            mdfChangeLogRelationRemove( this, "componentPrototype", "portGroupInnerGroup_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject( removedElement ), true );
          if ( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          if ( needEvent )
            fireItemRemove( "portGroupInnerGroup_componentPrototype_Owner", removedElement );
          break;
        case 964860747:
          if ( needChangeLog )
            mdfChangeLogRelationRemove( this, "componentPrototype", "swCompToEcuMappingComponent_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject( removedElement ), true );
          if ( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          if ( needEvent )
            fireItemRemove( "swCompToEcuMappingComponent_componentPrototype_Owner", removedElement );
          break;
        case 267943627:
          if ( needChangeLog )
            mdfChangeLogRelationRemoveAt( this, "separatedComponent", "componentSeparationSeparatedComponent_separatedComponent_Owner", getMDFObjectOrCreateProxyMDFObject( removedElement ), index, true );
          if ( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          if ( needEvent )
            fireItemRemove( "componentSeparationSeparatedComponent_separatedComponent_Owner", removedElement );
          break;
        case 1973354837:
          if ( needChangeLog )
            mdfChangeLogRelationRemove( this, "componentPrototype", "componentSeparationSeparatedComponent_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject( removedElement ), true );
          if ( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          if ( needEvent )
            fireItemRemove( "componentSeparationSeparatedComponent_componentPrototype_Owner", removedElement );
          break;
        case 879655759:
          if ( needChangeLog )
            mdfChangeLogRelationRemove( this, "componentPrototype", "swcToSwcOperationArgumentsOperation_componentPrototype_Owner", getMDFObjectOrCreateProxyMDFObject( removedElement ), true );
          if ( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          if ( needEvent )
            fireItemRemove( "swcToSwcOperationArgumentsOperation_componentPrototype_Owner", removedElement );
          break;
        // This is the only relation owned from this side. The change log arguments are therefore
        // the owner role name first and "refTargets" second, the reverse of the other cases.
        // Events use "refTargets".
        case 1686615487:  // refTargets from ComponentPrototypeARRef_refTargets_Owner to ComponentPrototype
          if ( needChangeLog )
            mdfChangeLogRelationRemoveAt( this, "componentPrototypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject( removedElement ), index, true );
          if ( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          if ( needEvent )
            fireItemRemove( "refTargets", removedElement );
          break;
        // Relation ids not handled here go to the superclass, but only while events or a change
        // log are wanted.
        default:
          super.internalElementRemoved( rel, relId, removedElement, index );
        } // switch
      } // if needEvent || needChangeLog
  }

 // internalElementRemoved

  /**
   * Checks an element before it is added to the refTargets relation; proxies
   * are accepted without further checks.
   */
  @Override
  public void canBeElementAdded( MDFListImpl rel,
      int relId, Object newElement, int index, boolean checkUpperBound ) {
      switch( relId ) {
        case 1686615487:  // refTargets from ComponentPrototypeARRef_refTargets_Owner to ComponentPrototype
          // A null target is rejected before any other check.
          if ( newElement  == null ) {
            throw new NullPointerException();
          }
          // Proxies are accepted as they are. They skip the outermost-package, duplicate and type
          // checks below.
          if ( newElement instanceof AbstractMDFObjectProxy ) {
            break;
          }
          boolean isObjectImpl = newElement instanceof MDFObjectImpl;
          // This cast runs before the type check. An element that is not an MDFBaseObject fails
          // here with a ClassCastException instead of a TypeMismatchException.
          MDFOutermostPackage op = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
          outermostPackageEquals( op, newElement );
          // A target may appear only once. The duplicate check comes before the type check, so a
          // repeated element of the wrong type reports the duplicate.
          if ( rel.contains( newElement ) )
            throw new DuplicateException( newElement, this );
          // Only MIComponentPrototype instances may be added. checkUpperBound is not consulted for
          // this relation.
          if ( !(newElement instanceof MIComponentPrototype) )
            throw new TypeMismatchException( MIComponentPrototype.class, newElement, this );
          break;
        default:
          // Other relations are checked by the superclass, which receives checkUpperBound
          // unchanged.
          super.canBeElementAdded( rel, relId, newElement, index, checkUpperBound );
        } // switch
  }

 // canBeElementAdded

  /**
   * Removal from the refTargets relation needs no check.
   */
  @Override
  public void canBeElementRemoved( MDFListImpl rel, int relId, Object oldElement, int index ) {
      switch( relId ) {
        case 1686615487:  // refTargets from ComponentPrototypeARRef_refTargets_Owner to ComponentPrototype
          // Removing a refTargets element is always allowed. The superclass is not consulted for
          // this relation.
          boolean isObjectImpl = oldElement instanceof MDFObjectImpl;
          break;
        default:
          super.canBeElementRemoved( rel, relId, oldElement, index );
        } // switch
  }

  /**
   * Registers the back reference, undo entry, change log entry and add event
   * for an element added to the refTargets relation.
   */
  @Override
  public void elementAdded( MDFListImpl rel, int relId, int index, Object addedElement ) {
      switch( relId ) {
        case 1686615487:  // refTargets from ComponentPrototypeARRef_refTargets_Owner to ComponentPrototype
          // Proxy targets get undo, change log and scope handling only. No back reference is
          // registered, no change documentation is propagated and no add event is fired.
          if ( addedElement instanceof AbstractMDFObjectProxy ) {
            if ( needUndo() ) {
              // For proxies the undo entry records the relation creation with index -1, not the
              // real insert position.
              logProxyRelationCreated( "refTargets", (AbstractMDFObjectProxy) addedElement, -1 );
            }
            if ( mdfNeedChangeLog() ) {
              mdfChangeLogRelationAdd( this, "componentPrototypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject( addedElement ), false );
            }
            // The scope flag is updated on both paths, and on this path it is the last step before
            // returning early.
            mdfInternalUpdateScopeFlagAddedCase( addedElement, false, false, false, false );
            return;
          }
          // Non-proxy targets must implement MComponentPrototypeImplHelper; any other type throws
          // a ClassCastException here, after the element is already in the list.
          MComponentPrototypeImplHelper requImpl = (MComponentPrototypeImplHelper) addedElement;
          // The back reference on the target is registered first, so undo, change log and
          // listeners run after both sides of the link are set.
          requImpl.internalRefByComponentPrototypeARRefRefTargetsOwner115152629( this );
          if ( needUndo() ) {
            // Undo records the add against the refTargets list using the stored add and remove
            // methods, so undoing removes the element again.
            logItemAdd( (MDFListImpl) getRefTargets1686615487(), _addMethod, _removeMethod, addedElement );
          }
          if ( mdfNeedChangeLog() ) {
            mdfChangeLogRelationAdd( this, "componentPrototypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject( addedElement ), false );
          }
          // Change documentation is propagated only for non-proxy targets.
          if ( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          // The add event fires only after undo and change log entries exist.
          if ( needEvent() ) {
            fireItemAdd( "refTargets", addedElement );
          }
          // The scope flag is updated last, after all bookkeeping for the added element is done.
          mdfInternalUpdateScopeFlagAddedCase( addedElement, false, false, false, false );
          break;
        default:
          // Adds to any other relation are handled entirely by the superclass.
          super.elementAdded( rel, relId, index, addedElement );
        } // switch
  }

    /**
     * This method handles a removal from a relation list after the element has been taken out of
     * it. The id selects which association end is affected.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int pos, Object o) {
        switch(collectionId) {
            // refTargets removal.
            case 1686615487:
                // Proxy targets take a different path. A real target gets its back-reference to
                // this owner dropped before anything is logged. A proxy is only recorded for undo
                // and the change log, and no documentation update or event is fired for it.
                if(!(o instanceof AbstractMDFObjectProxy)) {
                    ((MComponentPrototypeImplHelper) o).internalUnrefByComponentPrototypeARRefRefTargetsOwner115152629(this);
                    // Undo is logged after the back-reference is removed, with the remove and add
                    // methods passed so the undo can re-add the item.
                    if(needUndo()) {
                        logItemRemove((MDFListImpl) getRefTargets1686615487(), _removeMethod, _addMethod, o);
                    }
                    if(mdfNeedChangeLog()) {
                        // The change log records the relation under the owner-side end name, with
                        // the target wrapped by getMDFObjectOrCreateProxyMDFObject so a loaded
                        // object and a proxy are logged the same way.
                        mdfChangeLogRelationRemove(this, "componentPrototypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(o), false);
                    }
                    if(mdfNeedChangeDocumentation()) {
                        // Removing a reference counts as a modification of the enclosing element,
                        // so the last-modification auto value is passed up to the parent.
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    // An item-remove event is fired only for non-proxy targets and only when
                    // events are needed.
                    if(needEvent()) {
                        fireItemRemove("refTargets", o);
                    }
                } else {
                    //don't unreference on proxy-objects!
                    if(needUndo()) {
                        // Proxies are logged with a position of -1 rather than the list position
                        // pos.
                        logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) o,-1);
                    }
                    if(mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "componentPrototypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(o), false);
                    }
                }
                // The scope flags are updated for both real and proxy targets, after the logging
                // in either branch.
                mdfInternalUpdateScopeFlagRemovedCase(o, false, false, false, false);
                break;
            // Collection ids not owned by this class are handled by MARRefImpl.
            default: super.elementRemoved(list, collectionId, pos, o);break;
        }
    }

    /**
     * This method sets a single feature by its model name. Owner ends take either a proxy or the
     * typed object, and plain attributes are cast to their declared Java type.
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        // Dispatch goes by String.hashCode first and then by equals, because different names can
        // share a hash. For example, "UUID".hashCode() is 85*31^3 + 85*31^2 + 73*31 + 68 =
        // 2616251, and "dest" gives 3079842. A null feature throws NullPointerException here.
        switch(feature.hashCode()) {
            case -2118187340:
                if(feature.equals("endToEndProtectionDataElementPrototypeDataElement_componentPrototype_Owner")) {
                    // Each owner end has two setter overloads. A proxy value goes to the proxy
                    // overload, and anything else is cast to the typed interface. A null value
                    // fails instanceof, so it reaches the typed overload as null.
                    if(value instanceof AbstractMDFObjectProxy) {
                        setEndToEndProtectionDataElementPrototypeDataElementComponentPrototypeOwner208680775((AbstractMDFObjectProxy) value);
                    } else {
                        setEndToEndProtectionDataElementPrototypeDataElementComponentPrototypeOwner208680775((MIEndToEndProtectionDataElementPrototypeDataElement) value);
                    }
                    return;
                }
                // A hash match whose name does not match breaks out of the switch and ends in the
                // IllegalArgumentException below.
                break;
            case -2085085265:
                if(feature.equals("componentClusteringClusteredComponent_componentPrototype_Owner")) {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setComponentClusteringClusteredComponentComponentPrototypeOwner370178069((AbstractMDFObjectProxy) value);
                    } else {
                        setComponentClusteringClusteredComponentComponentPrototypeOwner370178069((MIComponentClusteringClusteredComponent) value);
                    }
                    return;
                }
                break;
            case -2083123296:
                if(feature.equals("swCompToEcuMappingComponent_componentPrototype_Owner")) {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setSwCompToEcuMappingComponentComponentPrototypeOwner964860747((AbstractMDFObjectProxy) value);
                    } else {
                        setSwCompToEcuMappingComponentComponentPrototypeOwner964860747((MISwCompToEcuMappingComponent) value);
                    }
                    return;
                }
                break;
            case -1937347831:
                if(feature.equals("swcToEcuMappingConstraintComponent_componentPrototype_Owner")) {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setSwcToEcuMappingConstraintComponentComponentPrototypeOwner1591507015((AbstractMDFObjectProxy) value);
                    } else {
                        setSwcToEcuMappingConstraintComponentComponentPrototypeOwner1591507015((MISwcToEcuMappingConstraintComponent) value);
                    }
                    return;
                }
                break;
            case -1362355536:
                if(feature.equals("arCalprmRefCalprmElementPrototype_componentPrototype_Owner")) {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setArCalprmRefCalprmElementPrototypeComponentPrototypeOwner1070565563((AbstractMDFObjectProxy) value);
                    } else {
                        setArCalprmRefCalprmElementPrototypeComponentPrototypeOwner1070565563((MIArCalprmRefCalprmElementPrototype) value);
                    }
                    return;
                }
                break;
            case -1362185007:
                if(feature.equals("portGroupInnerGroup_componentPrototype_Owner")) {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setPortGroupInnerGroupComponentPrototypeOwner1287056385((AbstractMDFObjectProxy) value);
                    } else {
                        setPortGroupInnerGroupComponentPrototypeOwner1287056385((MIPortGroupInnerGroup) value);
                    }
                    return;
                }
                break;
            case -1292606225:
                if(feature.equals("refTargets")) {
                    // refTargets is set as a whole collection, handed to collectionSetting
                    // together with the attached backing list. A value that is not a Collection
                    // fails the cast.
                    collectionSetting(getRefTargets1686615487(), (Collection) value);
                    return;
                }
                break;
            case -991919141:
                if(feature.equals("swCompToImplMappingComponent_componentPrototype_Owner")) {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setSwCompToImplMappingComponentComponentPrototypeOwner321332693((AbstractMDFObjectProxy) value);
                    } else {
                        setSwCompToImplMappingComponentComponentPrototypeOwner321332693((MISwCompToImplMappingComponent) value);
                    }
                    return;
                }
                break;
            case -972541284:
                if(feature.equals("senderReceiverToSignalGroupMappingDataElement_componentPrototype_Owner")) {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setSenderReceiverToSignalGroupMappingDataElementComponentPrototypeOwner240907665((AbstractMDFObjectProxy) value);
                    } else {
                        setSenderReceiverToSignalGroupMappingDataElementComponentPrototypeOwner240907665((MISenderReceiverToSignalGroupMappingDataElement) value);
                    }
                    return;
                }
                break;
            case -738748165:
                if(feature.equals("dataPrototypeRefDataPrototype_componentPrototype_Owner")) {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setDataPrototypeRefDataPrototypeComponentPrototypeOwner1841306417((AbstractMDFObjectProxy) value);
                    } else {
                        setDataPrototypeRefDataPrototypeComponentPrototypeOwner1841306417((MIDataPrototypeRefDataPrototype) value);
                    }
                    return;
                }
                break;
            case -372639961:
                if(feature.equals("recordElementRefRecordElement_compositionComponentPrototype_Owner")) {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setRecordElementRefRecordElementCompositionComponentPrototypeOwner1454808249((AbstractMDFObjectProxy) value);
                    } else {
                        setRecordElementRefRecordElementCompositionComponentPrototypeOwner1454808249((MIRecordElementRefRecordElement) value);
                    }
                    return;
                }
                break;
            case -362481324:
                if(feature.equals("calprmAccessCalprmElementPrototype_componentPrototype_Owner")) {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setCalprmAccessCalprmElementPrototypeComponentPrototypeOwner624239021((AbstractMDFObjectProxy) value);
                    } else {
                        setCalprmAccessCalprmElementPrototypeComponentPrototypeOwner624239021((MICalprmAccessCalprmElementPrototype) value);
                    }
                    return;
                }
                break;
            case -297023291:
                if(feature.equals("swcToSwcOperationArgumentsOperation_componentPrototype_Owner")) {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setSwcToSwcOperationArgumentsOperationComponentPrototypeOwner879655759((AbstractMDFObjectProxy) value);
                    } else {
                        setSwcToSwcOperationArgumentsOperationComponentPrototypeOwner879655759((MISwcToSwcOperationArgumentsOperation) value);
                    }
                    return;
                }
                break;
            case -43205524:
                if(feature.equals("assemblyConnectorPrototypeProvider_componentPrototype_Owner")) {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setAssemblyConnectorPrototypeProviderComponentPrototypeOwner80238113((AbstractMDFObjectProxy) value);
                    } else {
                        setAssemblyConnectorPrototypeProviderComponentPrototypeOwner80238113((MIAssemblyConnectorPrototypeProvider) value);
                    }
                    return;
                }
                break;
            case 2616251:
                if(feature.equals("UUID")) {
                    setUUID((java.lang.String) value);
                    return;
                }
                break;
            case 3079842:
                if(feature.equals("dest")) {
                    // dest takes the enum type, and a value of any other type throws
                    // ClassCastException.
                    setDest((MIComponentPrototypeTypesEnum) value);
                    return;
                }
                break;
            case 83636239:
                if(feature.equals("XMIID")) {
                    setXMIID((java.lang.String) value);
                    return;
                }
                break;
            case 100346066:
                if(feature.equals("index")) {
                    // index expects a BigInteger, not an Integer or Long.
                    setIndex((java.math.BigInteger) value);
                    return;
                }
                break;
            case 111972721:
                if(feature.equals("value")) {
                    setValue((java.lang.String) value);
                    return;
                }
                break;
            case 196733145:
                if(feature.equals("componentSeparationSeparatedComponent_componentPrototype_Owner")) {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setComponentSeparationSeparatedComponentComponentPrototypeOwner1973354837((AbstractMDFObjectProxy) value);
                    } else {
                        setComponentSeparationSeparatedComponentComponentPrototypeOwner1973354837((MIComponentSeparationSeparatedComponent) value);
                    }
                    return;
                }
                break;
            case 246482561:
                if(feature.equals("dataPrototypeRefDataPrototype_compositionComponentPrototype_Owner")) {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setDataPrototypeRefDataPrototypeCompositionComponentPrototypeOwner225592723((AbstractMDFObjectProxy) value);
                    } else {
                        setDataPrototypeRefDataPrototypeCompositionComponentPrototypeOwner225592723((MIDataPrototypeRefDataPrototype) value);
                    }
                    return;
                }
                break;
            case 291192337:
                if(feature.equals("serviceConnectorPrototypeApplicationPort_componentPrototype_Owner")) {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setServiceConnectorPrototypeApplicationPortComponentPrototypeOwner2088833751((AbstractMDFObjectProxy) value);
                    } else {
                        setServiceConnectorPrototypeApplicationPortComponentPrototypeOwner2088833751((MIServiceConnectorPrototypeApplicationPort) value);
                    }
                    return;
                }
                break;
            case 351701265:
                if(feature.equals("swCompToEcuMappingComponent_targetComponentPrototype_Owner")) {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setSwCompToEcuMappingComponentTargetComponentPrototypeOwner122295125((AbstractMDFObjectProxy) value);
                    } else {
                        setSwCompToEcuMappingComponentTargetComponentPrototypeOwner122295125((MISwCompToEcuMappingComponent) value);
                    }
                    return;
                }
                break;
            case 532218030:
                if(feature.equals("componentClusteringClusteredComponent_clusteredComponent_Owner")) {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setComponentClusteringClusteredComponentClusteredComponentOwner1786151157((AbstractMDFObjectProxy) value);
                    } else {
                        setComponentClusteringClusteredComponentClusteredComponentOwner1786151157((MIComponentClusteringClusteredComponent) value);
                    }
                    return;
                }
                break;
            case 579802052:
                if(feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((java.lang.String) value);
                    return;
                }
                break;
            case 738755885:
                if(feature.equals("senderReceiverToSignalMappingDataElement_componentPrototype_Owner")) {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setSenderReceiverToSignalMappingDataElementComponentPrototypeOwner1826311799((AbstractMDFObjectProxy) value);
                    } else {
                        setSenderReceiverToSignalMappingDataElementComponentPrototypeOwner1826311799((MISenderReceiverToSignalMappingDataElement) value);
                    }
                    return;
                }
                break;
            case 925637902:
                if(feature.equals("pncMappingVfc_componentPrototype_Owner")) {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setPncMappingVfcComponentPrototypeOwner1287320075((AbstractMDFObjectProxy) value);
                    } else {
                        setPncMappingVfcComponentPrototypeOwner1287320075((MIPncMappingVfc) value);
                    }
                    return;
                }
                break;
            case 1008299524:
                if(feature.equals("clientServerToSignalGroupMappingMappedOperation_componentPrototype_Owner")) {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setClientServerToSignalGroupMappingMappedOperationComponentPrototypeOwner690229009((AbstractMDFObjectProxy) value);
                    } else {
                        setClientServerToSignalGroupMappingMappedOperationComponentPrototypeOwner690229009((MIClientServerToSignalGroupMappingMappedOperation) value);
                    }
                    return;
                }
                break;
            case 1171870487:
                if(feature.equals("assemblyConnectorPrototypeRequester_componentPrototype_Owner")) {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setAssemblyConnectorPrototypeRequesterComponentPrototypeOwner330107239((AbstractMDFObjectProxy) value);
                    } else {
                        setAssemblyConnectorPrototypeRequesterComponentPrototypeOwner330107239((MIAssemblyConnectorPrototypeRequester) value);
                    }
                    return;
                }
                break;
            case 1190546750:
                if(feature.equals("delegationConnectorPrototypeInnerPort_componentPrototype_Owner")) {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setDelegationConnectorPrototypeInnerPortComponentPrototypeOwner644916601((AbstractMDFObjectProxy) value);
                    } else {
                        setDelegationConnectorPrototypeInnerPortComponentPrototypeOwner644916601((MIDelegationConnectorPrototypeInnerPort) value);
                    }
                    return;
                }
                break;
            case 1600458131:
                if(feature.equals("swcToSwcSignalDataElement_componentPrototype_Owner")) {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setSwcToSwcSignalDataElementComponentPrototypeOwner146574769((AbstractMDFObjectProxy) value);
                    } else {
                        setSwcToSwcSignalDataElementComponentPrototypeOwner146574769((MISwcToSwcSignalDataElement) value);
                    }
                    return;
                }
                break;
            case 1615933264:
                if(feature.equals("componentSeparationSeparatedComponent_separatedComponent_Owner")) {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setComponentSeparationSeparatedComponentSeparatedComponentOwner267943627((AbstractMDFObjectProxy) value);
                    } else {
                        setComponentSeparationSeparatedComponentSeparatedComponentOwner267943627((MIComponentSeparationSeparatedComponent) value);
                    }
                    return;
                }
                break;
            case 1663365562:
                if(feature.equals("swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner")) {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setSwcToEcuMappingConstraintComponentTargetComponentPrototypeOwner292229737((AbstractMDFObjectProxy) value);
                    } else {
                        setSwcToEcuMappingConstraintComponentTargetComponentPrototypeOwner292229737((MISwcToEcuMappingConstraintComponent) value);
                    }
                    return;
                }
                break;
            case 1785308428:
                if(feature.equals("swCompToImplMappingComponent_targetComponentPrototype_Owner")) {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setSwCompToImplMappingComponentTargetComponentPrototypeOwner1815843699((AbstractMDFObjectProxy) value);
                    } else {
                        setSwCompToImplMappingComponentTargetComponentPrototypeOwner1815843699((MISwCompToImplMappingComponent) value);
                    }
                    return;
                }
                break;
            case 2085524501:
                if(feature.equals("recordElementRefRecordElement_componentPrototype_Owner")) {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setRecordElementRefRecordElementComponentPrototypeOwner1229221361((AbstractMDFObjectProxy) value);
                    } else {
                        setRecordElementRefRecordElementComponentPrototypeOwner1229221361((MIRecordElementRefRecordElement) value);
                    }
                    return;
                }
                break;
        }
        // An unknown name is rejected here and is not passed to MARRefImpl, so features handled
        // only by the superclass cannot be set through this method.
        throw new IllegalArgumentException(feature);
    }

    /**
     * This method attaches a backing relation collection by its numeric association id.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // Only 1686615487 stores anything. The other listed ids, which match the numeric suffixes
        // of the owner setters, are accepted and ignored so that they never reach MARRefImpl.
        switch (collectionId) {
            case 80238113:
                break;
            case 122295125:
                break;
            case 146574769:
                break;
            case 208680775:
                break;
            case 225592723:
                break;
            case 240907665:
                break;
            case 267943627:
                break;
            case 292229737:
                break;
            case 321332693:
                break;
            case 330107239:
                break;
            case 370178069:
                break;
            case 624239021:
                break;
            case 644916601:
                break;
            case 690229009:
                break;
            case 879655759:
                break;
            case 964860747:
                break;
            case 1070565563:
                break;
            case 1229221361:
                break;
            case 1287056385:
                break;
            case 1287320075:
                break;
            case 1454808249:
                break;
            case 1591507015:
                break;
            case 1686615487:
                // The relation collection for refTargets may be attached only once. A second
                // attachment throws instead of silently replacing the list, so the field is null
                // until the first attachment and fixed after it.
                if(_refTargets1686615487 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1686615487");
                }
                _refTargets1686615487 = (Collection) value;
                break;
            case 1786151157:
                break;
            case 1815843699:
                break;
            case 1826311799:
                break;
            case 1841306417:
                break;
            // This id is also accepted and ignored here.
            case 1923775070:
                break;
            case 1973354837:
                break;
            case 2088833751:
                break;
            // Any id not listed above is handed to MARRefImpl.
            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }

    @Override
    public Class mdfGetFeatureElementType(String feature) {
        // refTargets is the only feature with an element type here. Every other name, including a
        // hash collision that fails equals, throws IllegalArgumentException and is not delegated
        // to the superclass.
        switch(feature.hashCode()) {
            case -1292606225:
                if(feature.equals("refTargets")) {
                    // Elements of refTargets are typed as component prototypes.
                    return MIComponentPrototype.class;
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

	/**
	 * Maps a feature name to the class of value it holds. Matching is exact and case-sensitive, so
	 * "uuid" is not "UUID" and is rejected. The result is a raw Class, so callers must cast or
	 * check it themselves.
	 */
	@Override
	public Class mdfGetFeatureType(String feature)
	{
		// A switch on a String throws NullPointerException for a null feature before any case is
		// tried, so null never reaches the IllegalArgumentException below.
		switch (feature)
		{
			// This reports only the raw Set type. The element type of the targets is not visible
			// through this lookup.
			case "refTargets": return Set.class; 
			case "XMIID": return String.class; 
			case "UUID": return String.class; 
			case "value": return String.class; 
			case "nameUniquenessSuffix": return String.class; 
			// The index is a BigInteger, not an int, so callers must not assume it fits in a
			// primitive.
			case "index": return BigInteger.class; 
			case "dest": return MIComponentPrototypeTypesEnum.class; 
			case "arCalprmRefCalprmElementPrototype_componentPrototype_Owner": return MIArCalprmRefCalprmElementPrototype.class; 
			case "assemblyConnectorPrototypeProvider_componentPrototype_Owner": return MIAssemblyConnectorPrototypeProvider.class; 
			case "assemblyConnectorPrototypeRequester_componentPrototype_Owner": return MIAssemblyConnectorPrototypeRequester.class; 
			case "calprmAccessCalprmElementPrototype_componentPrototype_Owner": return MICalprmAccessCalprmElementPrototype.class; 
			case "clientServerToSignalGroupMappingMappedOperation_componentPrototype_Owner": return MIClientServerToSignalGroupMappingMappedOperation.class; 
			// One owner type can appear under several feature names when it refers to a component
			// prototype in more than one role. The name tells the roles apart, not the returned
			// class, so the type alone cannot identify the feature.
			case "componentClusteringClusteredComponent_clusteredComponent_Owner": return MIComponentClusteringClusteredComponent.class; 
			case "componentClusteringClusteredComponent_componentPrototype_Owner": return MIComponentClusteringClusteredComponent.class; 
			case "componentSeparationSeparatedComponent_componentPrototype_Owner": return MIComponentSeparationSeparatedComponent.class; 
			case "componentSeparationSeparatedComponent_separatedComponent_Owner": return MIComponentSeparationSeparatedComponent.class; 
			case "dataPrototypeRefDataPrototype_compositionComponentPrototype_Owner": return MIDataPrototypeRefDataPrototype.class; 
			case "dataPrototypeRefDataPrototype_componentPrototype_Owner": return MIDataPrototypeRefDataPrototype.class; 
			case "delegationConnectorPrototypeInnerPort_componentPrototype_Owner": return MIDelegationConnectorPrototypeInnerPort.class; 
			case "endToEndProtectionDataElementPrototypeDataElement_componentPrototype_Owner": return MIEndToEndProtectionDataElementPrototypeDataElement.class; 
			case "pncMappingVfc_componentPrototype_Owner": return MIPncMappingVfc.class; 
			case "portGroupInnerGroup_componentPrototype_Owner": return MIPortGroupInnerGroup.class; 
			case "recordElementRefRecordElement_compositionComponentPrototype_Owner": return MIRecordElementRefRecordElement.class; 
			case "recordElementRefRecordElement_componentPrototype_Owner": return MIRecordElementRefRecordElement.class; 
			case "senderReceiverToSignalGroupMappingDataElement_componentPrototype_Owner": return MISenderReceiverToSignalGroupMappingDataElement.class; 
			case "senderReceiverToSignalMappingDataElement_componentPrototype_Owner": return MISenderReceiverToSignalMappingDataElement.class; 
			case "serviceConnectorPrototypeApplicationPort_componentPrototype_Owner": return MIServiceConnectorPrototypeApplicationPort.class; 
			case "swCompToEcuMappingComponent_componentPrototype_Owner": return MISwCompToEcuMappingComponent.class; 
			case "swCompToEcuMappingComponent_targetComponentPrototype_Owner": return MISwCompToEcuMappingComponent.class; 
			case "swcToEcuMappingConstraintComponent_componentPrototype_Owner": return MISwcToEcuMappingConstraintComponent.class; 
			case "swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner": return MISwcToEcuMappingConstraintComponent.class; 
			case "swCompToImplMappingComponent_componentPrototype_Owner": return MISwCompToImplMappingComponent.class; 
			case "swCompToImplMappingComponent_targetComponentPrototype_Owner": return MISwCompToImplMappingComponent.class; 
			case "swcToSwcOperationArgumentsOperation_componentPrototype_Owner": return MISwcToSwcOperationArgumentsOperation.class; 
			case "swcToSwcSignalDataElement_componentPrototype_Owner": return MISwcToSwcSignalDataElement.class; 			
		}				
		// Every case returns, so control only gets here for a name not listed above. The exception
		// message is the rejected name itself.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Delegates unchanged. This class adds no unit handling for any of its features, so the base
	 * class decides for every name.
	 */
	@Override
	public java.lang.String mdfGetUnit(String feature)
	{
		return super.mdfGetUnit(feature);
	}

	/**
	 * Delegates unchanged, which keeps it consistent with mdfGetUnit for the same name.
	 */
	@Override
	public boolean mdfHasUnit(String feature)
	{
		return super.mdfHasUnit(feature);
	}

	/**
	 * Reads the current value of a feature by name. The object returned for each name should match
	 * the class that mdfGetFeatureType reports for that name. For example, "index" yields a
	 * BigInteger and "dest" yields an MIComponentPrototypeTypesEnum.
	 */
	@Override
	public Object mdfGetValue(String feature)
	{
		// This switch has the same null and unknown-name behaviour as the one in
		// mdfGetFeatureType. A new feature needs a case here and there with the same spelling.
		switch (feature)
		{
			case "refTargets": return getRefTargets1686615487();
			case "XMIID": return getXMIID(); 
			case "UUID": return getUUID(); 
			case "value": return getValue(); 
			case "nameUniquenessSuffix": return getNameUniquenessSuffix(); 
			case "index": return getIndex(); 
			case "dest": return getDest(); 
			// Each owner feature has its own getter even where two names share a type, so the
			// role-specific names are not interchangeable.
			case "arCalprmRefCalprmElementPrototype_componentPrototype_Owner": return getArCalprmRefCalprmElementPrototypeComponentPrototypeOwner1070565563(); 
			case "assemblyConnectorPrototypeProvider_componentPrototype_Owner": return getAssemblyConnectorPrototypeProviderComponentPrototypeOwner80238113(); 
			case "assemblyConnectorPrototypeRequester_componentPrototype_Owner": return getAssemblyConnectorPrototypeRequesterComponentPrototypeOwner330107239(); 
			case "calprmAccessCalprmElementPrototype_componentPrototype_Owner": return getCalprmAccessCalprmElementPrototypeComponentPrototypeOwner624239021(); 
			case "clientServerToSignalGroupMappingMappedOperation_componentPrototype_Owner": return getClientServerToSignalGroupMappingMappedOperationComponentPrototypeOwner690229009(); 
			case "componentClusteringClusteredComponent_clusteredComponent_Owner": return getComponentClusteringClusteredComponentClusteredComponentOwner1786151157(); 
			case "componentClusteringClusteredComponent_componentPrototype_Owner": return getComponentClusteringClusteredComponentComponentPrototypeOwner370178069(); 
			case "componentSeparationSeparatedComponent_componentPrototype_Owner": return getComponentSeparationSeparatedComponentComponentPrototypeOwner1973354837(); 
			case "componentSeparationSeparatedComponent_separatedComponent_Owner": return getComponentSeparationSeparatedComponentSeparatedComponentOwner267943627(); 
			case "dataPrototypeRefDataPrototype_compositionComponentPrototype_Owner": return getDataPrototypeRefDataPrototypeCompositionComponentPrototypeOwner225592723(); 
			case "dataPrototypeRefDataPrototype_componentPrototype_Owner": return getDataPrototypeRefDataPrototypeComponentPrototypeOwner1841306417(); 
			case "delegationConnectorPrototypeInnerPort_componentPrototype_Owner": return getDelegationConnectorPrototypeInnerPortComponentPrototypeOwner644916601(); 
			case "endToEndProtectionDataElementPrototypeDataElement_componentPrototype_Owner": return getEndToEndProtectionDataElementPrototypeDataElementComponentPrototypeOwner208680775(); 
			case "pncMappingVfc_componentPrototype_Owner": return getPncMappingVfcComponentPrototypeOwner1287320075(); 
			case "portGroupInnerGroup_componentPrototype_Owner": return getPortGroupInnerGroupComponentPrototypeOwner1287056385(); 
			case "recordElementRefRecordElement_compositionComponentPrototype_Owner": return getRecordElementRefRecordElementCompositionComponentPrototypeOwner1454808249(); 
			case "recordElementRefRecordElement_componentPrototype_Owner": return getRecordElementRefRecordElementComponentPrototypeOwner1229221361(); 
			case "senderReceiverToSignalGroupMappingDataElement_componentPrototype_Owner": return getSenderReceiverToSignalGroupMappingDataElementComponentPrototypeOwner240907665(); 
			case "senderReceiverToSignalMappingDataElement_componentPrototype_Owner": return getSenderReceiverToSignalMappingDataElementComponentPrototypeOwner1826311799(); 
			case "serviceConnectorPrototypeApplicationPort_componentPrototype_Owner": return getServiceConnectorPrototypeApplicationPortComponentPrototypeOwner2088833751(); 
			case "swCompToEcuMappingComponent_componentPrototype_Owner": return getSwCompToEcuMappingComponentComponentPrototypeOwner964860747(); 
			case "swCompToEcuMappingComponent_targetComponentPrototype_Owner": return getSwCompToEcuMappingComponentTargetComponentPrototypeOwner122295125(); 
			case "swcToEcuMappingConstraintComponent_componentPrototype_Owner": return getSwcToEcuMappingConstraintComponentComponentPrototypeOwner1591507015(); 
			case "swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner": return getSwcToEcuMappingConstraintComponentTargetComponentPrototypeOwner292229737(); 
			case "swCompToImplMappingComponent_componentPrototype_Owner": return getSwCompToImplMappingComponentComponentPrototypeOwner321332693(); 
			case "swCompToImplMappingComponent_targetComponentPrototype_Owner": return getSwCompToImplMappingComponentTargetComponentPrototypeOwner1815843699(); 
			case "swcToSwcOperationArgumentsOperation_componentPrototype_Owner": return getSwcToSwcOperationArgumentsOperationComponentPrototypeOwner879655759(); 
			case "swcToSwcSignalDataElement_componentPrototype_Owner": return getSwcToSwcSignalDataElementComponentPrototypeOwner146574769(); 
					
		}				
		// Reached only for names not covered above, the same set that mdfGetFeatureType rejects.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Value of the "dest" attribute; null until setDest stores a value. Read it through getDest so
	 * the read-access check applies.
	 */
	protected MIComponentPrototypeTypesEnum _dest1923775070 = null;

	/**
	 * Fills the map with every reference feature of this element, keyed by the feature's fully
	 * qualified name, then lets the superclass add the inherited features. A removed element adds
	 * nothing at all, not even the inherited entries.
	 */
	@Override	
	public void mdfGetReferences(Map theElements) {

		if (mdfIsRemoved())
			return;

		// refTargets goes in as the collection returned by its getter. Other owner entries use the
		// public getters, unlike the internal variant below.
		theElements.put(
				"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.refTargets",
				getRefTargets1686615487());

		theElements.put(
				"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.arCalprmRefCalprmElementPrototype_componentPrototype_Owner",
				getArCalprmRefCalprmElementPrototypeComponentPrototypeOwner1070565563());

		theElements.put(
				"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.dataPrototypeRefDataPrototype_compositionComponentPrototype_Owner",
				getDataPrototypeRefDataPrototypeCompositionComponentPrototypeOwner225592723());

		theElements.put(
				"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.dataPrototypeRefDataPrototype_componentPrototype_Owner",
				getDataPrototypeRefDataPrototypeComponentPrototypeOwner1841306417());

		theElements.put(
				"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.recordElementRefRecordElement_compositionComponentPrototype_Owner",
				getRecordElementRefRecordElementCompositionComponentPrototypeOwner1454808249());

		theElements.put(
				"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.recordElementRefRecordElement_componentPrototype_Owner",
				getRecordElementRefRecordElementComponentPrototypeOwner1229221361());

		theElements.put(
				"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.assemblyConnectorPrototypeProvider_componentPrototype_Owner",
				getAssemblyConnectorPrototypeProviderComponentPrototypeOwner80238113());

		theElements.put(
				"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.assemblyConnectorPrototypeRequester_componentPrototype_Owner",
				getAssemblyConnectorPrototypeRequesterComponentPrototypeOwner330107239());

		theElements.put(
				"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.delegationConnectorPrototypeInnerPort_componentPrototype_Owner",
				getDelegationConnectorPrototypeInnerPortComponentPrototypeOwner644916601());

		theElements.put(
				"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.serviceConnectorPrototypeApplicationPort_componentPrototype_Owner",
				getServiceConnectorPrototypeApplicationPortComponentPrototypeOwner2088833751());

		theElements.put(
				"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.portGroupInnerGroup_componentPrototype_Owner",
				getPortGroupInnerGroupComponentPrototypeOwner1287056385());

		theElements.put(
				"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.calprmAccessCalprmElementPrototype_componentPrototype_Owner",
				getCalprmAccessCalprmElementPrototypeComponentPrototypeOwner624239021());

		theElements.put(
				"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.clientServerToSignalGroupMappingMappedOperation_componentPrototype_Owner",
				getClientServerToSignalGroupMappingMappedOperationComponentPrototypeOwner690229009());

		theElements.put(
				"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.senderReceiverToSignalGroupMappingDataElement_componentPrototype_Owner",
				getSenderReceiverToSignalGroupMappingDataElementComponentPrototypeOwner240907665());

		theElements.put(
				"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.senderReceiverToSignalMappingDataElement_componentPrototype_Owner",
				getSenderReceiverToSignalMappingDataElementComponentPrototypeOwner1826311799());

		theElements.put(
				"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.swcToSwcSignalDataElement_componentPrototype_Owner",
				getSwcToSwcSignalDataElementComponentPrototypeOwner146574769());

		theElements.put(
				"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.swcToSwcOperationArgumentsOperation_componentPrototype_Owner",
				getSwcToSwcOperationArgumentsOperationComponentPrototypeOwner879655759());

		theElements.put(
				"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.swCompToEcuMappingComponent_targetComponentPrototype_Owner",
				getSwCompToEcuMappingComponentTargetComponentPrototypeOwner122295125());

		theElements.put(
				"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.swCompToEcuMappingComponent_componentPrototype_Owner",
				getSwCompToEcuMappingComponentComponentPrototypeOwner964860747());

		theElements.put(
				"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.componentClusteringClusteredComponent_componentPrototype_Owner",
				getComponentClusteringClusteredComponentComponentPrototypeOwner370178069());

		theElements.put(
				"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.componentClusteringClusteredComponent_clusteredComponent_Owner",
				getComponentClusteringClusteredComponentClusteredComponentOwner1786151157());

		theElements.put(
				"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.componentSeparationSeparatedComponent_componentPrototype_Owner",
				getComponentSeparationSeparatedComponentComponentPrototypeOwner1973354837());

		theElements.put(
				"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.componentSeparationSeparatedComponent_separatedComponent_Owner",
				getComponentSeparationSeparatedComponentSeparatedComponentOwner267943627());

		theElements.put(
				"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.swcToEcuMappingConstraintComponent_componentPrototype_Owner",
				getSwcToEcuMappingConstraintComponentComponentPrototypeOwner1591507015());

		theElements.put(
				"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner",
				getSwcToEcuMappingConstraintComponentTargetComponentPrototypeOwner292229737());

		theElements.put(
				"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.pncMappingVfc_componentPrototype_Owner",
				getPncMappingVfcComponentPrototypeOwner1287320075());

		theElements.put(
				"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.swCompToImplMappingComponent_componentPrototype_Owner",
				getSwCompToImplMappingComponentComponentPrototypeOwner321332693());

		theElements.put(
				"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.swCompToImplMappingComponent_targetComponentPrototype_Owner",
				getSwCompToImplMappingComponentTargetComponentPrototypeOwner1815843699());

		theElements.put(
				"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.endToEndProtectionDataElementPrototypeDataElement_componentPrototype_Owner",
				getEndToEndProtectionDataElementPrototypeDataElementComponentPrototypeOwner208680775());

		// Inherited features are added last, after all of this class's entries.
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same keys as mdfGetReferences, but values come from the internal getters and the raw backing
	 * list. Keep both key sets in step, since callers use the same names for either map.
	 */
	@Override	
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {

		// A removed element contributes no entries, matching mdfGetReferences.
		if (mdfIsRemoved())
			return;

		// The cast assumes the refTargets getter returns an MDFListImpl. Any other list type
		// throws ClassCastException here.
		theElements.put(
				"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.refTargets",
				((MDFListImpl) getRefTargets1686615487()).internalGetList());

		theElements.put(
				"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.arCalprmRefCalprmElementPrototype_componentPrototype_Owner",
				getInternalArCalprmRefCalprmElementPrototypeComponentPrototypeOwner1070565563());

		theElements.put(
				"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.dataPrototypeRefDataPrototype_compositionComponentPrototype_Owner",
				getInternalDataPrototypeRefDataPrototypeCompositionComponentPrototypeOwner225592723());

		theElements.put(
				"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.dataPrototypeRefDataPrototype_componentPrototype_Owner",
				getInternalDataPrototypeRefDataPrototypeComponentPrototypeOwner1841306417());

		theElements.put(
				"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.recordElementRefRecordElement_compositionComponentPrototype_Owner",
				getInternalRecordElementRefRecordElementCompositionComponentPrototypeOwner1454808249());

		theElements.put(
				"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.recordElementRefRecordElement_componentPrototype_Owner",
				getInternalRecordElementRefRecordElementComponentPrototypeOwner1229221361());

		theElements.put(
				"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.assemblyConnectorPrototypeProvider_componentPrototype_Owner",
				getInternalAssemblyConnectorPrototypeProviderComponentPrototypeOwner80238113());

		theElements.put(
				"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.assemblyConnectorPrototypeRequester_componentPrototype_Owner",
				getInternalAssemblyConnectorPrototypeRequesterComponentPrototypeOwner330107239());

		theElements.put(
				"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.delegationConnectorPrototypeInnerPort_componentPrototype_Owner",
				getInternalDelegationConnectorPrototypeInnerPortComponentPrototypeOwner644916601());

		theElements.put(
				"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.serviceConnectorPrototypeApplicationPort_componentPrototype_Owner",
				getInternalServiceConnectorPrototypeApplicationPortComponentPrototypeOwner2088833751());

		theElements.put(
				"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.portGroupInnerGroup_componentPrototype_Owner",
				getInternalPortGroupInnerGroupComponentPrototypeOwner1287056385());

		theElements.put(
				"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.calprmAccessCalprmElementPrototype_componentPrototype_Owner",
				getInternalCalprmAccessCalprmElementPrototypeComponentPrototypeOwner624239021());

		theElements.put(
				"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.clientServerToSignalGroupMappingMappedOperation_componentPrototype_Owner",
				getInternalClientServerToSignalGroupMappingMappedOperationComponentPrototypeOwner690229009());

		theElements.put(
				"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.senderReceiverToSignalGroupMappingDataElement_componentPrototype_Owner",
				getInternalSenderReceiverToSignalGroupMappingDataElementComponentPrototypeOwner240907665());

		theElements.put(
				"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.senderReceiverToSignalMappingDataElement_componentPrototype_Owner",
				getInternalSenderReceiverToSignalMappingDataElementComponentPrototypeOwner1826311799());

		theElements.put(
				"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.swcToSwcSignalDataElement_componentPrototype_Owner",
				getInternalSwcToSwcSignalDataElementComponentPrototypeOwner146574769());

		theElements.put(
				"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.swcToSwcOperationArgumentsOperation_componentPrototype_Owner",
				getInternalSwcToSwcOperationArgumentsOperationComponentPrototypeOwner879655759());

		theElements.put(
				"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.swCompToEcuMappingComponent_targetComponentPrototype_Owner",
				getInternalSwCompToEcuMappingComponentTargetComponentPrototypeOwner122295125());

		theElements.put(
				"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.swCompToEcuMappingComponent_componentPrototype_Owner",
				getInternalSwCompToEcuMappingComponentComponentPrototypeOwner964860747());

		theElements.put(
				"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.componentClusteringClusteredComponent_componentPrototype_Owner",
				getInternalComponentClusteringClusteredComponentComponentPrototypeOwner370178069());

		theElements.put(
				"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.componentClusteringClusteredComponent_clusteredComponent_Owner",
				getInternalComponentClusteringClusteredComponentClusteredComponentOwner1786151157());

		theElements.put(
				"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.componentSeparationSeparatedComponent_componentPrototype_Owner",
				getInternalComponentSeparationSeparatedComponentComponentPrototypeOwner1973354837());

		theElements.put(
				"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.componentSeparationSeparatedComponent_separatedComponent_Owner",
				getInternalComponentSeparationSeparatedComponentSeparatedComponentOwner267943627());

		theElements.put(
				"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.swcToEcuMappingConstraintComponent_componentPrototype_Owner",
				getInternalSwcToEcuMappingConstraintComponentComponentPrototypeOwner1591507015());

		theElements.put(
				"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner",
				getInternalSwcToEcuMappingConstraintComponentTargetComponentPrototypeOwner292229737());

		theElements.put(
				"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.pncMappingVfc_componentPrototype_Owner",
				getInternalPncMappingVfcComponentPrototypeOwner1287320075());

		theElements.put(
				"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.swCompToImplMappingComponent_componentPrototype_Owner",
				getInternalSwCompToImplMappingComponentComponentPrototypeOwner321332693());

		theElements.put(
				"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.swCompToImplMappingComponent_targetComponentPrototype_Owner",
				getInternalSwCompToImplMappingComponentTargetComponentPrototypeOwner1815843699());

		theElements.put(
				"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.endToEndProtectionDataElementPrototypeDataElement_componentPrototype_Owner",
				getInternalEndToEndProtectionDataElementPrototypeDataElementComponentPrototypeOwner208680775());

		// Inherited internal entries are added last, as in mdfGetReferences.
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	* Removes the given value from the "refTargets" collection; other features are passed to the superclass.
	*/
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		// The feature is matched by its short name, not the qualified key used in the reference
		// maps.
		if ("refTargets".equals(feature)) {
			// existingValue must be an MIComponentPrototype, or the cast throws
			// ClassCastException.
			getRefTargets1686615487().remove((MIComponentPrototype) existingValue);
		} else {
			// Every feature other than refTargets is handled by the superclass.
			super.mdfRemoveValue(feature, existingValue);
		}
	}

	/**
	 * Reflective handle to setDest, looked up once when the class loads and passed to the undo
	 * log. Renaming setDest or changing its parameter type means this lookup string and class must
	 * change with it.
	 */
	private static final Method _dest1923775070_setMethod = mdfGetMethod1(MComponentPrototypeARRefImpl.class, "setDest", MIComponentPrototypeTypesEnum.class);

	@Override
	public final MIComponentPrototypeTypesEnum getDest() {
		// Fails before the access check if the element no longer exists.
		checkExists();
		// Without read access the result is null, which looks the same as an unset attribute.
		if (hasReadAccess("dest"))
			return _dest1923775070;
		else
			return null;
	}

	/**
	 * Stores a new "dest" value. Each side effect runs only when the value really changes and the
	 * operation was allowed to start.
	 */
	@Override
	public final void setDest(MIComponentPrototypeTypesEnum value) {
		MIComponentPrototypeTypesEnum newValue = value;
		// A missing write permission makes the call a silent no-op; nothing is thrown.
		if ( !hasWriteAccess("dest") )
			return;
		// Old value captured before any change, so undo, the change log and events all report the
		// same before/after pair.
		MIComponentPrototypeTypesEnum saved = _dest1923775070;
		// A start that returns false skips the whole update. operationFinished is then not called
		// either, so start and finish stay paired.
		if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, value)) {
			try {
				// Reference comparison is enough for enum constants. Setting the current value
				// again therefore logs nothing and fires no event.
				if (_dest1923775070 != newValue) {
					_dest1923775070 = newValue;
					// Undo replays through the reflective setDest handle with the saved value.
					if (needUndo())
						logPropertySet(_dest1923775070_setMethod, saved, newValue);
					// The change log records this as a VERSION_ATTRIBUTE change.
					if (mdfNeedChangeLog())
						mdfChangeLogAttributeChange( this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
					// Marks the parent's last-modification auto value when change documentation is
					// on.
					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					// The field is already updated here, so listeners reading getDest see the new
					// value.
					if (needEvent()) {
						firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
					}
				}
			}
			finally {
				// Runs on every path once the operation has started, including when logging or a
				// listener throws.
				operationFinished();
			}
		}
	}

    /**
     * Releases every link this class holds before the base class cleans up its own state. First
     * dest is reset, but only when it is set, so an already empty reference makes no setter call.
     * Then the refTargets list is emptied through internalClear(false). Then each owner back-link
     * is set to null.
     */
    @Override
    public void cleanup() {
        if (_dest1923775070 != null) {
            setDest(null);
        }
        ((MDFListImpl)getRefTargets1686615487()).internalClear(false);
        // The cast fixes the static type of the null argument, so the call binds to the setter
        // taking that interface even if the name is overloaded. The same holds for every cast
        // below.
        setArCalprmRefCalprmElementPrototypeComponentPrototypeOwner1070565563((MIArCalprmRefCalprmElementPrototype) null);
        setDataPrototypeRefDataPrototypeCompositionComponentPrototypeOwner225592723((MIDataPrototypeRefDataPrototype) null);
        setDataPrototypeRefDataPrototypeComponentPrototypeOwner1841306417((MIDataPrototypeRefDataPrototype) null);
        setRecordElementRefRecordElementCompositionComponentPrototypeOwner1454808249((MIRecordElementRefRecordElement) null);
        setRecordElementRefRecordElementComponentPrototypeOwner1229221361((MIRecordElementRefRecordElement) null);
        setAssemblyConnectorPrototypeProviderComponentPrototypeOwner80238113((MIAssemblyConnectorPrototypeProvider) null);
        setAssemblyConnectorPrototypeRequesterComponentPrototypeOwner330107239((MIAssemblyConnectorPrototypeRequester) null);
        setDelegationConnectorPrototypeInnerPortComponentPrototypeOwner644916601((MIDelegationConnectorPrototypeInnerPort) null);
        setServiceConnectorPrototypeApplicationPortComponentPrototypeOwner2088833751((MIServiceConnectorPrototypeApplicationPort) null);
        setPortGroupInnerGroupComponentPrototypeOwner1287056385((MIPortGroupInnerGroup) null);
        setCalprmAccessCalprmElementPrototypeComponentPrototypeOwner624239021((MICalprmAccessCalprmElementPrototype) null);
        setClientServerToSignalGroupMappingMappedOperationComponentPrototypeOwner690229009((MIClientServerToSignalGroupMappingMappedOperation) null);
        setSenderReceiverToSignalGroupMappingDataElementComponentPrototypeOwner240907665((MISenderReceiverToSignalGroupMappingDataElement) null);
        setSenderReceiverToSignalMappingDataElementComponentPrototypeOwner1826311799((MISenderReceiverToSignalMappingDataElement) null);
        setSwcToSwcSignalDataElementComponentPrototypeOwner146574769((MISwcToSwcSignalDataElement) null);
        setSwcToSwcOperationArgumentsOperationComponentPrototypeOwner879655759((MISwcToSwcOperationArgumentsOperation) null);
        // Target and component roles of the same mapping are separate owner links, so each pair
        // needs its own reset.
        setSwCompToEcuMappingComponentTargetComponentPrototypeOwner122295125((MISwCompToEcuMappingComponent) null);
        setSwCompToEcuMappingComponentComponentPrototypeOwner964860747((MISwCompToEcuMappingComponent) null);
        setComponentClusteringClusteredComponentComponentPrototypeOwner370178069((MIComponentClusteringClusteredComponent) null);
        setComponentClusteringClusteredComponentClusteredComponentOwner1786151157((MIComponentClusteringClusteredComponent) null);
        setComponentSeparationSeparatedComponentComponentPrototypeOwner1973354837((MIComponentSeparationSeparatedComponent) null);
        setComponentSeparationSeparatedComponentSeparatedComponentOwner267943627((MIComponentSeparationSeparatedComponent) null);
        setSwcToEcuMappingConstraintComponentComponentPrototypeOwner1591507015((MISwcToEcuMappingConstraintComponent) null);
        setSwcToEcuMappingConstraintComponentTargetComponentPrototypeOwner292229737((MISwcToEcuMappingConstraintComponent) null);
        setPncMappingVfcComponentPrototypeOwner1287320075((MIPncMappingVfc) null);
        setSwCompToImplMappingComponentComponentPrototypeOwner321332693((MISwCompToImplMappingComponent) null);
        setSwCompToImplMappingComponentTargetComponentPrototypeOwner1815843699((MISwCompToImplMappingComponent) null);
        setEndToEndProtectionDataElementPrototypeDataElementComponentPrototypeOwner208680775((MIEndToEndProtectionDataElementPrototypeDataElement) null);
        // Runs last, so the base class only sees this object after all of its own links have been
        // dropped.
        super.cleanup();
    }

    /**
     * This class adds no lazy or volatile attributes of its own, so it only delegates.
     */
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Gives the initial value of a feature by name. Only "dest" is handled here, and every other
     * name goes to the superclass. A null name throws from hashCode() before any lookup.
     */
    public Object mdfGetInitialValue(String liMethod)
    {
        // Switching on the hash code first keeps the common miss cheap. 3079842 is
        // "dest".hashCode(): 100*31^3 + 101*31^2 + 115*31 + 116.
        switch (liMethod.hashCode()) {
            case 3079842:   //dest//
            {
                // Different strings can share a hash code, so the exact name must still match. On
                // a mismatch the switch is left and the superclass decides.
                if (!liMethod.equals("dest")) {
                    break;
                }
                // The initial value of dest is null, meaning no type is chosen.
                return null;
            }
        }
        return super.mdfGetInitialValue(liMethod);
    }

    /**
     * Reflective read of a feature. A feature matches only when its package is "composition", its
     * class is "ComponentPrototypeARRef" and its name is the given one. Checks run in order and
     * the first match returns, so each name must appear once. Any feature not named here,
     * including those of the superclasses, falls through to super.refGetValue.
     */
    public Object refGetValue(RefObject feature)
    {
        // Returns the list from getRefTargets(), not a copy made here.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition","ComponentPrototypeARRef","refTargets")) {
            return getRefTargets();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition","ComponentPrototypeARRef","dest")) {
            return getDest();
        }
        // The "_Owner" features return the back-link to the instance ref that holds this reference
        // in that role. The value is null when no such owner is set, as after cleanup.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition","ComponentPrototypeARRef","arCalprmRefCalprmElementPrototype_componentPrototype_Owner")) {
            return getArCalprmRefCalprmElementPrototypeComponentPrototypeOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition","ComponentPrototypeARRef","dataPrototypeRefDataPrototype_compositionComponentPrototype_Owner")) {
            return getDataPrototypeRefDataPrototypeCompositionComponentPrototypeOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition","ComponentPrototypeARRef","dataPrototypeRefDataPrototype_componentPrototype_Owner")) {
            return getDataPrototypeRefDataPrototypeComponentPrototypeOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition","ComponentPrototypeARRef","recordElementRefRecordElement_compositionComponentPrototype_Owner")) {
            return getRecordElementRefRecordElementCompositionComponentPrototypeOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition","ComponentPrototypeARRef","recordElementRefRecordElement_componentPrototype_Owner")) {
            return getRecordElementRefRecordElementComponentPrototypeOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition","ComponentPrototypeARRef","assemblyConnectorPrototypeProvider_componentPrototype_Owner")) {
            return getAssemblyConnectorPrototypeProviderComponentPrototypeOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition","ComponentPrototypeARRef","assemblyConnectorPrototypeRequester_componentPrototype_Owner")) {
            return getAssemblyConnectorPrototypeRequesterComponentPrototypeOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition","ComponentPrototypeARRef","delegationConnectorPrototypeInnerPort_componentPrototype_Owner")) {
            return getDelegationConnectorPrototypeInnerPortComponentPrototypeOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition","ComponentPrototypeARRef","serviceConnectorPrototypeApplicationPort_componentPrototype_Owner")) {
            return getServiceConnectorPrototypeApplicationPortComponentPrototypeOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition","ComponentPrototypeARRef","portGroupInnerGroup_componentPrototype_Owner")) {
            return getPortGroupInnerGroupComponentPrototypeOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition","ComponentPrototypeARRef","calprmAccessCalprmElementPrototype_componentPrototype_Owner")) {
            return getCalprmAccessCalprmElementPrototypeComponentPrototypeOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition","ComponentPrototypeARRef","clientServerToSignalGroupMappingMappedOperation_componentPrototype_Owner")) {
            return getClientServerToSignalGroupMappingMappedOperationComponentPrototypeOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition","ComponentPrototypeARRef","senderReceiverToSignalGroupMappingDataElement_componentPrototype_Owner")) {
            return getSenderReceiverToSignalGroupMappingDataElementComponentPrototypeOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition","ComponentPrototypeARRef","senderReceiverToSignalMappingDataElement_componentPrototype_Owner")) {
            return getSenderReceiverToSignalMappingDataElementComponentPrototypeOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition","ComponentPrototypeARRef","swcToSwcSignalDataElement_componentPrototype_Owner")) {
            return getSwcToSwcSignalDataElementComponentPrototypeOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition","ComponentPrototypeARRef","swcToSwcOperationArgumentsOperation_componentPrototype_Owner")) {
            return getSwcToSwcOperationArgumentsOperationComponentPrototypeOwner();
        }
        // "targetComponentPrototype" and "componentPrototype" of the same mapping are distinct
        // features with distinct getters. Keep both checks, or one role will be answered by the
        // superclass instead.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition","ComponentPrototypeARRef","swCompToEcuMappingComponent_targetComponentPrototype_Owner")) {
            return getSwCompToEcuMappingComponentTargetComponentPrototypeOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition","ComponentPrototypeARRef","swCompToEcuMappingComponent_componentPrototype_Owner")) {
            return getSwCompToEcuMappingComponentComponentPrototypeOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition","ComponentPrototypeARRef","componentClusteringClusteredComponent_componentPrototype_Owner")) {
            return getComponentClusteringClusteredComponentComponentPrototypeOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition","ComponentPrototypeARRef","componentClusteringClusteredComponent_clusteredComponent_Owner")) {
            return getComponentClusteringClusteredComponentClusteredComponentOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition","ComponentPrototypeARRef","componentSeparationSeparatedComponent_componentPrototype_Owner")) {
            return getComponentSeparationSeparatedComponentComponentPrototypeOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition","ComponentPrototypeARRef","componentSeparationSeparatedComponent_separatedComponent_Owner")) {
            return getComponentSeparationSeparatedComponentSeparatedComponentOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition","ComponentPrototypeARRef","swcToEcuMappingConstraintComponent_componentPrototype_Owner")) {
            return getSwcToEcuMappingConstraintComponentComponentPrototypeOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition","ComponentPrototypeARRef","swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner")) {
            return getSwcToEcuMappingConstraintComponentTargetComponentPrototypeOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition","ComponentPrototypeARRef","pncMappingVfc_componentPrototype_Owner")) {
            return getPncMappingVfcComponentPrototypeOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition","ComponentPrototypeARRef","swCompToImplMappingComponent_componentPrototype_Owner")) {
            return getSwCompToImplMappingComponentComponentPrototypeOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition","ComponentPrototypeARRef","swCompToImplMappingComponent_targetComponentPrototype_Owner")) {
            return getSwCompToImplMappingComponentTargetComponentPrototypeOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition","ComponentPrototypeARRef","endToEndProtectionDataElementPrototypeDataElement_componentPrototype_Owner")) {
            return getEndToEndProtectionDataElementPrototypeDataElementComponentPrototypeOwner();
        }
        // Every feature not declared by this class is resolved up the hierarchy.
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // A feature matches only if its package, class and feature name are all equal to the given
        // strings. The first matching branch wins, and any feature not named here is passed to the
        // superclass at the end.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "ComponentPrototypeARRef", "refTargets")) {
                // refTargets is multi-valued, so the whole collection is set from value instead of
                // a single reference. A value that is not a Collection throws ClassCastException.
                collectionSetting(getRefTargets1686615487(), (Collection)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "ComponentPrototypeARRef", "dest")) {
                // The value must be an MIComponentPrototypeTypesEnum or null, since a cast always
                // lets null through.
                setDest((MIComponentPrototypeTypesEnum)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "ComponentPrototypeARRef", "arCalprmRefCalprmElementPrototype_componentPrototype_Owner")) {
                setArCalprmRefCalprmElementPrototypeComponentPrototypeOwner1070565563((MIArCalprmRefCalprmElementPrototype)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "ComponentPrototypeARRef", "dataPrototypeRefDataPrototype_compositionComponentPrototype_Owner")) {
                setDataPrototypeRefDataPrototypeCompositionComponentPrototypeOwner225592723((MIDataPrototypeRefDataPrototype)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "ComponentPrototypeARRef", "dataPrototypeRefDataPrototype_componentPrototype_Owner")) {
                setDataPrototypeRefDataPrototypeComponentPrototypeOwner1841306417((MIDataPrototypeRefDataPrototype)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "ComponentPrototypeARRef", "recordElementRefRecordElement_compositionComponentPrototype_Owner")) {
                setRecordElementRefRecordElementCompositionComponentPrototypeOwner1454808249((MIRecordElementRefRecordElement)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "ComponentPrototypeARRef", "recordElementRefRecordElement_componentPrototype_Owner")) {
                setRecordElementRefRecordElementComponentPrototypeOwner1229221361((MIRecordElementRefRecordElement)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "ComponentPrototypeARRef", "assemblyConnectorPrototypeProvider_componentPrototype_Owner")) {
                setAssemblyConnectorPrototypeProviderComponentPrototypeOwner80238113((MIAssemblyConnectorPrototypeProvider)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "ComponentPrototypeARRef", "assemblyConnectorPrototypeRequester_componentPrototype_Owner")) {
                setAssemblyConnectorPrototypeRequesterComponentPrototypeOwner330107239((MIAssemblyConnectorPrototypeRequester)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "ComponentPrototypeARRef", "delegationConnectorPrototypeInnerPort_componentPrototype_Owner")) {
                setDelegationConnectorPrototypeInnerPortComponentPrototypeOwner644916601((MIDelegationConnectorPrototypeInnerPort)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "ComponentPrototypeARRef", "serviceConnectorPrototypeApplicationPort_componentPrototype_Owner")) {
                setServiceConnectorPrototypeApplicationPortComponentPrototypeOwner2088833751((MIServiceConnectorPrototypeApplicationPort)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "ComponentPrototypeARRef", "portGroupInnerGroup_componentPrototype_Owner")) {
                setPortGroupInnerGroupComponentPrototypeOwner1287056385((MIPortGroupInnerGroup)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "ComponentPrototypeARRef", "calprmAccessCalprmElementPrototype_componentPrototype_Owner")) {
                setCalprmAccessCalprmElementPrototypeComponentPrototypeOwner624239021((MICalprmAccessCalprmElementPrototype)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "ComponentPrototypeARRef", "clientServerToSignalGroupMappingMappedOperation_componentPrototype_Owner")) {
                setClientServerToSignalGroupMappingMappedOperationComponentPrototypeOwner690229009((MIClientServerToSignalGroupMappingMappedOperation)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "ComponentPrototypeARRef", "senderReceiverToSignalGroupMappingDataElement_componentPrototype_Owner")) {
                setSenderReceiverToSignalGroupMappingDataElementComponentPrototypeOwner240907665((MISenderReceiverToSignalGroupMappingDataElement)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "ComponentPrototypeARRef", "senderReceiverToSignalMappingDataElement_componentPrototype_Owner")) {
                setSenderReceiverToSignalMappingDataElementComponentPrototypeOwner1826311799((MISenderReceiverToSignalMappingDataElement)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "ComponentPrototypeARRef", "swcToSwcSignalDataElement_componentPrototype_Owner")) {
                setSwcToSwcSignalDataElementComponentPrototypeOwner146574769((MISwcToSwcSignalDataElement)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "ComponentPrototypeARRef", "swcToSwcOperationArgumentsOperation_componentPrototype_Owner")) {
                setSwcToSwcOperationArgumentsOperationComponentPrototypeOwner879655759((MISwcToSwcOperationArgumentsOperation)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "ComponentPrototypeARRef", "swCompToEcuMappingComponent_targetComponentPrototype_Owner")) {
                // SwCompToEcuMappingComponent reaches this type through two roles,
                // targetComponentPrototype and componentPrototype. Each role is a separate feature
                // with its own owner setter, and the same holds for the clustering, separation,
                // constraint and impl mapping roles below.
                setSwCompToEcuMappingComponentTargetComponentPrototypeOwner122295125((MISwCompToEcuMappingComponent)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "ComponentPrototypeARRef", "swCompToEcuMappingComponent_componentPrototype_Owner")) {
                setSwCompToEcuMappingComponentComponentPrototypeOwner964860747((MISwCompToEcuMappingComponent)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "ComponentPrototypeARRef", "componentClusteringClusteredComponent_componentPrototype_Owner")) {
                setComponentClusteringClusteredComponentComponentPrototypeOwner370178069((MIComponentClusteringClusteredComponent)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "ComponentPrototypeARRef", "componentClusteringClusteredComponent_clusteredComponent_Owner")) {
                setComponentClusteringClusteredComponentClusteredComponentOwner1786151157((MIComponentClusteringClusteredComponent)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "ComponentPrototypeARRef", "componentSeparationSeparatedComponent_componentPrototype_Owner")) {
                setComponentSeparationSeparatedComponentComponentPrototypeOwner1973354837((MIComponentSeparationSeparatedComponent)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "ComponentPrototypeARRef", "componentSeparationSeparatedComponent_separatedComponent_Owner")) {
                setComponentSeparationSeparatedComponentSeparatedComponentOwner267943627((MIComponentSeparationSeparatedComponent)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "ComponentPrototypeARRef", "swcToEcuMappingConstraintComponent_componentPrototype_Owner")) {
                setSwcToEcuMappingConstraintComponentComponentPrototypeOwner1591507015((MISwcToEcuMappingConstraintComponent)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "ComponentPrototypeARRef", "swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner")) {
                setSwcToEcuMappingConstraintComponentTargetComponentPrototypeOwner292229737((MISwcToEcuMappingConstraintComponent)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "ComponentPrototypeARRef", "pncMappingVfc_componentPrototype_Owner")) {
                setPncMappingVfcComponentPrototypeOwner1287320075((MIPncMappingVfc)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "ComponentPrototypeARRef", "swCompToImplMappingComponent_componentPrototype_Owner")) {
                setSwCompToImplMappingComponentComponentPrototypeOwner321332693((MISwCompToImplMappingComponent)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "ComponentPrototypeARRef", "swCompToImplMappingComponent_targetComponentPrototype_Owner")) {
                setSwCompToImplMappingComponentTargetComponentPrototypeOwner1815843699((MISwCompToImplMappingComponent)value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "ComponentPrototypeARRef", "endToEndProtectionDataElementPrototypeDataElement_componentPrototype_Owner")) {
                setEndToEndProtectionDataElementPrototypeDataElementComponentPrototypeOwner208680775((MIEndToEndProtectionDataElementPrototypeDataElement)value);
        }  else {
            // Features not declared on ComponentPrototypeARRef, such as inherited ones, are set by
            // the superclass.
            super.refSetValue(feature, value);
        }
    }

    @Override public RefClass refGetClass() {
        // The metaclass is looked up in the repository only on the first call. Later calls return
        // the cached _metaClass.
        if(_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject (MIComponentPrototypeARRefClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int assocIndex, Object inst) {
        // Each case casts inst to the helper for the other end of the association and returns that
        // end's component prototype collection. The case labels are the same numbers that end the
        // matching Owner setter names in refSetValue, for example 146574769 for the
        // SwcToSwcSignalDataElement owner. If inst is not the expected helper type, the cast
        // throws ClassCastException.
        switch (assocIndex) {
            case 146574769 : return ((MSwcToSwcSignalDataElementImplHelper) inst).getComponentPrototype318106819();
            case 208680775 : return ((MEndToEndProtectionDataElementPrototypeDataElementImplHelper) inst).getComponentPrototype850790826();
            case 225592723 : return ((MDataPrototypeRefDataPrototypeImplHelper) inst).getCompositionComponentPrototype1918100005();
            case 240907665 : return ((MSenderReceiverToSignalGroupMappingDataElementImplHelper) inst).getComponentPrototype391790584();
            case 321332693 : return ((MSwCompToImplMappingComponentImplHelper) inst).getComponentPrototype438239147();
            case 370178069 : return ((MComponentClusteringClusteredComponentImplHelper) inst).getComponentPrototype833801739();
            case 690229009 : return ((MClientServerToSignalGroupMappingMappedOperationImplHelper) inst).getComponentPrototype1898093104();
            case 879655759 : return ((MSwcToSwcOperationArgumentsOperationImplHelper) inst).getComponentPrototype1362847855();
            case 964860747 : return ((MSwCompToEcuMappingComponentImplHelper) inst).getComponentPrototype926900486();
            case 1287056385 : return ((MPortGroupInnerGroupImplHelper) inst).getComponentPrototype1852655573();
            case 1287320075 : return ((MPncMappingVfcImplHelper) inst).getComponentPrototype926048500();
            case 1454808249 : return ((MRecordElementRefRecordElementImplHelper) inst).getCompositionComponentPrototype1939936639();
            case 1591507015 : return ((MSwcToEcuMappingConstraintComponentImplHelper) inst).getComponentPrototype1585745497();
            case 1826311799 : return ((MSenderReceiverToSignalMappingDataElementImplHelper) inst).getComponentPrototype855649225();
            case 1973354837 : return ((MComponentSeparationSeparatedComponentImplHelper) inst).getComponentPrototype450385697();
            case 2088833751 : return ((MServiceConnectorPrototypeApplicationPortImplHelper) inst).getComponentPrototype845735795();
        }
        // Any index without a case here, including owner associations that refSetValue handles, is
        // resolved by the superclass.
        return super.internalGetOppositeCollection(assocIndex, inst);
    }

    @Override
    public MIComponentPrototypeARRef internalClone(CloneEnvironment _cloneEnvironment) {
        boolean ignoreReuseDisabledTagging = false;
        // There is no reuse check when cloning into a foreign outermost package, or when the
        // environment does not reuse this object. Only a reused clone must pass the reuse rules
        // below.
        if (_cloneEnvironment._foreignDestinationOutermostPackage){
        } else if (!_cloneEnvironment.isReuse(this)) {
        } else {
            if (!mdfIsReuseable()) {
                // A non-reusable object may still be reused only while the repository runs with
                // disabled reuse ignored by branching. In that case the clone is tagged further
                // down instead of the operation failing.
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                } else {
                    ignoreReuseDisabledTagging = true;
                }
            }
            logArtifactReused();
        }
        // A reused clone keeps this object's version ID as its UUID. Every other clone gets a
        // fresh UUID, so it never shares identity with the original.
        String uid = _cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
        // The clone is always created in the destination outermost package, whether or not that
        // package is foreign.
        VMComponentPrototypeARRef res = new VMComponentPrototypeARRef((MDFOutermostPackageImpl) _cloneEnvironment._destinationOutermostPackage);
        // This cast requires the object to be a VMComponentPrototypeARRef at runtime. Any other
        // subclass of this type would throw ClassCastException here.
        res.businesshookMDFSetAdditionalData(((VMComponentPrototypeARRef) this).businesshookMDFGetAdditionalData());
        // An original without an XMI ID yields a clone without one.
        if (this.getXMIID() != null) {
            // The XMI ID is copied only when cloning into a foreign package with preserveXMIIDs
            // set. In every other case the clone gets a new ID, so two objects in the same package
            // never share one.
            if (!_cloneEnvironment._foreignDestinationOutermostPackage || !_cloneEnvironment._preserveXMIIDs) {
                res.mdfGenXmiId();
            } else {
                res.setXMIID(this.getXMIID());
            }
        }
        res.mdfInternalSetUUID(uid);
        // The two maps are filled as mirror images: each clone is a key in one map and a value in
        // the other. This happens before attributes and files are handled.
        _cloneEnvironment._clonesToOriginal.put(res, this);
        _cloneEnvironment._originalToClone.put(this, res);
        if (_cloneEnvironment._withAttributes) this.cloneAttributes(res, _cloneEnvironment);
        if (_cloneEnvironment._reattachFiles) this.reattachFiles(res);
        // Tagging comes last, so the branching registry receives the finished clone with its UUID,
        // XMI ID and attributes already set.
        if (ignoreReuseDisabledTagging) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(res);
        }
        return res;
    }

    /**
     * dest is copied only if the environment selects it by that feature name. Inherited attributes
     * are then copied by the superclass under its own rules.
     */
    protected void cloneAttributes(MComponentPrototypeARRefImpl _clone, CloneEnvironment _cloneEnvironment) {
        if (_cloneEnvironment.cloneAttribute("dest")) {
            _clone.setDest(this.getDest());
        }
    super.cloneAttributes (_clone, _cloneEnvironment);
    }

    @Override
    public void cloneChildren(CloneEnvironment _cloneEnvironment, MDFObject _clone) {
        super.cloneChildren(_cloneEnvironment, _clone);
        // The cast requires the clone to be an MComponentPrototypeARRefImpl, and any other type
        // throws ClassCastException. Children are cloned only by the superclass call above.
        MComponentPrototypeARRefImpl __clone = (MComponentPrototypeARRefImpl) _clone;
    }

   // Re-links the refTargets association of the clone to the cloned (or shared) targets
   @Override
   public void internalCloneRelations(CloneEnvironment env_)
   {
        // Inherited relations are re-linked first, before this class's own association is handled.
        super.internalCloneRelations(env_);

        // Looks up the clone made for this object. The clone map must already hold this object, or
        // target_ is null and the first add below throws NullPointerException.
        MComponentPrototypeARRefImpl target_ = (MComponentPrototypeARRefImpl)env_._originalToClone.get(this);
        {
          // refTargets
          if( _refTargets1686615487 != null )
          {
            // Reads the original's collection and writes only to the clone's collection, so the
            // original's links are never changed.
            for (Object originalElement_ : _refTargets1686615487)
            {
               // A null result means the target lies outside the set being cloned. It is then an
               // external relation, handled by the rules of the clone environment.
               MDFObject clonedElement_ = (MDFObject)env_._originalToClone.get(originalElement_);
               if (clonedElement_ == null)
               {
                   // External relation: target was not cloned
                   IMDFMetamodelMetadata.DomainMetaClassType parentDmct_ = getDomainMetaClassType();
                   // Every refTargets element must be an MDFObjectImpl. Any other type throws
                   // ClassCastException here and at the deep-clone call.
                   IMDFMetamodelMetadata.DomainMetaClassType childDmct_ = ((MDFObjectImpl) originalElement_).getDomainMetaClassType();

                   // The environment decides whether an external target is carried over. The
                   // decision takes the relation name, this parent, the type-of handling flag, and
                   // the result of the lock check for the parent and child meta-class types.
                   if (env_.cloneExternalRelation(
                       /*originalRelationName_*/ "refTargets",
                       /*originalMDFParentRole_*/ this,
                       /*isHandledLikeTypeOfForCloneAndSync_*/ isRelationHandledLikeTypeOfForCloneAndSync(originalElement_, "refTargets"),
                       /*isMdfIsCloneExternalRelationIfTargetNeedsNoLock_*/ mdfIsCloneExternalRelationIfTargetNeedsNoLock(
                        MIComponentPrototypeARRef.REF_TARGETS_RELATION_INFO
                        , env_, "refTargets" /*allocatedName_*/, parentDmct_, childDmct_ ) ))
                   {
                     // In the mode that only fills the open-association set, no links are added to
                     // the clone. A relation named in the ignore list is also dropped here, even
                     // though cloneExternalRelation accepted it.
                     if (!env_._onlyFillOpenAssociationSet && !env_.ignoreExternalRelation("refTargets"))
                     {
                       // With a foreign destination package the original target cannot be shared,
                       // so a full copy of its composite tree is made. No contains check runs
                       // here, so each visit makes and adds a separate copy.
                       if (env_._foreignDestinationOutermostPackage)
                       {
                         // Foreign destination package: deep clone the target
                         clonedElement_ = ((MDFObjectImpl) originalElement_).internalCloneCompositeTree( env_ );
                         // The deep copy must be an MIComponentPrototype, because the clone's
                         // collection is filled through that type.
                         target_.getRefTargets1686615487().add( (MIComponentPrototype) clonedElement_ );
                       }
                       else if ( ! target_.getRefTargets1686615487().contains( originalElement_ ))
                       {
                         // Share the original target
                         target_.getRefTargets1686615487().add( (MIComponentPrototype) originalElement_ );
                       }
                     }
                   }
                   else
                   {
                     // The relation was refused for cloning. It is recorded against the original
                     // (this), not the clone, so the caller can find and resolve the open end
                     // later. Nothing is recorded unless the environment asks for it.
                     if (env_._fillOpenAssociationsSet)
                     {
                       env_.addOpenAssociationEnd( this, "refTargets" );
                     }
                   }
               }
               else
               {
                 // A target cloned in the same run is linked by its clone. Duplicates are skipped,
                 // so an element met twice is linked once, in the order of the original
                 // collection.
                 if ( ! target_.getRefTargets1686615487().contains( clonedElement_ )  )
                 {
                   target_.getRefTargets1686615487().add( (MIComponentPrototype) clonedElement_ );
                 }
               }
            }
          }
        }

    }

   /**
    * Adds one MDFReference for each relation the environment accepts. The order is refTargets
    * first, then the owner roles in source order, then inherited relations. Callers that read the
    * list by position see that order.
    */
   @Override
   protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations_, MDFReferenceIteratorEnvironment env_ )
   {
      {
          // Each relation is reported only if the environment accepts its relation info, so a
          // caller can limit the walk to chosen relations.
          if( env_.acceptRelation( REF_TARGETS_RELATION_INFO ) )
          {
           // A null collection is skipped unless empty relations are asked for. An empty but
           // non-null collection is still reported.
           if( env_.isIncludeEmptyRelations() || _refTargets1686615487 != null )
           {
              // The MDFReference carries this object, the current targets, the role name and the
              // opposite role name, both qualified names, and the relation info. The role name
              // must match the one used in cloning ("refTargets").
              mdfRelations_.add(
                 new MDFReference(
                    this,
                    getRefTargets(),
                    "refTargets",
                    "componentPrototypeARRef_refTargets_Owner",
                    "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.refTargets",
                    "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototype.componentPrototypeARRef_refTargets_Owner",
                    MIComponentPrototypeARRef.REF_TARGETS_RELATION_INFO )
                 );
           }
          }
      }
      {
          // Owner relations follow one pattern. Each is reported only when this object is
          // currently held in that parent role, or when empty relations are requested. The role
          // string passed to isCurrentParentRole must stay identical to the role name given to
          // MDFReference just below, or the relation is never reported.
          if( env_.acceptRelation( AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO ) )
          {
           // When empty relations are included, every owner role is reported, even those this
           // object is not in. The getter then supplies whatever it holds for that role.
           if( env_.isIncludeEmptyRelations() || isCurrentParentRole( "arCalprmRefCalprmElementPrototype_componentPrototype_Owner") )
           {
              mdfRelations_.add(
                 new MDFReference(
                    this,
                    getArCalprmRefCalprmElementPrototypeComponentPrototypeOwner(),
                    "arCalprmRefCalprmElementPrototype_componentPrototype_Owner",
                    "componentPrototype",
                    "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.arCalprmRefCalprmElementPrototype_componentPrototype_Owner",
                    "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.ArCalprmRefCalprmElementPrototype.componentPrototype",
                    AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO )
                 );
           }
          }
      }
      {
          if( env_.acceptRelation( DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO ) )
          {
           if( env_.isIncludeEmptyRelations() || isCurrentParentRole( "dataPrototypeRefDataPrototype_compositionComponentPrototype_Owner") )
           {
              mdfRelations_.add(
                 new MDFReference(
                    this,
                    getDataPrototypeRefDataPrototypeCompositionComponentPrototypeOwner(),
                    "dataPrototypeRefDataPrototype_compositionComponentPrototype_Owner",
                    "compositionComponentPrototype",
                    "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.dataPrototypeRefDataPrototype_compositionComponentPrototype_Owner",
                    "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.DataPrototypeRefDataPrototype.compositionComponentPrototype",
                    DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO )
                 );
           }
          }
      }
      {
          if( env_.acceptRelation( DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO ) )
          {
           if( env_.isIncludeEmptyRelations() || isCurrentParentRole( "dataPrototypeRefDataPrototype_componentPrototype_Owner") )
           {
              mdfRelations_.add(
                 new MDFReference(
                    this,
                    getDataPrototypeRefDataPrototypeComponentPrototypeOwner(),
                    "dataPrototypeRefDataPrototype_componentPrototype_Owner",
                    "componentPrototype",
                    "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.dataPrototypeRefDataPrototype_componentPrototype_Owner",
                    "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.DataPrototypeRefDataPrototype.componentPrototype",
                    DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO )
                 );
           }
          }
      }
      {
          if( env_.acceptRelation( RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO ) )
          {
           if( env_.isIncludeEmptyRelations() || isCurrentParentRole( "recordElementRefRecordElement_compositionComponentPrototype_Owner") )
           {
              mdfRelations_.add(
                 new MDFReference(
                    this,
                    getRecordElementRefRecordElementCompositionComponentPrototypeOwner(),
                    "recordElementRefRecordElement_compositionComponentPrototype_Owner",
                    "compositionComponentPrototype",
                    "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.recordElementRefRecordElement_compositionComponentPrototype_Owner",
                    "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.RecordElementRefRecordElement.compositionComponentPrototype",
                    RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO )
                 );
           }
          }
      }
      {
          if( env_.acceptRelation( RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO ) )
          {
           if( env_.isIncludeEmptyRelations() || isCurrentParentRole( "recordElementRefRecordElement_componentPrototype_Owner") )
           {
              mdfRelations_.add(
                 new MDFReference(
                    this,
                    getRecordElementRefRecordElementComponentPrototypeOwner(),
                    "recordElementRefRecordElement_componentPrototype_Owner",
                    "componentPrototype",
                    "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.recordElementRefRecordElement_componentPrototype_Owner",
                    "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.RecordElementRefRecordElement.componentPrototype",
                    RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO )
                 );
           }
          }
      }
      {
          if( env_.acceptRelation( ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO ) )
          {
           if( env_.isIncludeEmptyRelations() || isCurrentParentRole( "assemblyConnectorPrototypeProvider_componentPrototype_Owner") )
           {
              mdfRelations_.add(
                 new MDFReference(
                    this,
                    getAssemblyConnectorPrototypeProviderComponentPrototypeOwner(),
                    "assemblyConnectorPrototypeProvider_componentPrototype_Owner",
                    "componentPrototype",
                    "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.assemblyConnectorPrototypeProvider_componentPrototype_Owner",
                    "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.AssemblyConnectorPrototypeProvider.componentPrototype",
                    ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO )
                 );
           }
          }
      }
      {
          if( env_.acceptRelation( ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO ) )
          {
           if( env_.isIncludeEmptyRelations() || isCurrentParentRole( "assemblyConnectorPrototypeRequester_componentPrototype_Owner") )
           {
              mdfRelations_.add(
                 new MDFReference(
                    this,
                    getAssemblyConnectorPrototypeRequesterComponentPrototypeOwner(),
                    "assemblyConnectorPrototypeRequester_componentPrototype_Owner",
                    "componentPrototype",
                    "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.assemblyConnectorPrototypeRequester_componentPrototype_Owner",
                    "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.AssemblyConnectorPrototypeRequester.componentPrototype",
                    ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO )
                 );
           }
          }
      }
      {
          if( env_.acceptRelation( DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO ) )
          {
           if( env_.isIncludeEmptyRelations() || isCurrentParentRole( "delegationConnectorPrototypeInnerPort_componentPrototype_Owner") )
           {
              mdfRelations_.add(
                 new MDFReference(
                    this,
                    getDelegationConnectorPrototypeInnerPortComponentPrototypeOwner(),
                    "delegationConnectorPrototypeInnerPort_componentPrototype_Owner",
                    "componentPrototype",
                    "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.delegationConnectorPrototypeInnerPort_componentPrototype_Owner",
                    "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.DelegationConnectorPrototypeInnerPort.componentPrototype",
                    DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO )
                 );
           }
          }
      }
      {
          if( env_.acceptRelation( SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO ) )
          {
           if( env_.isIncludeEmptyRelations() || isCurrentParentRole( "serviceConnectorPrototypeApplicationPort_componentPrototype_Owner") )
           {
              mdfRelations_.add(
                 new MDFReference(
                    this,
                    getServiceConnectorPrototypeApplicationPortComponentPrototypeOwner(),
                    "serviceConnectorPrototypeApplicationPort_componentPrototype_Owner",
                    "componentPrototype",
                    "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.serviceConnectorPrototypeApplicationPort_componentPrototype_Owner",
                    "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref.ServiceConnectorPrototypeApplicationPort.componentPrototype",
                    SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO )
                 );
           }
          }
      }
      {
          if( env_.acceptRelation( PORT_GROUP_INNER_GROUP_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO ) )
          {
           if( env_.isIncludeEmptyRelations() || isCurrentParentRole( "portGroupInnerGroup_componentPrototype_Owner") )
           {
              mdfRelations_.add(
                 new MDFReference(
                    this,
                    getPortGroupInnerGroupComponentPrototypeOwner(),
                    "portGroupInnerGroup_componentPrototype_Owner",
                    "componentPrototype",
                    "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.portGroupInnerGroup_componentPrototype_Owner",
                    "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.instanceref.PortGroupInnerGroup.componentPrototype",
                    PORT_GROUP_INNER_GROUP_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO )
                 );
           }
          }
      }
      {
          if( env_.acceptRelation( CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO ) )
          {
           if( env_.isIncludeEmptyRelations() || isCurrentParentRole( "calprmAccessCalprmElementPrototype_componentPrototype_Owner") )
           {
              mdfRelations_.add(
                 new MDFReference(
                    this,
                    getCalprmAccessCalprmElementPrototypeComponentPrototypeOwner(),
                    "calprmAccessCalprmElementPrototype_componentPrototype_Owner",
                    "componentPrototype",
                    "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.calprmAccessCalprmElementPrototype_componentPrototype_Owner",
                    "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.instanceref.CalprmAccessCalprmElementPrototype.componentPrototype",
                    CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO )
                 );
           }
          }
      }
      {
          if( env_.acceptRelation( CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO ) )
          {
           if( env_.isIncludeEmptyRelations() || isCurrentParentRole( "clientServerToSignalGroupMappingMappedOperation_componentPrototype_Owner") )
           {
              mdfRelations_.add(
                 new MDFReference(
                    this,
                    getClientServerToSignalGroupMappingMappedOperationComponentPrototypeOwner(),
                    "clientServerToSignalGroupMappingMappedOperation_componentPrototype_Owner",
                    "componentPrototype",
                    "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.clientServerToSignalGroupMappingMappedOperation_componentPrototype_Owner",
                    "com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.ClientServerToSignalGroupMappingMappedOperation.componentPrototype",
                    CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO )
                 );
           }
          }
      }
      {
          if( env_.acceptRelation( SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO ) )
          {
           if( env_.isIncludeEmptyRelations() || isCurrentParentRole( "senderReceiverToSignalGroupMappingDataElement_componentPrototype_Owner") )
           {
              mdfRelations_.add(
                 new MDFReference(
                    this,
                    getSenderReceiverToSignalGroupMappingDataElementComponentPrototypeOwner(),
                    "senderReceiverToSignalGroupMappingDataElement_componentPrototype_Owner",
                    "componentPrototype",
                    "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.senderReceiverToSignalGroupMappingDataElement_componentPrototype_Owner",
                    "com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.SenderReceiverToSignalGroupMappingDataElement.componentPrototype",
                    SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO )
                 );
           }
          }
      }
      {
          if( env_.acceptRelation( SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO ) )
          {
           if( env_.isIncludeEmptyRelations() || isCurrentParentRole( "senderReceiverToSignalMappingDataElement_componentPrototype_Owner") )
           {
              mdfRelations_.add(
                 new MDFReference(
                    this,
                    getSenderReceiverToSignalMappingDataElementComponentPrototypeOwner(),
                    "senderReceiverToSignalMappingDataElement_componentPrototype_Owner",
                    "componentPrototype",
                    "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.senderReceiverToSignalMappingDataElement_componentPrototype_Owner",
                    "com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.SenderReceiverToSignalMappingDataElement.componentPrototype",
                    SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO )
                 );
           }
          }
      }
      {
          if( env_.acceptRelation( SWC_TO_SWC_SIGNAL_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO ) )
          {
           if( env_.isIncludeEmptyRelations() || isCurrentParentRole( "swcToSwcSignalDataElement_componentPrototype_Owner") )
           {
              mdfRelations_.add(
                 new MDFReference(
                    this,
                    getSwcToSwcSignalDataElementComponentPrototypeOwner(),
                    "swcToSwcSignalDataElement_componentPrototype_Owner",
                    "componentPrototype",
                    "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.swcToSwcSignalDataElement_componentPrototype_Owner",
                    "com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.SwcToSwcSignalDataElement.componentPrototype",
                    SWC_TO_SWC_SIGNAL_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO )
                 );
           }
          }
      }
      {
          if( env_.acceptRelation( SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO ) )
          {
           if( env_.isIncludeEmptyRelations() || isCurrentParentRole( "swcToSwcOperationArgumentsOperation_componentPrototype_Owner") )
           {
              mdfRelations_.add(
                 new MDFReference(
                    this,
                    getSwcToSwcOperationArgumentsOperationComponentPrototypeOwner(),
                    "swcToSwcOperationArgumentsOperation_componentPrototype_Owner",
                    "componentPrototype",
                    "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.swcToSwcOperationArgumentsOperation_componentPrototype_Owner",
                    "com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref.SwcToSwcOperationArgumentsOperation.componentPrototype",
                    SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO )
                 );
           }
          }
      }
      {
          // The same owner class appears twice in the mapping-component relations, once for
          // targetComponentPrototype and once for componentPrototype. Each role is checked on its
          // own, so this object is reported only under the role it actually fills.
          if( env_.acceptRelation( SW_COMP_TO_ECU_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO ) )
          {
           if( env_.isIncludeEmptyRelations() || isCurrentParentRole( "swCompToEcuMappingComponent_targetComponentPrototype_Owner") )
           {
              mdfRelations_.add(
                 new MDFReference(
                    this,
                    getSwCompToEcuMappingComponentTargetComponentPrototypeOwner(),
                    "swCompToEcuMappingComponent_targetComponentPrototype_Owner",
                    "targetComponentPrototype",
                    "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.swCompToEcuMappingComponent_targetComponentPrototype_Owner",
                    "com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.SwCompToEcuMappingComponent.targetComponentPrototype",
                    SW_COMP_TO_ECU_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO )
                 );
           }
          }
      }
      {
          if( env_.acceptRelation( SW_COMP_TO_ECU_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO ) )
          {
           if( env_.isIncludeEmptyRelations() || isCurrentParentRole( "swCompToEcuMappingComponent_componentPrototype_Owner") )
           {
              mdfRelations_.add(
                 new MDFReference(
                    this,
                    getSwCompToEcuMappingComponentComponentPrototypeOwner(),
                    "swCompToEcuMappingComponent_componentPrototype_Owner",
                    "componentPrototype",
                    "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.swCompToEcuMappingComponent_componentPrototype_Owner",
                    "com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.SwCompToEcuMappingComponent.componentPrototype",
                    SW_COMP_TO_ECU_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO )
                 );
           }
          }
      }
      {
          if( env_.acceptRelation( COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO ) )
          {
           if( env_.isIncludeEmptyRelations() || isCurrentParentRole( "componentClusteringClusteredComponent_componentPrototype_Owner") )
           {
              mdfRelations_.add(
                 new MDFReference(
                    this,
                    getComponentClusteringClusteredComponentComponentPrototypeOwner(),
                    "componentClusteringClusteredComponent_componentPrototype_Owner",
                    "componentPrototype",
                    "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.componentClusteringClusteredComponent_componentPrototype_Owner",
                    "com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.ComponentClusteringClusteredComponent.componentPrototype",
                    COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO )
                 );
           }
          }
      }
      {
          // ComponentClusteringClusteredComponent owns this object under two roles,
          // componentPrototype and clusteredComponent. Each is a separate relation with its own
          // info constant.
          if( env_.acceptRelation( COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER_RELATION_INFO ) )
          {
           if( env_.isIncludeEmptyRelations() || isCurrentParentRole( "componentClusteringClusteredComponent_clusteredComponent_Owner") )
           {
              mdfRelations_.add(
                 new MDFReference(
                    this,
                    getComponentClusteringClusteredComponentClusteredComponentOwner(),
                    "componentClusteringClusteredComponent_clusteredComponent_Owner",
                    "clusteredComponent",
                    "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.componentClusteringClusteredComponent_clusteredComponent_Owner",
                    "com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.ComponentClusteringClusteredComponent.clusteredComponent",
                    COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER_RELATION_INFO )
                 );
           }
          }
      }
      {
          if( env_.acceptRelation( COMPONENT_SEPARATION_SEPARATED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO ) )
          {
           if( env_.isIncludeEmptyRelations() || isCurrentParentRole( "componentSeparationSeparatedComponent_componentPrototype_Owner") )
           {
              mdfRelations_.add(
                 new MDFReference(
                    this,
                    getComponentSeparationSeparatedComponentComponentPrototypeOwner(),
                    "componentSeparationSeparatedComponent_componentPrototype_Owner",
                    "componentPrototype",
                    "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.componentSeparationSeparatedComponent_componentPrototype_Owner",
                    "com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.ComponentSeparationSeparatedComponent.componentPrototype",
                    COMPONENT_SEPARATION_SEPARATED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO )
                 );
           }
          }
      }
      {
          // ComponentSeparationSeparatedComponent likewise has two roles, componentPrototype and
          // separatedComponent. Each is checked and reported on its own.
          if( env_.acceptRelation( COMPONENT_SEPARATION_SEPARATED_COMPONENT_SEPARATED_COMPONENT_OWNER_RELATION_INFO ) )
          {
           if( env_.isIncludeEmptyRelations() || isCurrentParentRole( "componentSeparationSeparatedComponent_separatedComponent_Owner") )
           {
              mdfRelations_.add(
                 new MDFReference(
                    this,
                    getComponentSeparationSeparatedComponentSeparatedComponentOwner(),
                    "componentSeparationSeparatedComponent_separatedComponent_Owner",
                    "separatedComponent",
                    "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.componentSeparationSeparatedComponent_separatedComponent_Owner",
                    "com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.ComponentSeparationSeparatedComponent.separatedComponent",
                    COMPONENT_SEPARATION_SEPARATED_COMPONENT_SEPARATED_COMPONENT_OWNER_RELATION_INFO )
                 );
           }
          }
      }
      {
          if( env_.acceptRelation( SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO ) )
          {
           if( env_.isIncludeEmptyRelations() || isCurrentParentRole( "swcToEcuMappingConstraintComponent_componentPrototype_Owner") )
           {
              mdfRelations_.add(
                 new MDFReference(
                    this,
                    getSwcToEcuMappingConstraintComponentComponentPrototypeOwner(),
                    "swcToEcuMappingConstraintComponent_componentPrototype_Owner",
                    "componentPrototype",
                    "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.swcToEcuMappingConstraintComponent_componentPrototype_Owner",
                    "com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.SwcToEcuMappingConstraintComponent.componentPrototype",
                    SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO )
                 );
           }
          }
      }
      {
          // This is the target side of the constraint-component relation. It is kept apart from
          // the componentPrototype role above.
          if( env_.acceptRelation( SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO ) )
          {
           if( env_.isIncludeEmptyRelations() || isCurrentParentRole( "swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner") )
           {
              mdfRelations_.add(
                 new MDFReference(
                    this,
                    getSwcToEcuMappingConstraintComponentTargetComponentPrototypeOwner(),
                    "swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner",
                    "targetComponentPrototype",
                    "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner",
                    "com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.SwcToEcuMappingConstraintComponent.targetComponentPrototype",
                    SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO )
                 );
           }
          }
      }
      {
          if( env_.acceptRelation( PNC_MAPPING_VFC_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO ) )
          {
           if( env_.isIncludeEmptyRelations() || isCurrentParentRole( "pncMappingVfc_componentPrototype_Owner") )
           {
              mdfRelations_.add(
                 new MDFReference(
                    this,
                    getPncMappingVfcComponentPrototypeOwner(),
                    "pncMappingVfc_componentPrototype_Owner",
                    "componentPrototype",
                    "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.pncMappingVfc_componentPrototype_Owner",
                    "com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.PncMappingVfc.componentPrototype",
                    PNC_MAPPING_VFC_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO )
                 );
           }
          }
      }
      {
          if( env_.acceptRelation( SW_COMP_TO_IMPL_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO ) )
          {
           if( env_.isIncludeEmptyRelations() || isCurrentParentRole( "swCompToImplMappingComponent_componentPrototype_Owner") )
           {
              mdfRelations_.add(
                 new MDFReference(
                    this,
                    getSwCompToImplMappingComponentComponentPrototypeOwner(),
                    "swCompToImplMappingComponent_componentPrototype_Owner",
                    "componentPrototype",
                    "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.swCompToImplMappingComponent_componentPrototype_Owner",
                    "com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.SwCompToImplMappingComponent.componentPrototype",
                    SW_COMP_TO_IMPL_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO )
                 );
           }
          }
      }
      {
          // This is the target side of the implementation-mapping relation. It is kept apart from
          // the componentPrototype role above.
          if( env_.acceptRelation( SW_COMP_TO_IMPL_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO ) )
          {
           if( env_.isIncludeEmptyRelations() || isCurrentParentRole( "swCompToImplMappingComponent_targetComponentPrototype_Owner") )
           {
              mdfRelations_.add(
                 new MDFReference(
                    this,
                    getSwCompToImplMappingComponentTargetComponentPrototypeOwner(),
                    "swCompToImplMappingComponent_targetComponentPrototype_Owner",
                    "targetComponentPrototype",
                    "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.swCompToImplMappingComponent_targetComponentPrototype_Owner",
                    "com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.SwCompToImplMappingComponent.targetComponentPrototype",
                    SW_COMP_TO_IMPL_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO )
                 );
           }
          }
      }
      {
          if( env_.acceptRelation( END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO ) )
          {
           if( env_.isIncludeEmptyRelations() || isCurrentParentRole( "endToEndProtectionDataElementPrototypeDataElement_componentPrototype_Owner") )
           {
              mdfRelations_.add(
                 new MDFReference(
                    this,
                    getEndToEndProtectionDataElementPrototypeDataElementComponentPrototypeOwner(),
                    "endToEndProtectionDataElementPrototypeDataElement_componentPrototype_Owner",
                    "componentPrototype",
                    "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.endToEndProtectionDataElementPrototypeDataElement_componentPrototype_Owner",
                    "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.EndToEndProtectionDataElementPrototypeDataElement.componentPrototype",
                    END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO )
                 );
           }
          }
      }
      // Inherited relations are collected last, so they follow this class's entries in
      // mdfRelations_.
      super.internalCollectMDFReferences( mdfRelations_, env_ );
   }

	/** {@inheritDoc} */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// The environment decides first whether this relation kind is visited at all; the null
		// check below only runs for accepted relations.
		if (environment.acceptRelation(MComponentPrototypeARRefImplHelper.REF_TARGETS_RELATION_INFO))
		{
			// A null list is reported only when empty relations are requested. getRefTargets()
			// must then return an MDFListImpl, because its inner list is handed on directly.
			if ( environment.isIncludeEmptyRelations() || (this._refTargets1686615487 != null))
			{
				mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)this.getRefTargets()).internalGetList(), MComponentPrototypeARRefImplHelper.REF_TARGETS_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MComponentPrototypeARRefImplHelper.AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
		{
			// Each owner relation is reported only when this object currently sits under the role
			// with exactly this name. The string has to match the role name used when the parent
			// is set, or the relation silently drops out.
			if ( environment.isIncludeEmptyRelations() || (this.isCurrentParentRole("arCalprmRefCalprmElementPrototype_componentPrototype_Owner")))
			{
				mdfRelations.add(new MDFInternalReference(this,this.getArCalprmRefCalprmElementPrototypeComponentPrototypeOwner(), MComponentPrototypeARRefImplHelper.AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MComponentPrototypeARRefImplHelper.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
		{

			// Same pattern for every owner relation that follows: accepted kind, then the matching
			// parent role or the include-empty flag.
			if ( environment.isIncludeEmptyRelations() || (this.isCurrentParentRole("dataPrototypeRefDataPrototype_compositionComponentPrototype_Owner")))
			{

				mdfRelations.add(new MDFInternalReference(this,this.getDataPrototypeRefDataPrototypeCompositionComponentPrototypeOwner(), MComponentPrototypeARRefImplHelper.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MComponentPrototypeARRefImplHelper.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
		{

			if ( environment.isIncludeEmptyRelations() || (this.isCurrentParentRole("dataPrototypeRefDataPrototype_componentPrototype_Owner")))
			{

				mdfRelations.add(new MDFInternalReference(this,this.getDataPrototypeRefDataPrototypeComponentPrototypeOwner(), MComponentPrototypeARRefImplHelper.DATA_PROTOTYPE_REF_DATA_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MComponentPrototypeARRefImplHelper.RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
		{

			if ( environment.isIncludeEmptyRelations() || (this.isCurrentParentRole("recordElementRefRecordElement_compositionComponentPrototype_Owner")))
			{

				mdfRelations.add(new MDFInternalReference(this,this.getRecordElementRefRecordElementCompositionComponentPrototypeOwner(), MComponentPrototypeARRefImplHelper.RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MComponentPrototypeARRefImplHelper.RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
		{

			if ( environment.isIncludeEmptyRelations() || (this.isCurrentParentRole("recordElementRefRecordElement_componentPrototype_Owner")))
			{

				mdfRelations.add(new MDFInternalReference(this,this.getRecordElementRefRecordElementComponentPrototypeOwner(), MComponentPrototypeARRefImplHelper.RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MComponentPrototypeARRefImplHelper.ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
		{

			if ( environment.isIncludeEmptyRelations() || (this.isCurrentParentRole("assemblyConnectorPrototypeProvider_componentPrototype_Owner")))
			{

				mdfRelations.add(new MDFInternalReference(this,this.getAssemblyConnectorPrototypeProviderComponentPrototypeOwner(), MComponentPrototypeARRefImplHelper.ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MComponentPrototypeARRefImplHelper.ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
		{

			if ( environment.isIncludeEmptyRelations() || (this.isCurrentParentRole("assemblyConnectorPrototypeRequester_componentPrototype_Owner")))
			{

				mdfRelations.add(new MDFInternalReference(this,this.getAssemblyConnectorPrototypeRequesterComponentPrototypeOwner(), MComponentPrototypeARRefImplHelper.ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MComponentPrototypeARRefImplHelper.DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
		{

			if ( environment.isIncludeEmptyRelations() || (this.isCurrentParentRole("delegationConnectorPrototypeInnerPort_componentPrototype_Owner")))
			{

				mdfRelations.add(new MDFInternalReference(this,this.getDelegationConnectorPrototypeInnerPortComponentPrototypeOwner(), MComponentPrototypeARRefImplHelper.DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MComponentPrototypeARRefImplHelper.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
		{

			if ( environment.isIncludeEmptyRelations() || (this.isCurrentParentRole("serviceConnectorPrototypeApplicationPort_componentPrototype_Owner")))
			{

				mdfRelations.add(new MDFInternalReference(this,this.getServiceConnectorPrototypeApplicationPortComponentPrototypeOwner(), MComponentPrototypeARRefImplHelper.SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MComponentPrototypeARRefImplHelper.PORT_GROUP_INNER_GROUP_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
		{

			if ( environment.isIncludeEmptyRelations() || (this.isCurrentParentRole("portGroupInnerGroup_componentPrototype_Owner")))
			{

				mdfRelations.add(new MDFInternalReference(this,this.getPortGroupInnerGroupComponentPrototypeOwner(), MComponentPrototypeARRefImplHelper.PORT_GROUP_INNER_GROUP_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MComponentPrototypeARRefImplHelper.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
		{

			if ( environment.isIncludeEmptyRelations() || (this.isCurrentParentRole("calprmAccessCalprmElementPrototype_componentPrototype_Owner")))
			{

				mdfRelations.add(new MDFInternalReference(this,this.getCalprmAccessCalprmElementPrototypeComponentPrototypeOwner(), MComponentPrototypeARRefImplHelper.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MComponentPrototypeARRefImplHelper.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
		{

			if ( environment.isIncludeEmptyRelations() || (this.isCurrentParentRole("clientServerToSignalGroupMappingMappedOperation_componentPrototype_Owner")))
			{

				mdfRelations.add(new MDFInternalReference(this,this.getClientServerToSignalGroupMappingMappedOperationComponentPrototypeOwner(), MComponentPrototypeARRefImplHelper.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MComponentPrototypeARRefImplHelper.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
		{

			if ( environment.isIncludeEmptyRelations() || (this.isCurrentParentRole("senderReceiverToSignalGroupMappingDataElement_componentPrototype_Owner")))
			{

				mdfRelations.add(new MDFInternalReference(this,this.getSenderReceiverToSignalGroupMappingDataElementComponentPrototypeOwner(), MComponentPrototypeARRefImplHelper.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MComponentPrototypeARRefImplHelper.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
		{

			if ( environment.isIncludeEmptyRelations() || (this.isCurrentParentRole("senderReceiverToSignalMappingDataElement_componentPrototype_Owner")))
			{

				mdfRelations.add(new MDFInternalReference(this,this.getSenderReceiverToSignalMappingDataElementComponentPrototypeOwner(), MComponentPrototypeARRefImplHelper.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MComponentPrototypeARRefImplHelper.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
		{

			if ( environment.isIncludeEmptyRelations() || (this.isCurrentParentRole("swcToSwcSignalDataElement_componentPrototype_Owner")))
			{

				mdfRelations.add(new MDFInternalReference(this,this.getSwcToSwcSignalDataElementComponentPrototypeOwner(), MComponentPrototypeARRefImplHelper.SWC_TO_SWC_SIGNAL_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MComponentPrototypeARRefImplHelper.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
		{

			if ( environment.isIncludeEmptyRelations() || (this.isCurrentParentRole("swcToSwcOperationArgumentsOperation_componentPrototype_Owner")))
			{

				mdfRelations.add(new MDFInternalReference(this,this.getSwcToSwcOperationArgumentsOperationComponentPrototypeOwner(), MComponentPrototypeARRefImplHelper.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MComponentPrototypeARRefImplHelper.SW_COMP_TO_ECU_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
		{

			if ( environment.isIncludeEmptyRelations() || (this.isCurrentParentRole("swCompToEcuMappingComponent_targetComponentPrototype_Owner")))
			{

				mdfRelations.add(new MDFInternalReference(this,this.getSwCompToEcuMappingComponentTargetComponentPrototypeOwner(), MComponentPrototypeARRefImplHelper.SW_COMP_TO_ECU_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MComponentPrototypeARRefImplHelper.SW_COMP_TO_ECU_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
		{

			if ( environment.isIncludeEmptyRelations() || (this.isCurrentParentRole("swCompToEcuMappingComponent_componentPrototype_Owner")))
			{

				mdfRelations.add(new MDFInternalReference(this,this.getSwCompToEcuMappingComponentComponentPrototypeOwner(), MComponentPrototypeARRefImplHelper.SW_COMP_TO_ECU_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MComponentPrototypeARRefImplHelper.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
		{

			if ( environment.isIncludeEmptyRelations() || (this.isCurrentParentRole("componentClusteringClusteredComponent_componentPrototype_Owner")))
			{

				mdfRelations.add(new MDFInternalReference(this,this.getComponentClusteringClusteredComponentComponentPrototypeOwner(), MComponentPrototypeARRefImplHelper.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
			}
		}
		// This and the separation case below use a clusteredComponent or separatedComponent role
		// rather than componentPrototype, so they are separate roles, not duplicates.
		if (environment.acceptRelation(MComponentPrototypeARRefImplHelper.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER_RELATION_INFO))
		{

			if ( environment.isIncludeEmptyRelations() || (this.isCurrentParentRole("componentClusteringClusteredComponent_clusteredComponent_Owner")))
			{

				mdfRelations.add(new MDFInternalReference(this,this.getComponentClusteringClusteredComponentClusteredComponentOwner(), MComponentPrototypeARRefImplHelper.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MComponentPrototypeARRefImplHelper.COMPONENT_SEPARATION_SEPARATED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
		{

			if ( environment.isIncludeEmptyRelations() || (this.isCurrentParentRole("componentSeparationSeparatedComponent_componentPrototype_Owner")))
			{

				mdfRelations.add(new MDFInternalReference(this,this.getComponentSeparationSeparatedComponentComponentPrototypeOwner(), MComponentPrototypeARRefImplHelper.COMPONENT_SEPARATION_SEPARATED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MComponentPrototypeARRefImplHelper.COMPONENT_SEPARATION_SEPARATED_COMPONENT_SEPARATED_COMPONENT_OWNER_RELATION_INFO))
		{

			if ( environment.isIncludeEmptyRelations() || (this.isCurrentParentRole("componentSeparationSeparatedComponent_separatedComponent_Owner")))
			{

				mdfRelations.add(new MDFInternalReference(this,this.getComponentSeparationSeparatedComponentSeparatedComponentOwner(), MComponentPrototypeARRefImplHelper.COMPONENT_SEPARATION_SEPARATED_COMPONENT_SEPARATED_COMPONENT_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MComponentPrototypeARRefImplHelper.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
		{

			if ( environment.isIncludeEmptyRelations() || (this.isCurrentParentRole("swcToEcuMappingConstraintComponent_componentPrototype_Owner")))
			{

				mdfRelations.add(new MDFInternalReference(this,this.getSwcToEcuMappingConstraintComponentComponentPrototypeOwner(), MComponentPrototypeARRefImplHelper.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MComponentPrototypeARRefImplHelper.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
		{

			if ( environment.isIncludeEmptyRelations() || (this.isCurrentParentRole("swcToEcuMappingConstraintComponent_targetComponentPrototype_Owner")))
			{

				mdfRelations.add(new MDFInternalReference(this,this.getSwcToEcuMappingConstraintComponentTargetComponentPrototypeOwner(), MComponentPrototypeARRefImplHelper.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MComponentPrototypeARRefImplHelper.PNC_MAPPING_VFC_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
		{

			if ( environment.isIncludeEmptyRelations() || (this.isCurrentParentRole("pncMappingVfc_componentPrototype_Owner")))
			{

				mdfRelations.add(new MDFInternalReference(this,this.getPncMappingVfcComponentPrototypeOwner(), MComponentPrototypeARRefImplHelper.PNC_MAPPING_VFC_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MComponentPrototypeARRefImplHelper.SW_COMP_TO_IMPL_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
		{

			if ( environment.isIncludeEmptyRelations() || (this.isCurrentParentRole("swCompToImplMappingComponent_componentPrototype_Owner")))
			{

				mdfRelations.add(new MDFInternalReference(this,this.getSwCompToImplMappingComponentComponentPrototypeOwner(), MComponentPrototypeARRefImplHelper.SW_COMP_TO_IMPL_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MComponentPrototypeARRefImplHelper.SW_COMP_TO_IMPL_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
		{

			if ( environment.isIncludeEmptyRelations() || (this.isCurrentParentRole("swCompToImplMappingComponent_targetComponentPrototype_Owner")))
			{

				mdfRelations.add(new MDFInternalReference(this,this.getSwCompToImplMappingComponentTargetComponentPrototypeOwner(), MComponentPrototypeARRefImplHelper.SW_COMP_TO_IMPL_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MComponentPrototypeARRefImplHelper.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO))
		{

			if ( environment.isIncludeEmptyRelations() || (this.isCurrentParentRole("endToEndProtectionDataElementPrototypeDataElement_componentPrototype_Owner")))
			{

				mdfRelations.add(new MDFInternalReference(this,this.getEndToEndProtectionDataElementPrototypeDataElementComponentPrototypeOwner(), MComponentPrototypeARRefImplHelper.END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
			}
		}
		// The superclass is called last, so this class's relations come ahead of the inherited
		// ones in mdfRelations.
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/** {@inheritDoc} */
	@Override
	public void mdfGetAttributes(Map<String, String> attributes)
	{
		// The key is the fully qualified feature name, which keeps it apart from keys the
		// superclass adds to the same map.
		attributes.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.dest", getStringValue(getDest()));

		super.mdfGetAttributes(attributes);
	}

	/** {@inheritDoc} */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		// The own attribute is written before the superclass attributes. readAttributes reads in
		// the same order, so both methods must change together.
		writer.writeEnumAttribute(_dest1923775070);
		super.writeAttributes(writer);
	}

	/** {@inheritDoc} */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		// The relation list is written before the inherited relations and read back in that order
		// in readRelations; a null list is passed to the writer as it is.
		writer.writeMultiRelation(_refTargets1686615487);
		super.writeRelations(writer);
	}

	/** {@inheritDoc} */
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		// The enum is read in the context of this object's MDF class, which must be the same on
		// writing and reading.
		_dest1923775070 = (MIComponentPrototypeTypesEnum) reader.readEnumAttribute(this.mdfGetClass());
		super.readAttributes(reader);
	}

	/** {@inheritDoc} */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		// Replaces any existing refTargets collection with the one read, before the superclass
		// reads its own relations.
		_refTargets1686615487 = reader.readMultiRelation(this, MComponentPrototypeARRefImplHelper.REF_TARGETS_RELATION_INFO, 1686615487, 115152629);
		super.readRelations(reader);
	}

	/** {@inheritDoc} */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		// Starts from the superclass figure, so inherited fields are counted once.
		long size = super.calculateMemoryUsageOfObject(statistic);

		// pointer for the dest attribute
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// fixed overhead and pointer for the refTargets relation
		size += 16L;

		// Together with the 16 bytes above, the refTargets relation adds 16 + OBJECT_POINTER_SIZE
		// bytes whether or not the list exists. With 8-byte pointers, the own fields add 8 + 16 +
		// 8 = 32 bytes before the list itself.
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// Only a created list contributes its real size; a null list adds nothing to the object
		// size.
		if (this._refTargets1686615487 != null)
		{
			// add the whole list size
			long listSize = ((MDFListImpl) this._refTargets1686615487).calculateMemorySize();
			// A null statistic is allowed; the size is still computed and returned.
			if(statistic != null)
			{
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,listSize);
			}
			size += listSize;
		}
		else if(statistic != null)
		{
			// Records a zero-byte collection so a missing list still appears in the COLLECTION
			// statistic.
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		// Padding is applied once, to the total including the list, not to each part.
		return MDFSizeCalculationUtil.addPadding(size);
	}

	/** Rough estimate of the memory used by an object of this class. */
	public long getEstimatedMemoryUsage()
	{
		// Unlike calculateMemoryUsageOfObject, this starts from a fixed 16 bytes instead of the
		// superclass figure and needs no instance data.
		long size = 16L;
		size += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		size += 16L;
		size += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		// An average collection size stands in for the real list, so the result is the same for
		// every instance. With 8-byte pointers this is 16 + 8 + 16 + 8 = 48 plus
		// AVERAGE_MDF_COLLECTION_SIZE.
		size += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);

		return size;
	}

	/** {@inheritDoc} */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker)
	{
		// A switch on a String throws NullPointerException for a null marker before any case is
		// tested.
		switch (marker)
		{
			case "ChangedMarker":
				// Only "ChangedMarker" is passed on to the superclass.
				return super.mdfIsMarkedAsChanged(marker);
			default:
				// Any other marker is rejected here, even one the superclass might accept.
				throw new IllegalArgumentException("unknown marker " + marker);
		}
	}
}
