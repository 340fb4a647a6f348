
// Appended by the app's web player to js/rmmz_core.js: SaveBridge, the app's save store
// (saveDataManager: <game>/save/<name>.bin) for the RMMZ save data. The game's zip data is a
// binary string; the app keeps it as base64 text.
var SaveBridge = {
  available: function () {
    return !!window.saveDataManager;
  },
  exists: function (name) {
    return saveDataManager.Exists(name);
  },
  save: function (name, zip) {
    saveDataManager.Save(name, btoa(zip));
  },
  load: function (name) {
    var data = saveDataManager.Load(name);
    if (!data) throw new Error("No save data: " + name);
    return atob(data);
  },
  remove: function (name) {
    saveDataManager.Save(name, "");
  }
};
