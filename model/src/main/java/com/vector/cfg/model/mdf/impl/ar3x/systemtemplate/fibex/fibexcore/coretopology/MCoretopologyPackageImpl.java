/*
 * Serves as the reflective package object for the coretopology metamodel package: it hands out
 * class proxies for eleven model types, turns literal strings into enum constants, and answers
 * reflective lookups by qualified or simple name. Each class proxy is fetched from the inherited
 * repository on the first call to its getter and then cached in a package-private field, and both
 * refGetClass variants route through those getters. refCreateEnum picks one of five create*Enum
 * methods by enum name, and that method then maps the literal. Nested-package and struct requests
 * always throw once their argument is known to be non-null.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexcorePackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommConnectorPortClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICoretopologyPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPncGatewayTypeEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPncGatewayTypeEnumItemClass;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

public class MCoretopologyPackageImpl
	extends MDFPackageImpl
	implements MICoretopologyPackage
{
	/**
	 * No-argument form; the outermost package is left to whatever the superclass constructor sets
	 * up.
	 */
	public MCoretopologyPackageImpl()
	{
		super();
	}

	/**
	 * Passes the enclosing outermost package to the superclass, which is expected to make the
	 * repository reachable for the lazy getters below.
	 */
	public MCoretopologyPackageImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * Every package in this model tree reports the same namespace string, so the namespace alone
	 * does not tell packages apart.
	 */
	public String getNsURI()
	{
		return "ar3x";
	}

	/**
	 * Null until getMICommunicationCluster first runs; after that it holds the proxy from the
	 * repository. The same lazy, null-means-not-fetched pattern applies to every proxy field in
	 * this class.
	 */
	MICommunicationClusterClass _micommunication_cluster = null;

	/**
	 * Looks the proxy up once and reuses it, so a later call returns the same instance unless the
	 * field is reset to null. refGetClass relies on this getter, but refGetAllClasses asks the
	 * repository directly and does not fill this cache.
	 */
	public MICommunicationClusterClass getMICommunicationCluster()
	{
		if (_micommunication_cluster == null)
			_micommunication_cluster = (MICommunicationClusterClass) repository.getMetaObject(MICommunicationClusterClass.class);
		return _micommunication_cluster;
	}

	MIPhysicalChannelClass _miphysical_channel = null;

	public MIPhysicalChannelClass getMIPhysicalChannel()
	{
		if (_miphysical_channel == null)
			_miphysical_channel = (MIPhysicalChannelClass) repository.getMetaObject(MIPhysicalChannelClass.class);
		return _miphysical_channel;
	}

	MIPhysicalChannelARRefClass _miphysical_channel_arref = null;

	public MIPhysicalChannelARRefClass getMIPhysicalChannelARRef()
	{
		if (_miphysical_channel_arref == null)
			_miphysical_channel_arref = (MIPhysicalChannelARRefClass) repository.getMetaObject(MIPhysicalChannelARRefClass.class);
		return _miphysical_channel_arref;
	}

	/**
	 * Matching is exact and case-sensitive: "PHYSICAL-CHANNEL" yields PHYSICAL_CHANNEL, but
	 * "physical-channel", null or any other string ends in a RuntimeException with no message.
	 */
	public MIPhysicalChannelTypesEnum createPhysicalChannelTypesEnum(String value)
	{
		if ("FLEXRAY-PHYSICAL-CHANNEL".equals(value))
			return MIPhysicalChannelTypesEnum.FLEXRAY_PHYSICAL_CHANNEL;
		else if ("PHYSICAL-CHANNEL".equals(value))
			return MIPhysicalChannelTypesEnum.PHYSICAL_CHANNEL;
		else throw new RuntimeException();
	}

	MIEcuInstanceClass _miecu_instance = null;

	public MIEcuInstanceClass getMIEcuInstance()
	{
		if (_miecu_instance == null)
			_miecu_instance = (MIEcuInstanceClass) repository.getMetaObject(MIEcuInstanceClass.class);
		return _miecu_instance;
	}

	MIEcuInstanceARRefClass _miecu_instance_arref = null;

	public MIEcuInstanceARRefClass getMIEcuInstanceARRef()
	{
		if (_miecu_instance_arref == null)
			_miecu_instance_arref = (MIEcuInstanceARRefClass) repository.getMetaObject(MIEcuInstanceARRefClass.class);
		return _miecu_instance_arref;
	}

	/**
	 * Accepts only the single literal "ECU-INSTANCE"; anything else, including null, throws a
	 * RuntimeException.
	 */
	public MIEcuInstanceTypesEnum createEcuInstanceTypesEnum(String value)
	{
		if ("ECU-INSTANCE".equals(value))
			return MIEcuInstanceTypesEnum.ECU_INSTANCE;
		else throw new RuntimeException();
	}

	MICommConnectorPortClass _micomm_connector_port = null;

	public MICommConnectorPortClass getMICommConnectorPort()
	{
		if (_micomm_connector_port == null)
			_micomm_connector_port = (MICommConnectorPortClass) repository.getMetaObject(MICommConnectorPortClass.class);
		return _micomm_connector_port;
	}

	MICommunicationConnectorClass _micommunication_connector = null;

	public MICommunicationConnectorClass getMICommunicationConnector()
	{
		if (_micommunication_connector == null)
			_micommunication_connector = (MICommunicationConnectorClass) repository.getMetaObject(MICommunicationConnectorClass.class);
		return _micommunication_connector;
	}

	MICommunicationConnectorARRefClass _micommunication_connector_arref = null;

	public MICommunicationConnectorARRefClass getMICommunicationConnectorARRef()
	{
		if (_micommunication_connector_arref == null)
			_micommunication_connector_arref = (MICommunicationConnectorARRefClass) repository.getMetaObject(MICommunicationConnectorARRefClass.class);
		return _micommunication_connector_arref;
	}

	/**
	 * The spellings must match exactly as written here, including "FLEX-RAY" with a hyphen, unlike
	 * the controller literal "FLEXRAY-COMMUNICATION-CONTROLLER" further down. An unmatched or null
	 * value throws a RuntimeException.
	 */
	public MICommunicationConnectorTypesEnum createCommunicationConnectorTypesEnum(String value)
	{
		if ("CAN-COMMUNICATION-CONNECTOR".equals(value))
			return MICommunicationConnectorTypesEnum.CAN_COMMUNICATION_CONNECTOR;
		else if ("COMMUNICATION-CONNECTOR".equals(value))
			return MICommunicationConnectorTypesEnum.COMMUNICATION_CONNECTOR;
		else if ("FLEX-RAY-COMMUNICATION-CONNECTOR".equals(value))
			return MICommunicationConnectorTypesEnum.FLEX_RAY_COMMUNICATION_CONNECTOR;
		else throw new RuntimeException();
	}

	/**
	 * Maps the three gateway-mode literals "NONE", "ACTIVE" and "PASSIVE" to their constants. A
	 * lowercase or null value throws a RuntimeException, because equals on a constant string
	 * returns false for null.
	 */
	public MIPncGatewayTypeEnum createPncGatewayTypeEnum(String value)
	{
		if ("NONE".equals(value))
			return MIPncGatewayTypeEnum.NONE;
		else if ("ACTIVE".equals(value))
			return MIPncGatewayTypeEnum.ACTIVE;
		else if ("PASSIVE".equals(value))
			return MIPncGatewayTypeEnum.PASSIVE;
		else throw new RuntimeException();
	}

	MICommunicationControllerClass _micommunication_controller = null;

	public MICommunicationControllerClass getMICommunicationController()
	{
		if (_micommunication_controller == null)
			_micommunication_controller = (MICommunicationControllerClass) repository.getMetaObject(MICommunicationControllerClass.class);
		return _micommunication_controller;
	}

	MICommunicationControllerARRefClass _micommunication_controller_arref = null;

	public MICommunicationControllerARRefClass getMICommunicationControllerARRef()
	{
		if (_micommunication_controller_arref == null)
			_micommunication_controller_arref = (MICommunicationControllerARRefClass) repository.getMetaObject(MICommunicationControllerARRefClass.class);
		return _micommunication_controller_arref;
	}

	/**
	 * Six accepted literals, checked in order; for example "LIN-SLAVE" fails the first five
	 * comparisons and returns LIN_SLAVE on the last. A value that matches none of them throws a
	 * RuntimeException.
	 */
	public MICommunicationControllerTypesEnum createCommunicationControllerTypesEnum(String value)
	{
		if ("CAN-COMMUNICATION-CONTROLLER".equals(value))
			return MICommunicationControllerTypesEnum.CAN_COMMUNICATION_CONTROLLER;
		else if ("COMMUNICATION-CONTROLLER".equals(value))
			return MICommunicationControllerTypesEnum.COMMUNICATION_CONTROLLER;
		else if ("FLEXRAY-COMMUNICATION-CONTROLLER".equals(value))
			return MICommunicationControllerTypesEnum.FLEXRAY_COMMUNICATION_CONTROLLER;
		else if ("LIN-COMMUNICATION-CONTROLLER".equals(value))
			return MICommunicationControllerTypesEnum.LIN_COMMUNICATION_CONTROLLER;
		else if ("LIN-MASTER".equals(value))
			return MICommunicationControllerTypesEnum.LIN_MASTER;
		else if ("LIN-SLAVE".equals(value))
			return MICommunicationControllerTypesEnum.LIN_SLAVE;
		else throw new RuntimeException();
	}

	MIPncGatewayTypeEnumItemClass _mipnc_gateway_type_enum_item = null;

	public MIPncGatewayTypeEnumItemClass getMIPncGatewayTypeEnumItem()
	{
		if (_mipnc_gateway_type_enum_item == null)
			_mipnc_gateway_type_enum_item = (MIPncGatewayTypeEnumItemClass) repository.getMetaObject(MIPncGatewayTypeEnumItemClass.class);
		return _mipnc_gateway_type_enum_item;
	}

	
	/**
	 * Cache for refGetAllPackages; it stays null until the first call and then holds an
	 * unmodifiable list.
	 */
	private Collection allPackages; 
	/**
	 * Cache for refGetAllClasses, filled on its first call with an unmodifiable view of the eleven
	 * proxies.
	 */
	private Collection allProxies;

	
		/**
		 * Resolves a metamodel object to its proxy by checking the package name "coretopology"
		 * together with the type name, trying eleven names in a fixed order. A null argument
		 * throws NullPointerException, and an unknown type throws InvalidCallException with no
		 * details.
		 */
		public javax.jmi.reflect.RefClass refGetClass(javax.jmi.reflect.RefObject type)
		{ 
			if (type == null)
			{
				throw new NullPointerException();
			}

			if (MDFBaseObjectImpl.checkQualifiedName(type, "coretopology", "CommunicationCluster"))
			{
                			
				return getMICommunicationCluster();

			}
			else if (MDFBaseObjectImpl.checkQualifiedName(type, "coretopology", "PhysicalChannel"))
			{
                			
				return getMIPhysicalChannel();

			}
			else if (MDFBaseObjectImpl.checkQualifiedName(type, "coretopology", "PhysicalChannelARRef"))
			{
                			
				return getMIPhysicalChannelARRef();

			}
			else if (MDFBaseObjectImpl.checkQualifiedName(type, "coretopology", "EcuInstance"))
			{
                			
				return getMIEcuInstance();

			}
			else if (MDFBaseObjectImpl.checkQualifiedName(type, "coretopology", "EcuInstanceARRef"))
			{
                			
				return getMIEcuInstanceARRef();

			}
			else if (MDFBaseObjectImpl.checkQualifiedName(type, "coretopology", "CommConnectorPort"))
			{
                			
				return getMICommConnectorPort();

			}
			else if (MDFBaseObjectImpl.checkQualifiedName(type, "coretopology", "CommunicationConnector"))
			{
                			
				return getMICommunicationConnector();

			}
			else if (MDFBaseObjectImpl.checkQualifiedName(type, "coretopology", "CommunicationConnectorARRef"))
			{
                			
				return getMICommunicationConnectorARRef();

			}
			else if (MDFBaseObjectImpl.checkQualifiedName(type, "coretopology", "CommunicationController"))
			{
                			
				return getMICommunicationController();

			}
			else if (MDFBaseObjectImpl.checkQualifiedName(type, "coretopology", "CommunicationControllerARRef"))
			{
                			
				return getMICommunicationControllerARRef();

			}
			else if (MDFBaseObjectImpl.checkQualifiedName(type, "coretopology", "PncGatewayTypeEnumItem"))
			{
                			
				return getMIPncGatewayTypeEnumItem();

			}
			else
			{
				throw new javax.jmi.reflect.InvalidCallException(null, null);
			}
		}

		/**
		 * Same dispatch by simple type name only, so "EcuInstance" returns getMIEcuInstance(). The
		 * match is case-sensitive, and a near miss such as "ecuInstance" throws
		 * InvalidCallException.
		 */
		public javax.jmi.reflect.RefClass refGetClass(java.lang.String type)
		{ 
			if (type == null)
			{
				throw new NullPointerException();
			}

			if ("CommunicationCluster".equals(type))
			{
                			
				return getMICommunicationCluster();

			}
			else if ("PhysicalChannel".equals(type))
			{
                			
				return getMIPhysicalChannel();

			}
			else if ("PhysicalChannelARRef".equals(type))
			{
                			
				return getMIPhysicalChannelARRef();

			}
			else if ("EcuInstance".equals(type))
			{
                			
				return getMIEcuInstance();

			}
			else if ("EcuInstanceARRef".equals(type))
			{
                			
				return getMIEcuInstanceARRef();

			}
			else if ("CommConnectorPort".equals(type))
			{
                			
				return getMICommConnectorPort();

			}
			else if ("CommunicationConnector".equals(type))
			{
                			
				return getMICommunicationConnector();

			}
			else if ("CommunicationConnectorARRef".equals(type))
			{
                			
				return getMICommunicationConnectorARRef();

			}
			else if ("CommunicationController".equals(type))
			{
                			
				return getMICommunicationController();

			}
			else if ("CommunicationControllerARRef".equals(type))
			{
                			
				return getMICommunicationControllerARRef();

			}
			else if ("PncGatewayTypeEnumItem".equals(type))
			{
                			
				return getMIPncGatewayTypeEnumItem();

			}
			else
			{
				throw new javax.jmi.reflect.InvalidCallException(null, null);
			}
		}

		/**
		 * This package is not given any nested packages, so any non-null argument throws
		 * TypeMismatchException, and null throws NullPointerException.
		 */
		public javax.jmi.reflect.RefPackage refGetPackage(javax.jmi.reflect.RefObject nestedPackage)
		{
			if (nestedPackage == null) {
				throw new NullPointerException();
			}

			
				throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
		}

		/**
		 * String form behaves the same: it throws NullPointerException on null and
		 * TypeMismatchException for any name.
		 */
		public javax.jmi.reflect.RefPackage refGetPackage(java.lang.String nestedPackage)
		{
			if (nestedPackage == null) {
				throw new NullPointerException();
			}

			
				throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
		}

		/**
		 * Nothing is added before wrapping, so every call returns the same empty unmodifiable
		 * list, built on the first call and cached.
		 */
		public Collection refGetAllPackages()
		{
			if (allPackages == null)
			{
			    List list = new ArrayList();
			    
				
			    allPackages = Collections.unmodifiableList(list);
			}
			return allPackages;
		}

		/**
		 * Builds the list in the same order that refGetClass checks names. Because the entries
		 * come straight from the repository, the getter caches above are left untouched. The
		 * unmodifiable wrapper is kept in allProxies, so later calls return that same view without
		 * querying the repository again.
		 */
		public Collection refGetAllClasses()
		{
			if (allProxies == null)
			{
			    java.util.Collection col = new java.util.ArrayList();

						col.add(repository.getMetaObject(MICommunicationClusterClass.class));
						col.add(repository.getMetaObject(MIPhysicalChannelClass.class));
						col.add(repository.getMetaObject(MIPhysicalChannelARRefClass.class));
						col.add(repository.getMetaObject(MIEcuInstanceClass.class));
						col.add(repository.getMetaObject(MIEcuInstanceARRefClass.class));
						col.add(repository.getMetaObject(MICommConnectorPortClass.class));
						col.add(repository.getMetaObject(MICommunicationConnectorClass.class));
						col.add(repository.getMetaObject(MICommunicationConnectorARRefClass.class));
						col.add(repository.getMetaObject(MICommunicationControllerClass.class));
						col.add(repository.getMetaObject(MICommunicationControllerARRefClass.class));
						col.add(repository.getMetaObject(MIPncGatewayTypeEnumItemClass.class));

			    allProxies = Collections.unmodifiableCollection(col);
			}
			return allProxies;
		}

		/**
		 * This package defines no struct types, so once dataType is known to be non-null the call
		 * always throws TypeMismatchException; args is never read.
		 */
		public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, List args)
		{
			if (dataType == null)
			{
				throw new NullPointerException();
			}

			
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
		}

		/**
		 * String variant of the same rule: NullPointerException for a null name, and
		 * TypeMismatchException for every other name.
		 */
		public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String dataType, List args)
		{
			if (dataType == null)
			{
				throw new NullPointerException();
			}

			
			throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
		}

		/**
		 * Chooses the create method by the enum's qualified name, so two kinds of failure can
		 * occur. An unknown enum type gives TypeMismatchException, while a known type with a bad
		 * literal gives the RuntimeException from the create method; for example,
		 * PncGatewayTypeEnum with "ACTIVE" returns ACTIVE. Only metaEnum is null-checked here, and
		 * a null literalName goes on to the create method.
		 */
		public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName)
		{
			if (metaEnum == null)
			{
				throw new NullPointerException();
			}

			
            if (checkQualifiedName(metaEnum, "coretopology", "PhysicalChannelTypesEnum"))
            {
				return createPhysicalChannelTypesEnum(literalName);
            }
            else if (checkQualifiedName(metaEnum, "coretopology", "EcuInstanceTypesEnum"))
            {
				return createEcuInstanceTypesEnum(literalName);
            }
            else if (checkQualifiedName(metaEnum, "coretopology", "CommunicationConnectorTypesEnum"))
            {
				return createCommunicationConnectorTypesEnum(literalName);
            }
            else if (checkQualifiedName(metaEnum, "coretopology", "PncGatewayTypeEnum"))
            {
				return createPncGatewayTypeEnum(literalName);
            }
            else if (checkQualifiedName(metaEnum, "coretopology", "CommunicationControllerTypesEnum"))
            {
				return createCommunicationControllerTypesEnum(literalName);
            }
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
		}

		/**
		 * Matches on the simple enum name alone. For example, ("CommunicationControllerTypesEnum",
		 * "LIN-MASTER") returns LIN_MASTER, and an unknown enum name throws TypeMismatchException.
		 */
		public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String metaEnum, java.lang.String literalName)
		{
			if (metaEnum == null)
			{
				throw new NullPointerException();
			}

			
			if ("PhysicalChannelTypesEnum".equals(metaEnum))
			{
				return createPhysicalChannelTypesEnum(literalName);
            }
            else if ("EcuInstanceTypesEnum".equals(metaEnum))
			{
				return createEcuInstanceTypesEnum(literalName);
            }
            else if ("CommunicationConnectorTypesEnum".equals(metaEnum))
			{
				return createCommunicationConnectorTypesEnum(literalName);
            }
            else if ("PncGatewayTypeEnum".equals(metaEnum))
			{
				return createPncGatewayTypeEnum(literalName);
            }
            else if ("CommunicationControllerTypesEnum".equals(metaEnum))
			{
				return createCommunicationControllerTypesEnum(literalName);
            }
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
		}

		
        /**
         * Package deletion is refused on every call, with a RuntimeException whose message is "NOT
         * SUPPORTED".
         */
        public void refDelete()
        {
        	throw new RuntimeException("NOT SUPPORTED");
        }

	/**
	 * Lazily filled cache for refOutermostPackage; it stays null until that method first runs.
	 */
	private MICoretopologyPackage mdfOutermostPackage = null;

		/**
		 * Returns the object the repository registers under MICoretopologyPackage.class, fetched
		 * once and cached in mdfOutermostPackage.
		 */
		public javax.jmi.reflect.RefPackage refOutermostPackage()
		{
			if (mdfOutermostPackage == null)
				mdfOutermostPackage = (MICoretopologyPackage)repository.getMetaObject(MICoretopologyPackage.class);
			return mdfOutermostPackage;
		}

	/**
	 * Cache for refImmediatePackage; it holds the fibexcore package once it has been looked up.
	 */
	private javax.jmi.reflect.RefPackage mdfImmediatePackage = null;

		/**
		 * The enclosing package is the fibexcore package, fetched from the repository by its
		 * interface class on first use and reused afterwards.
		 */
		public javax.jmi.reflect.RefPackage refImmediatePackage()
		{
			if (mdfImmediatePackage == null)
				mdfImmediatePackage = (MIFibexcorePackage)repository.getMetaObject(MIFibexcorePackage.class);
			return mdfImmediatePackage;
		}
		/**
		 * Short name, which matches the package part that refGetClass and refCreateEnum check
		 * through checkQualifiedName.
		 */
		public String mdfGetMofName()
		{
			return "coretopology";
		}

		/**
		 * Full dotted path from the namespace root down to this package; the first segment matches
		 * the value returned by getNsURI.
		 */
		public String mdfGetQualifiedMofName()
		{
			return "ar3x.systemtemplate.fibex.fibexcore.coretopology";
		}

		/**
		 * Reports the interface that this implementation serves; it is the same key
		 * refOutermostPackage uses in its repository lookup.
		 */
		public Class mdfGetInterfaceClass()
		{
			return MICoretopologyPackage.class;
		}

}
