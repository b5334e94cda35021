package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISystemSignalGroupARRef$4 extends MDFRelationInfo {
				@Override
				public MDFRelationInfo getOppositeRelationInfo() {
					// The opposite end is the requestGroup relation of
					// MIClientServerToSignalGroupMapping, not responseGroup.
					return MIClientServerToSignalGroupMapping.REQUEST_GROUP_RELATION_INFO;
				}
			}
