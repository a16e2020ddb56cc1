/*
 * Fixes the import/export target type to File, adding no methods of its own.
 */
package telledex;

import java.io.File;

public interface SheduleImportExportJSON extends ScheduleImportExport<File> {}
